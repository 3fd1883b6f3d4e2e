package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class CopyrightInformation.
 */
public class CopyrightInformation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * Holds the items in insertion order. Duplicates and null entries are accepted, because every
     * add goes straight to the ArrayList.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public CopyrightInformation() {
        super();
        // Repeats the field initializer, so content starts as the empty string rather than null.
        setContent("");
        // Each instance gets its own empty list here, so the collection methods below never see a
        // null list.
        this._items = new ArrayList();
    } //-- calviren.xml.pubmed.xml.CopyrightInformation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCopyrightInformationItem
     */
    public void addCopyrightInformationItem(
            final calviren.xml.pubmed.xml.CopyrightInformationItem vCopyrightInformationItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so the new item's index is the previous count.
        this._items.add(vCopyrightInformationItem);
    } //-- void addCopyrightInformationItem(calviren.xml.pubmed.xml.CopyrightInformationItem) 

    /**
     * 
     * 
     * @param index
     * @param vCopyrightInformationItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCopyrightInformationItem(
            final int index,
            final calviren.xml.pubmed.xml.CopyrightInformationItem vCopyrightInformationItem)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to the current size inclusive, and the ArrayList throws
        // IndexOutOfBoundsException outside that range. With 3 items, index 3 appends and index 4
        // fails.
        this._items.add(index, vCopyrightInformationItem);
    } //-- void addCopyrightInformationItem(int, calviren.xml.pubmed.xml.CopyrightInformationItem) 

    /**
     * Method clearCopyrightInformationItem.
     */
    public void clearCopyrightInformationItem() {
        this._items.clear();
    } //-- void clearCopyrightInformationItem() 

    /**
     * Method enumerateCopyrightInformationItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateCopyrightInformationItem(
    ) {
        // The enumeration walks the live list. Adding or removing items while it is in use makes
        // the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    } //-- java.util.Enumeration enumerateCopyrightInformationItem() 

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        // Returns null if null was passed to setContent, since nothing here substitutes a default.
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Method getCopyrightInformationItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the CopyrightInformationItem at the
     * given index
     */
    public calviren.xml.pubmed.xml.CopyrightInformationItem getCopyrightInformationItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // An index equal to the size is rejected here, unlike the indexed add. With 3 items
            // only 0 to 2 can be read.
            throw new IndexOutOfBoundsException();
        }
        
        return (calviren.xml.pubmed.xml.CopyrightInformationItem) _items.get(index);
    } //-- calviren.xml.pubmed.xml.CopyrightInformationItem getCopyrightInformationItem(int) 

    /**
     * Method getCopyrightInformationItem.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public calviren.xml.pubmed.xml.CopyrightInformationItem[] getCopyrightInformationItem(
    ) {
        calviren.xml.pubmed.xml.CopyrightInformationItem[] array = new calviren.xml.pubmed.xml.CopyrightInformationItem[0];
        // A zero-length array makes toArray allocate a new array of exactly the list's size. An
        // empty list gives a length-0 array, and writes to the returned array do not reach the
        // list, though the items themselves are shared.
        return (calviren.xml.pubmed.xml.CopyrightInformationItem[]) this._items.toArray(array);
    } //-- calviren.xml.pubmed.xml.CopyrightInformationItem[] getCopyrightInformationItem() 

    /**
     * Method getCopyrightInformationItemCount.
     * 
     * @return the size of this collection
     */
    public int getCopyrightInformationItemCount(
    ) {
        return this._items.size();
    } //-- int getCopyrightInformationItemCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException turns into false. Any other exception thrown during
            // validation reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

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
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeCopyrightInformationItem.
     * 
     * @param vCopyrightInformationItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeCopyrightInformationItem(
            final calviren.xml.pubmed.xml.CopyrightInformationItem vCopyrightInformationItem) {
        boolean removed = _items.remove(vCopyrightInformationItem);
        return removed;
    } //-- boolean removeCopyrightInformationItem(calviren.xml.pubmed.xml.CopyrightInformationItem) 

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // Accepts null and stores the value as given, without copying or trimming.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vCopyrightInformationItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCopyrightInformationItem(
            final int index,
            final calviren.xml.pubmed.xml.CopyrightInformationItem vCopyrightInformationItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Replacing needs an existing slot, so an index equal to the size throws instead of
            // growing the list.
            throw new IndexOutOfBoundsException();
        }
        
        this._items.set(index, vCopyrightInformationItem);
    } //-- void setCopyrightInformationItem(int, calviren.xml.pubmed.xml.CopyrightInformationItem) 

    /**
     * 
     * 
     * @param copyrightInformationItemArray
     */
    public void setCopyrightInformationItem(
            final calviren.xml.pubmed.xml.CopyrightInformationItem[] copyrightInformationItemArray) {
        //-- copy array
        _items.clear();
        
        // The list has already been cleared, so a null array throws NullPointerException here and
        // leaves the collection empty. Elements are copied by reference, nulls are kept, and later
        // changes to the array do not affect the list.
        for (int i = 0; i < copyrightInformationItemArray.length; i++) {
                this._items.add(copyrightInformationItemArray[i]);
        }
    } //-- void setCopyrightInformationItem(calviren.xml.pubmed.xml.CopyrightInformationItem[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * calviren.xml.pubmed.xml.CopyrightInformation
     */
    public static calviren.xml.pubmed.xml.CopyrightInformation unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the reader. The cast holds because this class is the
        // requested target type.
        return (calviren.xml.pubmed.xml.CopyrightInformation) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.CopyrightInformation.class, reader);
    } //-- calviren.xml.pubmed.xml.CopyrightInformation unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
