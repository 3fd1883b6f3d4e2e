package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class DataBankName.
 */
public class DataBankName implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * Holds the items in insertion order. Duplicates and nulls are accepted, since add passes
     * straight to the ArrayList.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataBankName() {
        super();
        // Same as the field initializer, so content starts as the empty string, not null.
        setContent("");
        // Each instance owns a fresh empty list, so the item methods never meet a null list.
        this._items = new ArrayList();
    } //-- calviren.xml.pubmed.xml.DataBankName()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDataBankNameItem
     */
    public void addDataBankNameItem(
            final calviren.xml.pubmed.xml.DataBankNameItem vDataBankNameItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends, so the new item's index equals the count before the call.
        this._items.add(vDataBankNameItem);
    } //-- void addDataBankNameItem(calviren.xml.pubmed.xml.DataBankNameItem) 

    /**
     * 
     * 
     * @param index
     * @param vDataBankNameItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDataBankNameItem(
            final int index,
            final calviren.xml.pubmed.xml.DataBankNameItem vDataBankNameItem)
    throws java.lang.IndexOutOfBoundsException {
        // Allowed indexes run from 0 to the size inclusive, and the ArrayList throws
        // IndexOutOfBoundsException outside them. With 2 items, index 2 appends and index 3 fails.
        this._items.add(index, vDataBankNameItem);
    } //-- void addDataBankNameItem(int, calviren.xml.pubmed.xml.DataBankNameItem) 

    /**
     * Method clearDataBankNameItem.
     */
    public void clearDataBankNameItem() {
        this._items.clear();
    } //-- void clearDataBankNameItem() 

    /**
     * Method enumerateDataBankNameItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateDataBankNameItem(
    ) {
        // Walks the live list. Structural changes during enumeration make the ArrayList iterator
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    } //-- java.util.Enumeration enumerateDataBankNameItem() 

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        // Returns null if setContent received null.
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Method getDataBankNameItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DataBankNameItem at the given
     * index
     */
    public calviren.xml.pubmed.xml.DataBankNameItem getDataBankNameItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Rejects an index equal to the size, which the indexed add would allow. With 2 items
            // only 0 and 1 are readable.
            throw new IndexOutOfBoundsException();
        }
        
        return (calviren.xml.pubmed.xml.DataBankNameItem) _items.get(index);
    } //-- calviren.xml.pubmed.xml.DataBankNameItem getDataBankNameItem(int) 

    /**
     * Method getDataBankNameItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public calviren.xml.pubmed.xml.DataBankNameItem[] getDataBankNameItem(
    ) {
        calviren.xml.pubmed.xml.DataBankNameItem[] array = new calviren.xml.pubmed.xml.DataBankNameItem[0];
        // The zero-length array makes toArray allocate a new, exactly sized array, so an empty
        // list returns length 0. Writing into the result does not change the list, but the items
        // are shared.
        return (calviren.xml.pubmed.xml.DataBankNameItem[]) this._items.toArray(array);
    } //-- calviren.xml.pubmed.xml.DataBankNameItem[] getDataBankNameItem() 

    /**
     * Method getDataBankNameItemCount.
     * 
     * @return the size of this collection
     */
    public int getDataBankNameItemCount(
    ) {
        return this._items.size();
    } //-- int getDataBankNameItemCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false, and other exceptions propagate unchanged.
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
     * Method removeDataBankNameItem.
     * 
     * @param vDataBankNameItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeDataBankNameItem(
            final calviren.xml.pubmed.xml.DataBankNameItem vDataBankNameItem) {
        // Drops only the first element equal to the argument. DataBankNameItem does not override
        // equals, so the same instance must be passed. Returns false when it is absent.
        boolean removed = _items.remove(vDataBankNameItem);
        return removed;
    } //-- boolean removeDataBankNameItem(calviren.xml.pubmed.xml.DataBankNameItem) 

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // Stores the value as given, and null is accepted.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vDataBankNameItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDataBankNameItem(
            final int index,
            final calviren.xml.pubmed.xml.DataBankNameItem vDataBankNameItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Replacement needs an existing element, so an index equal to the size throws instead
            // of appending.
            throw new IndexOutOfBoundsException();
        }
        
        this._items.set(index, vDataBankNameItem);
    } //-- void setDataBankNameItem(int, calviren.xml.pubmed.xml.DataBankNameItem) 

    /**
     * 
     * 
     * @param dataBankNameItemArray
     */
    public void setDataBankNameItem(
            final calviren.xml.pubmed.xml.DataBankNameItem[] dataBankNameItemArray) {
        //-- copy array
        _items.clear();
        
        for (int i = 0; i < dataBankNameItemArray.length; i++) {
                // The list is cleared before this loop, so a null array throws
                // NullPointerException with the collection already emptied. Elements, including
                // nulls, are copied by reference.
                this._items.add(dataBankNameItemArray[i]);
        }
    } //-- void setDataBankNameItem(calviren.xml.pubmed.xml.DataBankNameItem[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled calviren.xml.pubmed.xml.DataBankName
     */
    public static calviren.xml.pubmed.xml.DataBankName unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new DataBankName from the reader. The cast agrees with the class passed as the
        // target.
        return (calviren.xml.pubmed.xml.DataBankName) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.DataBankName.class, reader);
    } //-- calviren.xml.pubmed.xml.DataBankName unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator each call, so no state is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
