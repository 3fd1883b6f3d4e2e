package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class DateIssued.
 */
public class DateIssued implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * Holds the items in insertion order. Duplicates and null entries pass straight into the
     * ArrayList.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public DateIssued() {
        super();
        // Repeats the field initializer, so content is the empty string rather than null on
        // construction.
        setContent("");
        // Every instance gets its own empty list, so the item methods never see a null list.
        this._items = new ArrayList();
    } //-- calviren.xml.pubmed.xml.DateIssued()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDateIssuedItem
     */
    public void addDateIssuedItem(
            final calviren.xml.pubmed.xml.DateIssuedItem vDateIssuedItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends, so the new item's index is the count before the call.
        this._items.add(vDateIssuedItem);
    } //-- void addDateIssuedItem(calviren.xml.pubmed.xml.DateIssuedItem) 

    /**
     * 
     * 
     * @param index
     * @param vDateIssuedItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDateIssuedItem(
            final int index,
            final calviren.xml.pubmed.xml.DateIssuedItem vDateIssuedItem)
    throws java.lang.IndexOutOfBoundsException {
        // Indexes 0 to size inclusive are allowed, and the ArrayList throws
        // IndexOutOfBoundsException otherwise. With 5 items, index 5 appends and index 6 fails.
        this._items.add(index, vDateIssuedItem);
    } //-- void addDateIssuedItem(int, calviren.xml.pubmed.xml.DateIssuedItem) 

    /**
     * Method clearDateIssuedItem.
     */
    public void clearDateIssuedItem() {
        this._items.clear();
    } //-- void clearDateIssuedItem() 

    /**
     * Method enumerateDateIssuedItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateDateIssuedItem(
    ) {
        // Backed by the live list. Adding or removing items during enumeration makes the ArrayList
        // iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    } //-- java.util.Enumeration enumerateDateIssuedItem() 

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        // Returns null if null was passed to setContent.
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Method getDateIssuedItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DateIssuedItem at the given index
     */
    public calviren.xml.pubmed.xml.DateIssuedItem getDateIssuedItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // An index equal to the size is rejected here, though the indexed add accepts it. With
            // 5 items, 0 to 4 are readable.
            throw new IndexOutOfBoundsException();
        }
        
        return (calviren.xml.pubmed.xml.DateIssuedItem) _items.get(index);
    } //-- calviren.xml.pubmed.xml.DateIssuedItem getDateIssuedItem(int) 

    /**
     * Method getDateIssuedItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public calviren.xml.pubmed.xml.DateIssuedItem[] getDateIssuedItem(
    ) {
        calviren.xml.pubmed.xml.DateIssuedItem[] array = new calviren.xml.pubmed.xml.DateIssuedItem[0];
        // toArray allocates a new array matching the list's size because the given array has
        // length 0. An empty list yields length 0, and the array is independent of the list while
        // the items are shared.
        return (calviren.xml.pubmed.xml.DateIssuedItem[]) this._items.toArray(array);
    } //-- calviren.xml.pubmed.xml.DateIssuedItem[] getDateIssuedItem() 

    /**
     * Method getDateIssuedItemCount.
     * 
     * @return the size of this collection
     */
    public int getDateIssuedItemCount(
    ) {
        return this._items.size();
    } //-- int getDateIssuedItemCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException turns into false, and anything else propagates to the
            // caller.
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
     * Method removeDateIssuedItem.
     * 
     * @param vDateIssuedItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeDateIssuedItem(
            final calviren.xml.pubmed.xml.DateIssuedItem vDateIssuedItem) {
        // Removes the first element equal to the argument. DateIssuedItem does not override
        // equals, so the same instance must be given. Returns false if it is absent.
        boolean removed = _items.remove(vDateIssuedItem);
        return removed;
    } //-- boolean removeDateIssuedItem(calviren.xml.pubmed.xml.DateIssuedItem) 

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // No null check, so the value is stored exactly as passed.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vDateIssuedItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDateIssuedItem(
            final int index,
            final calviren.xml.pubmed.xml.DateIssuedItem vDateIssuedItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Set replaces an existing element only, so an index equal to the size throws rather
            // than extending the list.
            throw new IndexOutOfBoundsException();
        }
        
        this._items.set(index, vDateIssuedItem);
    } //-- void setDateIssuedItem(int, calviren.xml.pubmed.xml.DateIssuedItem) 

    /**
     * 
     * 
     * @param dateIssuedItemArray
     */
    public void setDateIssuedItem(
            final calviren.xml.pubmed.xml.DateIssuedItem[] dateIssuedItemArray) {
        //-- copy array
        _items.clear();
        
        for (int i = 0; i < dateIssuedItemArray.length; i++) {
                // Clearing already happened, so a null array throws NullPointerException here with
                // the list left empty. References and null elements are copied unchanged.
                this._items.add(dateIssuedItemArray[i]);
        }
    } //-- void setDateIssuedItem(calviren.xml.pubmed.xml.DateIssuedItem[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled calviren.xml.pubmed.xml.DateIssued
     */
    public static calviren.xml.pubmed.xml.DateIssued unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a new DateIssued from the reader. The cast matches the class given as the target.
        return (calviren.xml.pubmed.xml.DateIssued) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.DateIssued.class, reader);
    } //-- calviren.xml.pubmed.xml.DateIssued unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call keeps validations from sharing state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
