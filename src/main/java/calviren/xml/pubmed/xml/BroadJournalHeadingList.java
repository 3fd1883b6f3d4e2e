package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class BroadJournalHeadingList.
 */
public class BroadJournalHeadingList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _broadJournalHeadingList.
     */
    private java.util.ArrayList _broadJournalHeadingList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BroadJournalHeadingList() {
        // The list is created here, so every accessor can use it without a null check, and a new
        // object reports a count of zero.
        super();
        this._broadJournalHeadingList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vBroadJournalHeading
     */
    public void addBroadJournalHeading(
            final BroadJournalHeading vBroadJournalHeading)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate headings are both accepted, since ArrayList
        // places no restriction on either.
        this._broadJournalHeadingList.add(vBroadJournalHeading);
    }

    /**
     * 
     * 
     * @param index
     * @param vBroadJournalHeading
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBroadJournalHeading(
            final int index,
            final BroadJournalHeading vBroadJournalHeading)
    throws java.lang.IndexOutOfBoundsException {
        // Positions 0 through size are accepted, where size means append, and later elements shift
        // right by one. Any other index fails inside ArrayList.
        this._broadJournalHeadingList.add(index, vBroadJournalHeading);
    }

    /**
     * Method clearBroadJournalHeading.
     */
    public void clearBroadJournalHeading() {
        this._broadJournalHeadingList.clear();
    }

    /**
     * Method enumerateBroadJournalHeading.
     * 
     * @return an Enumeration over all
     * BroadJournalHeading elements
     */
    public java.util.Enumeration enumerateBroadJournalHeading(
    ) {
        // The enumeration walks the live list through its iterator rather than a copy. Adding or
        // removing headings before it finishes makes the iterator throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._broadJournalHeadingList.iterator());
    }

    /**
     * Method getBroadJournalHeading.
     * 
     * @param index
     * @return the value of the BroadJournalHeading at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public BroadJournalHeading getBroadJournalHeading(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._broadJournalHeadingList.size())) {
            // Valid indexes run from 0 to size minus one, so an empty list rejects every index.
            // The exception carries no message.
            throw new IndexOutOfBoundsException();
        }

        return (BroadJournalHeading) _broadJournalHeadingList.get(index);
    }

    /**
     * Method getBroadJournalHeading.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public BroadJournalHeading[] getBroadJournalHeading(
    ) {
        // The zero-length array only supplies the element type. toArray allocates a new array of
        // the exact size, so the cast succeeds, and an empty list yields an empty array rather
        // than null.
        BroadJournalHeading[] mArray = new BroadJournalHeading[0];
        return (BroadJournalHeading[]) this._broadJournalHeadingList.toArray(mArray);
    }

    /**
     * Method getBroadJournalHeadingCount.
     * 
     * @return the size of this collection
     */
    public int getBroadJournalHeadingCount(
    ) {
        return this._broadJournalHeadingList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException turns into false, and its reason is dropped. Any runtime
            // exception from the validator still propagates.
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
        // The Writer goes straight to Castor's Marshaller. This method neither flushes nor closes
        // it.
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
     * Method removeBroadJournalHeading.
     * 
     * @param vBroadJournalHeading
     * @return true if the object was removed from the collection.
     */
    public boolean removeBroadJournalHeading(
            final BroadJournalHeading vBroadJournalHeading) {
        // Only the first element equal to the argument is removed, so later duplicates stay. False
        // means nothing matched.
        boolean removed = _broadJournalHeadingList.remove(vBroadJournalHeading);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vBroadJournalHeading
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBroadJournalHeading(
            final int index,
            final BroadJournalHeading vBroadJournalHeading)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._broadJournalHeadingList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Unlike the two-argument add, this replaces an existing element and never grows the list,
        // so an index equal to size is refused above.
        this._broadJournalHeadingList.set(index, vBroadJournalHeading);
    }

    /**
     * 
     * 
     * @param broadJournalHeadingArray
     */
    public void setBroadJournalHeading(
            final BroadJournalHeading[] broadJournalHeadingArray) {
        //-- copy array
        _broadJournalHeadingList.clear();

        // The list is emptied before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. Only the element references are copied,
        // so later changes to the array do not reach the list.
        for (int i = 0; i < broadJournalHeadingArray.length; i++) {
            this._broadJournalHeadingList.add(broadJournalHeadingArray[i]);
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
     * calviren.xml.pubmed.xml.BroadJournalHeadingList
     */
    public static calviren.xml.pubmed.xml.BroadJournalHeadingList unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the reader. The cast holds because the class passed in is
        // this same type.
        return (calviren.xml.pubmed.xml.BroadJournalHeadingList) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.BroadJournalHeadingList.class, reader);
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
        // A fresh Validator is built on every call, so no state carries over between validations.
        validator.validate(this);
    }

}
