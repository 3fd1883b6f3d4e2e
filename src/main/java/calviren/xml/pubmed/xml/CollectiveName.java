package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class CollectiveName.
 */
public class CollectiveName implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.lang.String _content;

    /**
     * Field _items.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public CollectiveName() {
        super();
        // Content starts as an empty string, not null, so getContent is non-null until setContent
        // is given null.
        setContent("");
        // The list is built eagerly, so accessors need no null check and a new name has zero
        // items.
        this._items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCollectiveNameItem
     */
    public void addCollectiveNameItem(
            final calviren.xml.pubmed.xml.CollectiveNameItem vCollectiveNameItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate items are accepted.
        this._items.add(vCollectiveNameItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vCollectiveNameItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCollectiveNameItem(
            final int index,
            final calviren.xml.pubmed.xml.CollectiveNameItem vCollectiveNameItem)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions are 0 through size, where size appends, and later items shift right. Any
        // other index fails inside ArrayList.
        this._items.add(index, vCollectiveNameItem);
    }

    /**
     * Method clearCollectiveNameItem.
     */
    public void clearCollectiveNameItem(
    ) {
        this._items.clear();
    }

    /**
     * Method enumerateCollectiveNameItem.
     * 
     * @return an Enumeration over all CollectiveNameItem elements
     */
    public java.util.Enumeration enumerateCollectiveNameItem(
    ) {
        // Walks the live list through its iterator. Adding or removing items mid-enumeration makes
        // it throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Method getCollectiveNameItem.
     * 
     * @param index
     * @return the value of the CollectiveNameItem at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public calviren.xml.pubmed.xml.CollectiveNameItem getCollectiveNameItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // Indexes must be 0 to size minus one, so nothing passes on an empty list. The
            // exception has no message.
            throw new IndexOutOfBoundsException();
        }

        return (CollectiveNameItem) _items.get(index);
    }

    /**
     * Method getCollectiveNameItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public calviren.xml.pubmed.xml.CollectiveNameItem[] getCollectiveNameItem(
    ) {
        // The zero-length array only carries the element type. toArray returns a new exact-size
        // array, empty rather than null for an empty list.
        CollectiveNameItem[] mArray = new CollectiveNameItem[0];
        return (CollectiveNameItem[]) this._items.toArray(mArray);
    }

    /**
     * Method getCollectiveNameItemCount.
     * 
     * @return the size of this collection
     */
    public int getCollectiveNameItemCount(
    ) {
        return this._items.size();
    }

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        // Returns the stored string directly, initially empty.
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
            // Only a ValidationException yields false, and its detail is discarded. Other
            // exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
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
        // The Writer is passed through to Castor and is not flushed or closed here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeCollectiveNameItem.
     * 
     * @param vCollectiveNameItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeCollectiveNameItem(
            final calviren.xml.pubmed.xml.CollectiveNameItem vCollectiveNameItem) {
        // Removes the first item equal to the argument only. Returns false if nothing matched.
        boolean removed = _items.remove(vCollectiveNameItem);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vCollectiveNameItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCollectiveNameItem(
            final int index,
            final calviren.xml.pubmed.xml.CollectiveNameItem vCollectiveNameItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites an existing position without growing the list, so an index equal to size is
        // rejected, unlike in the two-argument add.
        this._items.set(index, vCollectiveNameItem);
    }

    /**
     * 
     * 
     * @param collectiveNameItemArray
     */
    public void setCollectiveNameItem(
            final calviren.xml.pubmed.xml.CollectiveNameItem[] collectiveNameItemArray) {
        //-- copy array
        _items.clear();

        for (int i = 0; i < collectiveNameItemArray.length; i++) {
            // The list is emptied first, so a null array throws NullPointerException with the old
            // items already gone. Item references are copied, not the array.
            this._items.add(collectiveNameItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // No check is made on the argument, so null overwrites the initial empty string.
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
     * calviren.xml.pubmed.xml.CollectiveName
     */
    public static calviren.xml.pubmed.xml.CollectiveName unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a new CollectiveName from the reader. The cast matches the class passed in.
        return (calviren.xml.pubmed.xml.CollectiveName) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.CollectiveName.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Each call uses a newly created Validator.
        validator.validate(this);
    }

}
