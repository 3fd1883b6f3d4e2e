package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class Country.
 */
public class Country implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * Holds the items in insertion order. Duplicates and null entries are accepted, because add
     * passes them straight to the ArrayList.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Country() {
        super();
        // Matches the field initializer, so content is the empty string, not null, on a new
        // instance.
        setContent("");
        // Each instance owns a fresh empty list, so the collection methods never meet a null list.
        this._items = new ArrayList();
    } //-- calviren.xml.pubmed.xml.Country()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCountryItem
     */
    public void addCountryItem(
            final calviren.xml.pubmed.xml.CountryItem vCountryItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends, so the new item's index equals the count before the call.
        this._items.add(vCountryItem);
    } //-- void addCountryItem(calviren.xml.pubmed.xml.CountryItem) 

    /**
     * 
     * 
     * @param index
     * @param vCountryItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCountryItem(
            final int index,
            final calviren.xml.pubmed.xml.CountryItem vCountryItem)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts 0 to size inclusive, and the ArrayList throws IndexOutOfBoundsException
        // otherwise. With 2 items, index 2 appends and index 3 fails.
        this._items.add(index, vCountryItem);
    } //-- void addCountryItem(int, calviren.xml.pubmed.xml.CountryItem) 

    /**
     * Method clearCountryItem.
     */
    public void clearCountryItem() {
        this._items.clear();
    } //-- void clearCountryItem() 

    /**
     * Method enumerateCountryItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateCountryItem(
    ) {
        // Wraps a live iterator. Changing the list while enumerating makes ArrayList throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    } //-- java.util.Enumeration enumerateCountryItem() 

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        // Returns null if setContent was given null.
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Method getCountryItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the CountryItem at the given index
     */
    public calviren.xml.pubmed.xml.CountryItem getCountryItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Rejects an index equal to the size, unlike the indexed add. With 2 items only 0 and
            // 1 are readable.
            throw new IndexOutOfBoundsException();
        }
        
        return (calviren.xml.pubmed.xml.CountryItem) _items.get(index);
    } //-- calviren.xml.pubmed.xml.CountryItem getCountryItem(int) 

    /**
     * Method getCountryItem.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public calviren.xml.pubmed.xml.CountryItem[] getCountryItem(
    ) {
        calviren.xml.pubmed.xml.CountryItem[] array = new calviren.xml.pubmed.xml.CountryItem[0];
        // The zero-length array makes toArray allocate a right-sized new array, so an empty list
        // yields length 0. Writes to the result leave the list unchanged, but the items are
        // shared.
        return (calviren.xml.pubmed.xml.CountryItem[]) this._items.toArray(array);
    } //-- calviren.xml.pubmed.xml.CountryItem[] getCountryItem() 

    /**
     * Method getCountryItemCount.
     * 
     * @return the size of this collection
     */
    public int getCountryItemCount(
    ) {
        return this._items.size();
    } //-- int getCountryItemCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false, and other exceptions propagate.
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
     * Method removeCountryItem.
     * 
     * @param vCountryItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeCountryItem(
            final calviren.xml.pubmed.xml.CountryItem vCountryItem) {
        // Removes the first element equal to the argument. CountryItem does not override equals,
        // so only the same instance matches. Returns false if it is absent.
        boolean removed = _items.remove(vCountryItem);
        return removed;
    } //-- boolean removeCountryItem(calviren.xml.pubmed.xml.CountryItem) 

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
     * @param vCountryItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCountryItem(
            final int index,
            final calviren.xml.pubmed.xml.CountryItem vCountryItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Set only replaces an existing element, so an index equal to the size throws rather
            // than extending the list.
            throw new IndexOutOfBoundsException();
        }
        
        this._items.set(index, vCountryItem);
    } //-- void setCountryItem(int, calviren.xml.pubmed.xml.CountryItem) 

    /**
     * 
     * 
     * @param countryItemArray
     */
    public void setCountryItem(
            final calviren.xml.pubmed.xml.CountryItem[] countryItemArray) {
        //-- copy array
        _items.clear();
        
        for (int i = 0; i < countryItemArray.length; i++) {
                // The list is cleared first, so a null array throws NullPointerException on length
                // with the collection left empty. References and null elements are copied as they
                // are.
                this._items.add(countryItemArray[i]);
        }
    } //-- void setCountryItem(calviren.xml.pubmed.xml.CountryItem[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled calviren.xml.pubmed.xml.Country
     */
    public static calviren.xml.pubmed.xml.Country unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new Country read from the reader. The cast matches the class passed as the
        // target.
        return (calviren.xml.pubmed.xml.Country) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.Country.class, reader);
    } //-- calviren.xml.pubmed.xml.Country unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on each call keeps calls independent.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
