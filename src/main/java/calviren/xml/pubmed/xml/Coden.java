package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class Coden.
 */
public class Coden implements java.io.Serializable {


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

    public Coden() {
        super();
        // Content begins as an empty string, not null, so getContent is non-null until setContent
        // receives null.
        setContent("");
        // The list exists from construction, so accessors skip null checks and a new Coden has
        // zero items.
        this._items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCodenItem
     */
    public void addCodenItem(
            final calviren.xml.pubmed.xml.CodenItem vCodenItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end. Null and repeated items are accepted.
        this._items.add(vCodenItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vCodenItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCodenItem(
            final int index,
            final calviren.xml.pubmed.xml.CodenItem vCodenItem)
    throws java.lang.IndexOutOfBoundsException {
        // Positions 0 through size are valid, where size appends, and following items shift right.
        // Any other index fails inside ArrayList.
        this._items.add(index, vCodenItem);
    }

    /**
     * Method clearCodenItem.
     */
    public void clearCodenItem(
    ) {
        this._items.clear();
    }

    /**
     * Method enumerateCodenItem.
     * 
     * @return an Enumeration over all CodenItem elements
     */
    public java.util.Enumeration enumerateCodenItem(
    ) {
        // Wraps the live list's iterator. Changing the list's size before enumeration ends causes
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Method getCodenItem.
     * 
     * @param index
     * @return the value of the CodenItem at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public calviren.xml.pubmed.xml.CodenItem getCodenItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // The valid range is 0 to size minus one, so an empty list rejects all indexes. No
            // message is attached.
            throw new IndexOutOfBoundsException();
        }

        return (CodenItem) _items.get(index);
    }

    /**
     * Method getCodenItem.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public calviren.xml.pubmed.xml.CodenItem[] getCodenItem(
    ) {
        // The empty array only gives toArray the CodenItem type. A new exact-size array comes
        // back, empty rather than null when there are no items.
        CodenItem[] mArray = new CodenItem[0];
        return (CodenItem[]) this._items.toArray(mArray);
    }

    /**
     * Method getCodenItemCount.
     * 
     * @return the size of this collection
     */
    public int getCodenItemCount(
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
        // Returns the stored string directly, which starts out empty.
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
            // Only ValidationException maps to false, and its details are dropped. Other
            // exceptions still propagate.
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
        // Castor receives the Writer unchanged. It is neither flushed nor closed here.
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
     * Method removeCodenItem.
     * 
     * @param vCodenItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeCodenItem(
            final calviren.xml.pubmed.xml.CodenItem vCodenItem) {
        // Equality decides the match, and only the first matching item is removed. Returns false
        // if none matched.
        boolean removed = _items.remove(vCodenItem);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vCodenItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCodenItem(
            final int index,
            final calviren.xml.pubmed.xml.CodenItem vCodenItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing item without growing the list, so an index equal to size is
        // rejected, unlike in addCodenItem(int, CodenItem).
        this._items.set(index, vCodenItem);
    }

    /**
     * 
     * 
     * @param codenItemArray
     */
    public void setCodenItem(
            final calviren.xml.pubmed.xml.CodenItem[] codenItemArray) {
        //-- copy array
        _items.clear();

        // Because the list is cleared first, a null array throws NullPointerException after the
        // contents are gone. Only references are copied.
        for (int i = 0; i < codenItemArray.length; i++) {
            this._items.add(codenItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // No check is made on the argument, so null is stored as given.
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
     * @return the unmarshaled calviren.xml.pubmed.xml.Coden
     */
    public static calviren.xml.pubmed.xml.Coden unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a fresh Coden from the reader. The cast matches the requested class.
        return (calviren.xml.pubmed.xml.Coden) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.Coden.class, reader);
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
        // Every call builds its own Validator.
        validator.validate(this);
    }

}
