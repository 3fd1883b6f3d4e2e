package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class Coverage.
 */
public class Coverage implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * Holds the items in insertion order, accepting duplicates and nulls as ArrayList does.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Coverage() {
        super();
        // Same value as the field initializer, so content is never null on a new instance.
        setContent("");
        // Every instance gets its own empty list, so the list is non-null from construction on.
        this._items = new ArrayList();
    } //-- calviren.xml.pubmed.xml.Coverage()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCoverageItem
     */
    public void addCoverageItem(
            final calviren.xml.pubmed.xml.CoverageItem vCoverageItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends, giving the new item the index equal to the previous count.
        this._items.add(vCoverageItem);
    } //-- void addCoverageItem(calviren.xml.pubmed.xml.CoverageItem) 

    /**
     * 
     * 
     * @param index
     * @param vCoverageItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCoverageItem(
            final int index,
            final calviren.xml.pubmed.xml.CoverageItem vCoverageItem)
    throws java.lang.IndexOutOfBoundsException {
        // Allowed indexes are 0 to size inclusive. With 4 items, index 4 appends and index 5 makes
        // the ArrayList throw IndexOutOfBoundsException.
        this._items.add(index, vCoverageItem);
    } //-- void addCoverageItem(int, calviren.xml.pubmed.xml.CoverageItem) 

    /**
     * Method clearCoverageItem.
     */
    public void clearCoverageItem() {
        this._items.clear();
    } //-- void clearCoverageItem() 

    /**
     * Method enumerateCoverageItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateCoverageItem(
    ) {
        // Backed by the live list. Structural changes during enumeration make the ArrayList
        // iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    } //-- java.util.Enumeration enumerateCoverageItem() 

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        // Returns null if setContent was called with null.
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Method getCoverageItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the CoverageItem at the given index
     */
    public calviren.xml.pubmed.xml.CoverageItem getCoverageItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // An index equal to the size is rejected here but accepted by the indexed add. With 4
            // items, 0 to 3 are readable.
            throw new IndexOutOfBoundsException();
        }
        
        return (calviren.xml.pubmed.xml.CoverageItem) _items.get(index);
    } //-- calviren.xml.pubmed.xml.CoverageItem getCoverageItem(int) 

    /**
     * Method getCoverageItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public calviren.xml.pubmed.xml.CoverageItem[] getCoverageItem(
    ) {
        calviren.xml.pubmed.xml.CoverageItem[] array = new calviren.xml.pubmed.xml.CoverageItem[0];
        // toArray fills a newly allocated array sized to the list, so an empty list gives length
        // 0. The array is independent of the list, but the items are shared.
        return (calviren.xml.pubmed.xml.CoverageItem[]) this._items.toArray(array);
    } //-- calviren.xml.pubmed.xml.CoverageItem[] getCoverageItem() 

    /**
     * Method getCoverageItemCount.
     * 
     * @return the size of this collection
     */
    public int getCoverageItemCount(
    ) {
        return this._items.size();
    } //-- int getCoverageItemCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is mapped to false, and other exceptions escape.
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
     * Method removeCoverageItem.
     * 
     * @param vCoverageItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeCoverageItem(
            final calviren.xml.pubmed.xml.CoverageItem vCoverageItem) {
        // Only the first matching element goes. CoverageItem does not override equals, so matching
        // is by instance. Returns false if none matched.
        boolean removed = _items.remove(vCoverageItem);
        return removed;
    } //-- boolean removeCoverageItem(calviren.xml.pubmed.xml.CoverageItem) 

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // No null check, so null replaces the content as is.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vCoverageItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCoverageItem(
            final int index,
            final calviren.xml.pubmed.xml.CoverageItem vCoverageItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Replacement needs an existing index, so this never grows the list.
            throw new IndexOutOfBoundsException();
        }
        
        this._items.set(index, vCoverageItem);
    } //-- void setCoverageItem(int, calviren.xml.pubmed.xml.CoverageItem) 

    /**
     * 
     * 
     * @param coverageItemArray
     */
    public void setCoverageItem(
            final calviren.xml.pubmed.xml.CoverageItem[] coverageItemArray) {
        //-- copy array
        _items.clear();
        
        for (int i = 0; i < coverageItemArray.length; i++) {
                // Clearing happens before this loop, so a null array throws NullPointerException
                // with the list already empty. Elements and nulls are copied by reference.
                this._items.add(coverageItemArray[i]);
        }
    } //-- void setCoverageItem(calviren.xml.pubmed.xml.CoverageItem[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled calviren.xml.pubmed.xml.Coverage
     */
    public static calviren.xml.pubmed.xml.Coverage unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a new Coverage from the reader. The cast agrees with the requested class.
        return (calviren.xml.pubmed.xml.Coverage) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.Coverage.class, reader);
    } //-- calviren.xml.pubmed.xml.Coverage unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call, so repeated validation shares no state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
