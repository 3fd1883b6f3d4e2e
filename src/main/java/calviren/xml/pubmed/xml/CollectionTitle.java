package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class CollectionTitle.
 */
public class CollectionTitle implements java.io.Serializable {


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

    public CollectionTitle() {
        super();
        // Content starts empty rather than null, so getContent is non-null until setContent
        // receives null.
        setContent("");
        // Creating the list here keeps every accessor free of null checks and gives a new title
        // zero items.
        this._items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCollectionTitleItem
     */
    public void addCollectionTitleItem(
            final calviren.xml.pubmed.xml.CollectionTitleItem vCollectionTitleItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate items are stored as given.
        this._items.add(vCollectionTitleItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vCollectionTitleItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCollectionTitleItem(
            final int index,
            final calviren.xml.pubmed.xml.CollectionTitleItem vCollectionTitleItem)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts indexes 0 through size, with size meaning append, and shifts later items right.
        // Any other index fails inside ArrayList.
        this._items.add(index, vCollectionTitleItem);
    }

    /**
     * Method clearCollectionTitleItem.
     */
    public void clearCollectionTitleItem(
    ) {
        this._items.clear();
    }

    /**
     * Method enumerateCollectionTitleItem.
     * 
     * @return an Enumeration over all CollectionTitleItem elements
     */
    public java.util.Enumeration enumerateCollectionTitleItem(
    ) {
        // Enumerates the live list, not a copy. Structural changes before it finishes make the
        // iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Method getCollectionTitleItem.
     * 
     * @param index
     * @return the value of the CollectionTitleItem at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public calviren.xml.pubmed.xml.CollectionTitleItem getCollectionTitleItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // Only indexes 0 to size minus one pass, so an empty list rejects every index. The
            // exception has no message.
            throw new IndexOutOfBoundsException();
        }

        return (CollectionTitleItem) _items.get(index);
    }

    /**
     * Method getCollectionTitleItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public calviren.xml.pubmed.xml.CollectionTitleItem[] getCollectionTitleItem(
    ) {
        // The empty array tells toArray the element type. A new, exactly sized array is returned,
        // empty rather than null when the list is empty.
        CollectionTitleItem[] mArray = new CollectionTitleItem[0];
        return (CollectionTitleItem[]) this._items.toArray(mArray);
    }

    /**
     * Method getCollectionTitleItemCount.
     * 
     * @return the size of this collection
     */
    public int getCollectionTitleItemCount(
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
        // Returns the stored string itself, an empty string on a new object.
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
            // Turns a ValidationException into false and drops its reason. Runtime exceptions are
            // not caught.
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
        // The Writer goes to Castor unchanged. This method does not flush or close it.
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
     * Method removeCollectionTitleItem.
     * 
     * @param vCollectionTitleItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeCollectionTitleItem(
            final calviren.xml.pubmed.xml.CollectionTitleItem vCollectionTitleItem) {
        // Uses equals and removes only the first match. False means the item was not present.
        boolean removed = _items.remove(vCollectionTitleItem);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vCollectionTitleItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCollectionTitleItem(
            final int index,
            final calviren.xml.pubmed.xml.CollectionTitleItem vCollectionTitleItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place and never grows the list, so an index equal to size is refused here
        // even though the two-argument add allows it.
        this._items.set(index, vCollectionTitleItem);
    }

    /**
     * 
     * 
     * @param collectionTitleItemArray
     */
    public void setCollectionTitleItem(
            final calviren.xml.pubmed.xml.CollectionTitleItem[] collectionTitleItemArray) {
        //-- copy array
        _items.clear();

        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves it empty. Later changes to the array are not seen.
        for (int i = 0; i < collectionTitleItemArray.length; i++) {
            this._items.add(collectionTitleItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // Stores the argument unchecked, so null replaces the initial empty string.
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
     * calviren.xml.pubmed.xml.CollectionTitle
     */
    public static calviren.xml.pubmed.xml.CollectionTitle unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new CollectionTitle read from the reader. The cast matches the class
        // requested.
        return (calviren.xml.pubmed.xml.CollectionTitle) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.CollectionTitle.class, reader);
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
        // A new Validator is built on each call.
        validator.validate(this);
    }

}
