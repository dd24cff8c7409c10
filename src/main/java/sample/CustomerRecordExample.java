package sample;

import java.io.ByteArrayOutputStream;

import javax.resource.cci.Streamable;

public class CustomerRecordExample {

    /**
     * Fill a customer record from the arguments name, id and address,
     * print it and its clone, and write it to a stream.
     */
    public static void main(String[] args) throws Exception {
	CustomerRecord rec = new CustomerRecordImpl();
	rec.setRecordName("Customer");
	rec.setRecordShortDescription("Customer record");
	// At least three arguments are needed, in order name, id, address; fewer throw
	// ArrayIndexOutOfBoundsException.
	rec.setName(args[0]);
	rec.setId(args[1]);
	rec.setAddress(args[2]);
	print(rec);
	print((CustomerRecord) rec.clone());
	// CustomerRecord does not extend Streamable, so writing relies on the implementation class
	// providing it.
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	((Streamable) rec).write(out);
	System.out.println("Bytes written: " + out.size());
    }

    /**
     * Print a customer record.
     */
    static void print(CustomerRecord rec) {
	System.out.println(rec.getRecordName() + " (" + rec.getRecordShortDescription() + "): "
		+ rec.getName() + ", " + rec.getId() + ", " + rec.getAddress());
    }
}
