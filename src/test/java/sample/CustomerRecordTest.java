package sample;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.resource.cci.Streamable;

import org.junit.Test;

public class CustomerRecordTest {

    /**
     * A customer record filled as the example fills it.
     */
    private static CustomerRecord customer() {
	CustomerRecord rec = new CustomerRecordImpl();
	rec.setRecordName("Customer");
	rec.setRecordShortDescription("Customer record");
	rec.setName("Ada");
	rec.setId("C-17");
	rec.setAddress("London");
	return rec;
    }

    /**
     * Check that a record holds what customer() set.
     */
    private static void assertCustomer(CustomerRecord rec) {
	assertEquals("Customer", rec.getRecordName());
	assertEquals("Customer record", rec.getRecordShortDescription());
	assertEquals("Ada", rec.getName());
	assertEquals("C-17", rec.getId());
	assertEquals("London", rec.getAddress());
    }

    /**
     * A caller holding a CustomerRecord reads back the customer.
     */
    @Test
    public void customerFields() {
	CustomerRecord rec = customer();
	assertEquals("Ada", rec.getName());
	assertEquals("C-17", rec.getId());
	assertEquals("London", rec.getAddress());
    }

    /**
     * Record name and short description read back.
     */
    @Test
    public void recordNameAndDescription() {
	CustomerRecord rec = customer();
	assertEquals("Customer", rec.getRecordName());
	assertEquals("Customer record", rec.getRecordShortDescription());
    }

    /**
     * A clone keeps the fields and changes apart from the original.
     */
    @Test
    public void cloneIsIndependentCopy() throws Exception {
	CustomerRecord rec = customer();
	CustomerRecord copy = (CustomerRecord) rec.clone();
	// A clone returning the same object would pass the field checks, so identity is checked first.
	assertNotSame(rec, copy);
	assertCustomer(copy);
	// Changing one customer field and one Record field on the copy shows neither is shared with
	// the original.
	copy.setName("Grace");
	copy.setRecordName("Other");
	assertCustomer(rec);
    }

    /**
     * A record survives serialization.
     */
    @Test
    public void serializes() throws Exception {
	ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	// This uses standard Java serialization, not Streamable; Record extends Serializable, so the
	// whole record must round-trip.
	new ObjectOutputStream(bytes).writeObject(customer());
	assertCustomer((CustomerRecord) new ObjectInputStream(
		new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }

    /**
     * read and write stream nothing and leave the record as it is.
     */
    @Test
    public void streamsNothing() throws Exception {
	CustomerRecord rec = customer();
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	((Streamable) rec).write(out);
	// Write is expected to emit no bytes at all.
	assertEquals(0, out.size());
	// Two bytes are offered so that a read consuming any of them lowers available below 2.
	ByteArrayInputStream in = new ByteArrayInputStream(new byte[] {1, 2});
	((Streamable) rec).read(in);
	assertEquals(2, in.available());
	assertCustomer(rec);
    }
}
