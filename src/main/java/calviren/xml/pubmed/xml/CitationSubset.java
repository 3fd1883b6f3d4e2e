package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class CitationSubset.
 */
public class CitationSubset implements java.io.Serializable {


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

    public CitationSubset() {
        super();
        // Content starts as an empty string rather than null, so getContent returns non-null until
        // setContent is given null.
        setContent("");
        // The item list is created eagerly, so accessors never meet a null list and a new object
        // has zero items.
        this._items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCitationSubsetItem
     */
    public void addCitationSubsetItem(
            final calviren.xml.pubmed.xml.CitationSubsetItem vCitationSubsetItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate items are both stored as given.
        this._items.add(vCitationSubsetItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vCitationSubsetItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCitationSubsetItem(
            final int index,
            final calviren.xml.pubmed.xml.CitationSubsetItem vCitationSubsetItem)
    throws java.lang.IndexOutOfBoundsException {
        // Indexes 0 through size are allowed, with size meaning append, and later items shift
        // right. Any other index fails inside ArrayList.
        this._items.add(index, vCitationSubsetItem);
    }

    /**
     * Method clearCitationSubsetItem.
     */
    public void clearCitationSubsetItem(
    ) {
        this._items.clear();
    }

    /**
     * Method enumerateCitationSubsetItem.
     * 
     * @return an Enumeration over all CitationSubsetItem elements
     */
    public java.util.Enumeration enumerateCitationSubsetItem(
    ) {
        // Iterates the live list, not a copy. Adding or removing items before the enumeration is
        // done makes the iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Method getCitationSubsetItem.
     * 
     * @param index
     * @return the value of the CitationSubsetItem at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public calviren.xml.pubmed.xml.CitationSubsetItem getCitationSubsetItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // Only 0 to size minus one is valid, so an empty list rejects every index. The
            // exception has no message.
            throw new IndexOutOfBoundsException();
        }

        return (CitationSubsetItem) _items.get(index);
    }

    /**
     * Method getCitationSubsetItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public calviren.xml.pubmed.xml.CitationSubsetItem[] getCitationSubsetItem(
    ) {
        CitationSubsetItem[] mArray = new CitationSubsetItem[0];
        // The zero-length array supplies the element type only. The result is a new array of exact
        // size, empty rather than null when there are no items.
        return (CitationSubsetItem[]) this._items.toArray(mArray);
    }

    /**
     * Method getCitationSubsetItemCount.
     * 
     * @return the size of this collection
     */
    public int getCitationSubsetItemCount(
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
        // Returns the stored string itself, which is an empty string on a new object.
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
            // Converts a ValidationException into false and discards its reason. Runtime
            // exceptions still escape.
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
        // The Writer passes to Castor as is. This method does not flush or close it.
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
     * Method removeCitationSubsetItem.
     * 
     * @param vCitationSubsetItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeCitationSubsetItem(
            final calviren.xml.pubmed.xml.CitationSubsetItem vCitationSubsetItem) {
        // Removes only the first item equal to the argument. False means nothing was removed.
        boolean removed = _items.remove(vCitationSubsetItem);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vCitationSubsetItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCitationSubsetItem(
            final int index,
            final calviren.xml.pubmed.xml.CitationSubsetItem vCitationSubsetItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites an existing slot and never grows the list, so an index equal to size is
        // refused, unlike in the two-argument add.
        this._items.set(index, vCitationSubsetItem);
    }

    /**
     * 
     * 
     * @param citationSubsetItemArray
     */
    public void setCitationSubsetItem(
            final calviren.xml.pubmed.xml.CitationSubsetItem[] citationSubsetItemArray) {
        //-- copy array
        _items.clear();

        for (int i = 0; i < citationSubsetItemArray.length; i++) {
            // Clearing happens before the array is read, so a null array throws
            // NullPointerException with the list already empty. Item references are copied, not
            // the array itself.
            this._items.add(citationSubsetItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // The argument is stored without any check, so null replaces the initial empty string.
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
     * calviren.xml.pubmed.xml.CitationSubset
     */
    public static calviren.xml.pubmed.xml.CitationSubset unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a new instance from the reader. The cast matches the class requested.
        return (calviren.xml.pubmed.xml.CitationSubset) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.CitationSubset.class, reader);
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
        // A new Validator is created per call.
        validator.validate(this);
    }

}
