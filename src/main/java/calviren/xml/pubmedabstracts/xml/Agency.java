package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

/**
 * Class Agency.
 */
@SuppressWarnings("serial")
public class Agency implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * The list is set only in the constructor, so it is never null in the methods below, though it
     * can hold nulls.
     */
    private java.util.ArrayList _items;

    public Agency() {
        super();
        // A new object has empty-string content and no items, so the getters return non-null
        // values.
        setContent("");
        this._items = new ArrayList();
    }

    /**
     * Method addAgencyItem.
     * 
     * @param vAgencyItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAgencyItem(
            final AgencyItem vAgencyItem)
    throws java.lang.IndexOutOfBoundsException {
        // Adds at the end; a null item is stored as given.
        this._items.add(vAgencyItem);
    }

    /**
     * Method addAgencyItem.
     * 
     * @param index
     * @param vAgencyItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAgencyItem(
            final int index,
            final AgencyItem vAgencyItem)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList enforces the bounds: below 0 or above the size throws. With 2 items, index 2
        // appends here but is refused by get and set.
        this._items.add(index, vAgencyItem);
    }

    /**
     * Method clearAgencyItem.
     */
    public void clearAgencyItem(
    ) {
        this._items.clear();
    }

    /**
     * Method enumerateAgencyItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAgencyItem(
    ) {
        // The enumeration walks the live list, and changing the list mid-walk makes the iterator
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Method getAgencyItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the AgencyItem at the given index
     */
    public AgencyItem getAgencyItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Valid indices are 0 to size - 1; with no items, every index fails.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds for items added through the typed methods, which take only AgencyItem.
        return (AgencyItem) _items.get(index);
    }

    /**
     * Method getAgencyItem. Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public AgencyItem[] getAgencyItem(
    ) {
        // The exactly sized array is filled and returned by toArray. An empty list yields length
        // 0, and the items are shared with the list.
        AgencyItem[] mArray = new AgencyItem[_items.size()];
        return (AgencyItem[]) _items.toArray(mArray);
    }

    /**
     * Method getAgencyItemCount.
     * 
     * @return the size of this collection
     */
    public int getAgencyItemCount(
    ) {
        return this._items.size();
    }

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        return this._content;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Output goes to the handler as SAX events instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAgencyItem.
     * 
     * @param vAgencyItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeAgencyItem(
            final AgencyItem vAgencyItem) {
        // Only the first equal entry is removed. AgencyItem does not override equals, so a match
        // needs the same instance. It returns false if none is found.
        boolean removed = _items.remove(vAgencyItem);
        return removed;
    }

    /**
     * Method setAgencyItem.
     * 
     * @param index
     * @param vAgencyItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAgencyItem(
            final int index,
            final AgencyItem vAgencyItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without changing the count; this cannot append.
        this._items.set(index, vAgencyItem);
    }

    /**
     * Method setAgencyItem.
     * 
     * @param agencyItemArray
     */
    public void setAgencyItem(
            final AgencyItem[] agencyItemArray) {
        //-- copy array
        _items.clear();

        // The list is cleared before copying, so a null array throws NullPointerException with it
        // already empty, and an empty array empties it. Null slots are copied as well.
        for (int i = 0; i < agencyItemArray.length; i++) {
                this._items.add(agencyItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // No null check; getContent returns whatever was set, null included.
        this._content = content;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * calviren.xml.pubmedabstracts.xml.Agency
     */
    public static calviren.xml.pubmedabstracts.xml.Agency unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new Agency from the reader; the cast matches the class passed in.
        return (calviren.xml.pubmedabstracts.xml.Agency) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.Agency.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Each call makes a fresh Validator, so no state carries between calls.
        validator.validate(this);
    }

}
