package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

/**
 * Class AccessionNumber.
 */
@SuppressWarnings("serial")
public class AccessionNumber implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * Only the constructor assigns this list, so the accessors never find it null, though it may
     * contain null entries.
     */
    private java.util.ArrayList _items;

    public AccessionNumber() {
        super();
        // A new object has empty-string content and no items, so neither getter returns null.
        setContent("");
        this._items = new ArrayList();
    }

    /**
     * Method addAccessionNumberItem.
     * 
     * @param vAccessionNumberItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAccessionNumberItem(
            final AccessionNumberItem vAccessionNumberItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; null is stored as given, since ArrayList allows it.
        this._items.add(vAccessionNumberItem);
    }

    /**
     * Method addAccessionNumberItem.
     * 
     * @param index
     * @param vAccessionNumberItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAccessionNumberItem(
            final int index,
            final AccessionNumberItem vAccessionNumberItem)
    throws java.lang.IndexOutOfBoundsException {
        // No explicit check here: ArrayList throws for an index below 0 or above the size. With 2
        // items, index 2 appends, although get and set reject 2.
        this._items.add(index, vAccessionNumberItem);
    }

    /**
     * Method clearAccessionNumberItem.
     */
    public void clearAccessionNumberItem(
    ) {
        this._items.clear();
    }

    /**
     * Method enumerateAccessionNumberItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAccessionNumberItem(
    ) {
        // The enumeration reads the live list through its iterator. Changing the list before the
        // walk ends makes that iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Method getAccessionNumberItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the AccessionNumberItem at the given
     * index
     */
    public AccessionNumberItem getAccessionNumberItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Accepted indices are 0 to size - 1; an empty list rejects every index.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds for items added through the typed methods, which take only
        // AccessionNumberItem.
        return (AccessionNumberItem) _items.get(index);
    }

    /**
     * Method getAccessionNumberItem. Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AccessionNumberItem[] getAccessionNumberItem(
    ) {
        // The array is sized exactly to the count, so toArray fills and returns it. An empty list
        // yields a zero-length array. The items themselves are shared with the list, not copied.
        AccessionNumberItem[] mArray = new AccessionNumberItem[_items.size()];
        return (AccessionNumberItem[]) _items.toArray(mArray);
    }

    /**
     * Method getAccessionNumberItemCount.
     * 
     * @return the size of this collection
     */
    public int getAccessionNumberItemCount(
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
            // Only a ValidationException is mapped to false; other exceptions from validate reach
            // the caller.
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
        // The XML goes out as SAX events to the handler rather than as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAccessionNumberItem.
     * 
     * @param vAccessionNumberItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeAccessionNumberItem(
            final AccessionNumberItem vAccessionNumberItem) {
        // Removes only the first entry equal to the argument. AccessionNumberItem does not
        // override equals, so a match needs the same instance. It returns false with the list
        // untouched otherwise.
        boolean removed = _items.remove(vAccessionNumberItem);
        return removed;
    }

    /**
     * Method setAccessionNumberItem.
     * 
     * @param index
     * @param vAccessionNumberItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAccessionNumberItem(
            final int index,
            final AccessionNumberItem vAccessionNumberItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites one slot; the count does not change, and this cannot append.
        this._items.set(index, vAccessionNumberItem);
    }

    /**
     * Method setAccessionNumberItem.
     * 
     * @param accessionNumberItemArray
     */
    public void setAccessionNumberItem(
            final AccessionNumberItem[] accessionNumberItemArray) {
        //-- copy array
        _items.clear();

        // The old items are cleared first, so a null array throws NullPointerException with the
        // list already empty. A zero-length array leaves it empty. Array slots are copied one by
        // one, nulls included.
        for (int i = 0; i < accessionNumberItemArray.length; i++) {
                this._items.add(accessionNumberItemArray[i]);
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
        // A null argument is stored as is; getContent then returns null.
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
     * calviren.xml.pubmedabstracts.xml.AccessionNumber
     */
    public static calviren.xml.pubmedabstracts.xml.AccessionNumber unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads a new AccessionNumber from the reader; the cast matches the requested
        // class.
        return (calviren.xml.pubmedabstracts.xml.AccessionNumber) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.AccessionNumber.class, reader);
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
        // A fresh Validator per call means nothing is kept from an earlier validation.
        validator.validate(this);
    }

}
