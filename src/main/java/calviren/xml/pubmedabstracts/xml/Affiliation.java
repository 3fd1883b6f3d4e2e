package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

/**
 * Class Affiliation.
 */
@SuppressWarnings("serial")
public class Affiliation implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * Only the constructor assigns this list, so the accessors never find it null. Entries
     * themselves may be null.
     */
    private java.util.ArrayList _items;

    public Affiliation() {
        super();
        // Content starts as the empty string and the item list starts empty, so neither getter
        // returns null.
        setContent("");
        this._items = new ArrayList();
    }

    /**
     * Method addAffiliationItem.
     * 
     * @param vAffiliationItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAffiliationItem(
            final AffiliationItem vAffiliationItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; a null item is accepted and stored.
        this._items.add(vAffiliationItem);
    }

    /**
     * Method addAffiliationItem.
     * 
     * @param index
     * @param vAffiliationItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAffiliationItem(
            final int index,
            final AffiliationItem vAffiliationItem)
    throws java.lang.IndexOutOfBoundsException {
        // Bounds are left to ArrayList, which rejects an index below 0 or above the size. With 3
        // items, index 3 appends here, while get and set refuse it.
        this._items.add(index, vAffiliationItem);
    }

    /**
     * Method clearAffiliationItem.
     */
    public void clearAffiliationItem(
    ) {
        this._items.clear();
    }

    /**
     * Method enumerateAffiliationItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAffiliationItem(
    ) {
        // The enumeration sees the live list. Structural changes during the walk make the iterator
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Method getAffiliationItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the AffiliationItem at the given index
     */
    public AffiliationItem getAffiliationItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Only indices 0 to size - 1 pass; an empty list rejects all.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds for items added by the typed methods, which accept only AffiliationItem.
        return (AffiliationItem) _items.get(index);
    }

    /**
     * Method getAffiliationItem. Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AffiliationItem[] getAffiliationItem(
    ) {
        // Sized to the count, the array is filled and returned by toArray. An empty list gives
        // length 0, not null, and the items are shared with the list.
        AffiliationItem[] mArray = new AffiliationItem[_items.size()];
        return (AffiliationItem[]) _items.toArray(mArray);
    }

    /**
     * Method getAffiliationItemCount.
     * 
     * @return the size of this collection
     */
    public int getAffiliationItemCount(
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
            // Only a ValidationException maps to false; other exceptions from validate propagate.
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
        // The handler receives SAX events rather than serialized text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAffiliationItem.
     * 
     * @param vAffiliationItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeAffiliationItem(
            final AffiliationItem vAffiliationItem) {
        // Drops just the first equal entry. AffiliationItem keeps Object's equals, so only the
        // same instance matches. It returns false otherwise.
        boolean removed = _items.remove(vAffiliationItem);
        return removed;
    }

    /**
     * Method setAffiliationItem.
     * 
     * @param index
     * @param vAffiliationItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAffiliationItem(
            final int index,
            final AffiliationItem vAffiliationItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the slot in place; the count is unchanged, and the list cannot grow here.
        this._items.set(index, vAffiliationItem);
    }

    /**
     * Method setAffiliationItem.
     * 
     * @param affiliationItemArray
     */
    public void setAffiliationItem(
            final AffiliationItem[] affiliationItemArray) {
        //-- copy array
        _items.clear();

        // Since the list was cleared first, a null array throws NullPointerException with the list
        // empty, and an empty array clears it. Nulls in the array are copied.
        for (int i = 0; i < affiliationItemArray.length; i++) {
                this._items.add(affiliationItemArray[i]);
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
        // A null argument is kept, so getContent may return null afterwards.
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
     * calviren.xml.pubmedabstracts.xml.Affiliation
     */
    public static calviren.xml.pubmedabstracts.xml.Affiliation unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads a new Affiliation from the reader; the cast matches the requested class.
        return (calviren.xml.pubmedabstracts.xml.Affiliation) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.Affiliation.class, reader);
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
        // A new Validator per call keeps no state from earlier validations.
        validator.validate(this);
    }

}
