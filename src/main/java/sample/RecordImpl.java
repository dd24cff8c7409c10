package sample;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

import javax.resource.cci.Record;
import javax.resource.cci.Streamable;

/**
 * Name and description are package-private, so code in this package can set them without going
 * through the setters. Both start as null.
 */
public class RecordImpl implements Record, Serializable, Streamable {

    /**
     * Name of the Record
     */
    String name;

    /**
     * Description of the record
     */
    String desc;

    /**
     * Default Constructor
     */
    public RecordImpl() {
	super();
    }

    /**
     * Get the name of the Record.
     *
     * <p>Used to retrieve the name of the Record</p>
     * 
     * @return Name of the Record
     */
    public String getRecordName() {
	// Returns null until setRecordName has been called.
	return name;
    }

    /**
     * Set the name of the Record.
     *
     * <p>Used to set the name of the Record</p>
     *
     * @param name Name of the Record
     */
    public void setRecordName(String name) {
	this.name = name;
    }

    /**
     * Set short description of the Record.
     *
     * <p>Used to set the short description of the Record</p>
     * 
     * @param description Short description of the Record
     */
    public void setRecordShortDescription(String description) {
	desc = description;
    }

    /**
     * Get short description of the Record.
     *
     * <p>Used to retrieve the short description of the Record</p>
     * 
     * @return Short description of the Record
     */
    public String getRecordShortDescription() {
	return desc;
    }

    /**
     * Read record from an InputStream.
     *
     * <p>This implementation reads nothing from the stream.</p>
     *
     * @param istream InputStream for the data content to be read
     * into the Record instance
     * @exception IOException Generic IO exception
     */
    public void read(InputStream istream) throws IOException {
	// No data is read
    }

    /**
     * Write record to an OutputStream.
     *
     * <p>This implementation writes nothing to the stream.</p>
     *
     * @param ostream OutputStream to which data from the Record
     * instance needs to be written
     * @exception IOException Generic IO exception
     */
    public void write(OutputStream ostream) throws IOException {
	// No data is written
    }

    /**
     * Use to clone a Record instance.
     *
     * <p>Cloning a Record enables creating an independent copy of the
     * Record.</p>
     *
     * @return Cloned object
     * @exception CloneNotSupportedException Failed to clone the Record
     */
    public Object clone() throws CloneNotSupportedException {
	// Record extends Cloneable, so Object.clone does not throw here. The copy is shallow and
	// includes subclass fields; the String fields are immutable, so sharing them keeps the copies
	// independent.
	return super.clone();
    }
}
