package sample;

import javax.resource.cci.Record;

/**
 * Record already brings record name, short description, clone and serialization to this interface.
 */
public interface CustomerRecord extends Record {

    /**
     * Set customer name.
     */
    void setName(String name);

    /**
     * Set customer id.
     */
    void setId(String uid);

    /**
     * Set customer address.
     */
    void setAddress(String address);

    /**
     * Get customer name.
     */
    String getName();

    /**
     * Get customer id.
     */
    String getId();

    /**
     * Get customer address.
     */
    String getAddress();
}
