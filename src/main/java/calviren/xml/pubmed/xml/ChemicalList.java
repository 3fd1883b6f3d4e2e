package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class ChemicalList.
 */
public class ChemicalList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _chemicalList.
     */
    private java.util.ArrayList _chemicalList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChemicalList() {
        super();
        // Creating the list up front means no accessor needs a null check, and a new object
        // reports zero chemicals.
        this._chemicalList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vChemical
     */
    public void addChemical(
            final Chemical vChemical)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. ArrayList accepts null and repeated chemicals, so neither is
        // rejected.
        this._chemicalList.add(vChemical);
    }

    /**
     * 
     * 
     * @param index
     * @param vChemical
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addChemical(
            final int index,
            final Chemical vChemical)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts positions 0 through size, where size appends, and shifts later elements right.
        // Any other index fails inside ArrayList.
        this._chemicalList.add(index, vChemical);
    }

    /**
     * Method clearChemical.
     */
    public void clearChemical(
    ) {
        this._chemicalList.clear();
    }

    /**
     * Method enumerateChemical.
     * 
     * @return an Enumeration over all Chemical elements
     */
    public java.util.Enumeration enumerateChemical(
    ) {
        // Reads the live list through its iterator, not a snapshot. Structural changes before the
        // enumeration ends make the iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._chemicalList.iterator());
    }

    /**
     * Method getChemical.
     * 
     * @param index
     * @return the value of the Chemical at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Chemical getChemical(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._chemicalList.size())) {
            // Indexes must lie in 0 to size minus one, so every index fails on an empty list. The
            // exception has no message.
            throw new IndexOutOfBoundsException();
        }

        return (Chemical) _chemicalList.get(index);
    }

    /**
     * Method getChemical.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public Chemical[] getChemical(
    ) {
        // The empty array only fixes the runtime element type. toArray returns a new exactly sized
        // Chemical array, never null, and it is empty when the list is.
        Chemical[] mArray = new Chemical[0];
        return (Chemical[]) this._chemicalList.toArray(mArray);
    }

    /**
     * Method getChemicalCount.
     * 
     * @return the size of this collection
     */
    public int getChemicalCount(
    ) {
        return this._chemicalList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException becomes false and its detail is lost. Other exceptions are not
            // caught.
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
        // The Writer is handed to Castor unchanged and is not flushed or closed here.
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
     * Method removeChemical.
     * 
     * @param vChemical
     * @return true if the object was removed from the collection.
     */
    public boolean removeChemical(
            final Chemical vChemical) {
        // Matches by equals and removes just the first hit. Returns false when no element matched.
        boolean removed = _chemicalList.remove(vChemical);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vChemical
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setChemical(
            final int index,
            final Chemical vChemical)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._chemicalList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without growing the list, so unlike addChemical(int, Chemical) an
        // index equal to size is rejected.
        this._chemicalList.set(index, vChemical);
    }

    /**
     * 
     * 
     * @param chemicalArray
     */
    public void setChemical(
            final Chemical[] chemicalArray) {
        //-- copy array
        _chemicalList.clear();

        // The old contents are cleared before the array is touched, so a null argument throws
        // NullPointerException and leaves the list empty. Later edits to the array do not affect
        // the list.
        for (int i = 0; i < chemicalArray.length; i++) {
            this._chemicalList.add(chemicalArray[i]);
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
     * @return the unmarshaled calviren.xml.pubmed.xml.ChemicalList
     */
    public static calviren.xml.pubmed.xml.ChemicalList unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new object read from the reader. The cast is sound because ChemicalList.class
        // is what is requested.
        return (calviren.xml.pubmed.xml.ChemicalList) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.ChemicalList.class, reader);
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
        // Each call uses its own new Validator.
        validator.validate(this);
    }

}
