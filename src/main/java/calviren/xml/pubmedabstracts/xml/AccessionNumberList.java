package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

/**
 * Class AccessionNumberList.
 */
@SuppressWarnings("serial")
public class AccessionNumberList implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _accessionNumberList;

    /**
     * This class has no content field, only the list of AccessionNumber objects, which starts
     * empty.
     */
    public AccessionNumberList() {
        super();
        // This is the only assignment of the list, so the accessors can rely on it being non-null.
        this._accessionNumberList = new ArrayList();
    }

    /**
     * Method addAccessionNumber.
     * 
     * @param vAccessionNumber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAccessionNumber(
            final AccessionNumber vAccessionNumber)
    throws java.lang.IndexOutOfBoundsException {
        // Adds at the end; a null is kept, as ArrayList allows it.
        this._accessionNumberList.add(vAccessionNumber);
    }

    /**
     * Method addAccessionNumber.
     * 
     * @param index
     * @param vAccessionNumber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAccessionNumber(
            final int index,
            final AccessionNumber vAccessionNumber)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList does the bounds check: below 0 or above the size throws. Index equal to the
        // size appends, so with 4 entries index 4 is accepted here but not by get or set.
        this._accessionNumberList.add(index, vAccessionNumber);
    }

    /**
     * Method clearAccessionNumber.
     */
    public void clearAccessionNumber(
    ) {
        this._accessionNumberList.clear();
    }

    /**
     * Method enumerateAccessionNumber.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAccessionNumber(
    ) {
        // The list is not copied; editing it while this enumeration is used makes the iterator
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._accessionNumberList.iterator());
    }

    /**
     * Method getAccessionNumber.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the AccessionNumber at the given index
     */
    public AccessionNumber getAccessionNumber(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._accessionNumberList.size()) {
            // Indices must be 0 to size - 1; with an empty list every index fails.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds for entries added by the typed methods, which accept only
        // AccessionNumber.
        return (AccessionNumber) _accessionNumberList.get(index);
    }

    /**
     * Method getAccessionNumber. Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AccessionNumber[] getAccessionNumber(
    ) {
        // An exactly sized array is filled and returned by toArray, giving a zero-length array for
        // an empty list. The AccessionNumber objects are shared with the list.
        AccessionNumber[] mArray = new AccessionNumber[_accessionNumberList.size()];
        return (AccessionNumber[]) _accessionNumberList.toArray(mArray);
    }

    /**
     * Method getAccessionNumberCount.
     * 
     * @return the size of this collection
     */
    public int getAccessionNumberCount(
    ) {
        return this._accessionNumberList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException turns into false; anything else thrown by validate
            // propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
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
    }

    /**
     * Method marshal.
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
        // The output goes to the handler as SAX events instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAccessionNumber.
     * 
     * @param vAccessionNumber
     * @return true if the object was removed from the collection.
     */
    public boolean removeAccessionNumber(
            final AccessionNumber vAccessionNumber) {
        // Only the first equal entry is removed. AccessionNumber does not override equals, so only
        // the identical object matches. It returns false when none does.
        boolean removed = _accessionNumberList.remove(vAccessionNumber);
        return removed;
    }

    /**
     * Method setAccessionNumber.
     * 
     * @param index
     * @param vAccessionNumber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAccessionNumber(
            final int index,
            final AccessionNumber vAccessionNumber)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._accessionNumberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, keeping the count unchanged, so this cannot grow the list.
        this._accessionNumberList.set(index, vAccessionNumber);
    }

    /**
     * Method setAccessionNumber.
     * 
     * @param accessionNumberArray
     */
    public void setAccessionNumber(
            final AccessionNumber[] accessionNumberArray) {
        //-- copy array
        _accessionNumberList.clear();

        // The list was cleared before this loop. A null array throws NullPointerException after
        // the clear, and an empty array leaves the list empty. Null slots are copied too.
        for (int i = 0; i < accessionNumberArray.length; i++) {
                this._accessionNumberList.add(accessionNumberArray[i]);
        }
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
     * calviren.xml.pubmedabstracts.xml.AccessionNumberList
     */
    public static calviren.xml.pubmedabstracts.xml.AccessionNumberList unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new AccessionNumberList from the reader; the cast matches the class
        // given.
        return (calviren.xml.pubmedabstracts.xml.AccessionNumberList) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.AccessionNumberList.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is used for each call, so no state is kept between validations.
        validator.validate(this);
    }

}
