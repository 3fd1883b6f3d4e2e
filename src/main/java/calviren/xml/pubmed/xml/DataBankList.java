package calviren.xml.pubmed.xml;

import java.util.ArrayList;

import calviren.xml.pubmed.xml.types.DataBankListCompleteYNType;

/**
 * Class DataBankList.
 */
public class DataBankList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private DataBankListCompleteYNType _completeYN = DataBankListCompleteYNType.valueOf("Y");

    /**
     * Data banks kept in insertion order. Duplicates and null entries pass straight into the
     * ArrayList.
     */
    private java.util.ArrayList _dataBankList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataBankList() {
        super();
        // Repeats the field initializer, so completeYN starts as the "Y" value on every new
        // instance.
        setCompleteYN(DataBankListCompleteYNType.valueOf("Y"));
        // Each instance gets its own empty list, so the data bank methods never see a null list.
        this._dataBankList = new ArrayList();
    } //-- calviren.xml.pubmed.xml.DataBankList()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDataBank
     */
    public void addDataBank(
            final calviren.xml.pubmed.xml.DataBank vDataBank)
    throws java.lang.IndexOutOfBoundsException {
        // Appends, so the new data bank's index equals the count before the call.
        this._dataBankList.add(vDataBank);
    } //-- void addDataBank(calviren.xml.pubmed.xml.DataBank) 

    /**
     * 
     * 
     * @param index
     * @param vDataBank
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDataBank(
            final int index,
            final calviren.xml.pubmed.xml.DataBank vDataBank)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts 0 to size inclusive, and the ArrayList throws IndexOutOfBoundsException beyond
        // that. With 3 entries, index 3 appends and index 4 fails.
        this._dataBankList.add(index, vDataBank);
    } //-- void addDataBank(int, calviren.xml.pubmed.xml.DataBank) 

    /**
     * Method clearDataBank.
     */
    public void clearDataBank() {
        this._dataBankList.clear();
    } //-- void clearDataBank() 

    /**
     * Method enumerateDataBank.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateDataBank(
    ) {
        // Iterates the live list. Modifying it mid-enumeration makes ArrayList throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._dataBankList.iterator());
    } //-- java.util.Enumeration enumerateDataBank() 

    /**
     * Returns the value of field 'completeYN'.
     * 
     * @return the value of field 'CompleteYN'.
     */
    public DataBankListCompleteYNType getCompleteYN(
    ) {
        // Returns null if setCompleteYN was given null, otherwise the "Y" default or the last
        // value set.
        return this._completeYN;
    } //-- DataBankListCompleteYNType getCompleteYN() 

    /**
     * Method getDataBank.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DataBank at the given index
     */
    public calviren.xml.pubmed.xml.DataBank getDataBank(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._dataBankList.size()) {
            // An index equal to the size is rejected here, unlike the indexed add. With 3 entries
            // only 0 to 2 are valid.
            throw new IndexOutOfBoundsException();
        }
        
        return (calviren.xml.pubmed.xml.DataBank) _dataBankList.get(index);
    } //-- calviren.xml.pubmed.xml.DataBank getDataBank(int) 

    /**
     * Method getDataBank.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public calviren.xml.pubmed.xml.DataBank[] getDataBank(
    ) {
        calviren.xml.pubmed.xml.DataBank[] array = new calviren.xml.pubmed.xml.DataBank[0];
        // The zero-length array makes toArray allocate a new array of the list's size, so an empty
        // list gives length 0. The array is separate from the list, but the elements are shared.
        return (calviren.xml.pubmed.xml.DataBank[]) this._dataBankList.toArray(array);
    } //-- calviren.xml.pubmed.xml.DataBank[] getDataBank() 

    /**
     * Method getDataBankCount.
     * 
     * @return the size of this collection
     */
    public int getDataBankCount(
    ) {
        return this._dataBankList.size();
    } //-- int getDataBankCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false, and other exceptions reach the caller.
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
     * Method removeDataBank.
     * 
     * @param vDataBank
     * @return true if the object was removed from the collection.
     */
    public boolean removeDataBank(
            final calviren.xml.pubmed.xml.DataBank vDataBank) {
        // Removes the first element equal to the argument by equals, and returns false if none is
        // found.
        boolean removed = _dataBankList.remove(vDataBank);
        return removed;
    } //-- boolean removeDataBank(calviren.xml.pubmed.xml.DataBank) 

    /**
     * Sets the value of field 'completeYN'.
     * 
     * @param completeYN the value of field 'completeYN'.
     */
    public void setCompleteYN(
            final DataBankListCompleteYNType completeYN) {
        // Accepts null, which replaces the "Y" default without any check.
        this._completeYN = completeYN;
    } //-- void setCompleteYN(DataBankListCompleteYNType) 

    /**
     * 
     * 
     * @param index
     * @param vDataBank
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDataBank(
            final int index,
            final calviren.xml.pubmed.xml.DataBank vDataBank)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._dataBankList.size()) {
            // Set only replaces an existing slot, so an index equal to the size throws.
            throw new IndexOutOfBoundsException();
        }
        
        this._dataBankList.set(index, vDataBank);
    } //-- void setDataBank(int, calviren.xml.pubmed.xml.DataBank) 

    /**
     * 
     * 
     * @param dataBankArray
     */
    public void setDataBank(
            final calviren.xml.pubmed.xml.DataBank[] dataBankArray) {
        //-- copy array
        _dataBankList.clear();
        
        for (int i = 0; i < dataBankArray.length; i++) {
                // The list was cleared before this loop, so a null array throws
                // NullPointerException on length and leaves the list empty. References and nulls
                // are copied as they are.
                this._dataBankList.add(dataBankArray[i]);
        }
    } //-- void setDataBank(calviren.xml.pubmed.xml.DataBank[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled calviren.xml.pubmed.xml.DataBankList
     */
    public static calviren.xml.pubmed.xml.DataBankList unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a new DataBankList from the reader. The cast matches the requested class.
        return (calviren.xml.pubmed.xml.DataBankList) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.DataBankList.class, reader);
    } //-- calviren.xml.pubmed.xml.DataBankList unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call keeps each validation independent.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
