package sample;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

import javax.resource.cci.Streamable;

/**
 * Customer name, id and address are held apart from the record name and description kept by
 * RecordImpl, so setName does not change getRecordName.
 */
public class CustomerRecordImpl extends RecordImpl
	implements CustomerRecord, Serializable, Streamable {

    /**
     * Customer name
     */
    private String custName;

    /**
     * Customer address
     */
    private String custAddress;

    /**
     * Customer id
     */
    private String custId;

    /**
     * Constructor
     */
    public CustomerRecordImpl() {
	super();
    }

    /**
     * Set customer name.
     *
     * @param name Customer name
     */
    public void setName(String name) {
	custName = name;
    }

    /**
     * Set customer id.
     *
     * @param uid Customer id
     */
    public void setId(String uid) {
	custId = uid;
    }

    /**
     * Set customer address.
     *
     * @param address Customer address
     */
    public void setAddress(String address) {
	custAddress = address;
    }

    /**
     * Get customer name.
     *
     * @return Customer name
     */ 
    public String getName() {
	return custName;
    }

    /**
     * Get customer id.
     *
     * @return Customer id
     */ 
    public String getId() {
	return custId;
    }

    /**
     * Get customer address.
     *
     * @return Customer address
     */    
    public String getAddress() {
	return custAddress;
    }

    /**
     * Read message from an InputStream.
     *
     * <p>Delegates to {@link RecordImpl#read(InputStream)}.</p>
     *
     * @param istream InputStream for the data content to be read
     * into the Record instance
     * @exception IOException Generic IO exception
     */
    public void read(InputStream istream) throws IOException {
	// RecordImpl.read consumes nothing from the stream, so the customer fields keep whatever
	// values they had before the read.
	super.read(istream);
    }

    /**
     * Write message to an OutputStream.
     *
     * <p>Delegates to {@link RecordImpl#write(OutputStream)}.</p>
     *
     * @param ostream OutputStream to which data from the Record
     * instance needs to be written
     * @exception IOException Generic IO exception
     */
    public void write(OutputStream ostream) throws IOException {
	// RecordImpl.write emits nothing, so name, id and address are not written to the stream by
	// this call.
	super.write(ostream);
    }
}
