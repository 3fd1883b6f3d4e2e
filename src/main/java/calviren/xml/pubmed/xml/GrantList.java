package calviren.xml.pubmed.xml;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

import calviren.xml.pubmed.xml.types.GrantListCompleteYNType;

/**
 * Class GrantList.
 */
public class GrantList implements Serializable {


      //----------------------------/
      //- Private Instance Members -/
      //----------------------------/

    /**
     * Field _completeYN.
     */
    private GrantListCompleteYNType _completeYN = GrantListCompleteYNType.valueOf("Y");

    /**
     * Field _grantList.
     */
    private ArrayList _grantList;


      //----------------/
      //- Constructors -/
      //----------------/

    /**
     * Method constructor.
     */
    public GrantList() {
        // A new list starts empty and its completeness flag starts as "Y".
        super();
        // This assigns the same "Y" the field initializer already set, so the flag is "Y" before
        // any setter runs.
        setCompleteYN(GrantListCompleteYNType.valueOf("Y"));
        // The list is created only here, and the field is private and never reassigned, so every
        // other method can use it without a null check.
        _grantList = new ArrayList();
    }


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method addGrant.
     * 
     * @param vGrant
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addGrant(Grant vGrant)
        throws IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate grants are stored as given.
        _grantList.add(vGrant);
    }

    /**
     * Method addGrant.
     * 
     * @param index
     * @param vGrant
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addGrant(int index, Grant vGrant)
        throws IndexOutOfBoundsException
    {
        // Unlike the index get and set, index may equal the size, which appends. With 3 grants,
        // index 3 is accepted and index 4 throws IndexOutOfBoundsException.
        _grantList.add(index, vGrant);
    }

    /**
     * Method clearGrant.
     */
    public void clearGrant()
    {
        _grantList.clear();
    }

    /**
     * Method enumerateGrant.
     * 
     * @return an Enumeration over all Grant elements
     */
    public Enumeration enumerateGrant()
    {
        // Wraps a live iterator over the list. Adding or removing grants before the enumeration is
        // finished makes its next step throw ConcurrentModificationException.
        return new IteratorEnumeration(_grantList.iterator());
    }

    /**
     * Returns the value of field 'completeYN'.
     * 
     * @return the value of field 'CompleteYN'.
     */
    public GrantListCompleteYNType getCompleteYN()
    {
        return this._completeYN;
    }

    /**
     * Method getGrant.
     * 
     * @param index
     * @return the value of the Grant at the given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public Grant getGrant(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _grantList.size())) {
            // Valid indexes run from 0 to size - 1. With 2 grants, index 2 or -1 ends here with an
            // exception that has no message.
            throw new IndexOutOfBoundsException();
        }
        
        return (Grant) _grantList.get(index);
    }

    /**
     * Method getGrant.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public Grant[] getGrant()
    {
        int size = _grantList.size();
        // Fresh array sized to the list, so an empty list gives a zero-length array, never null.
        // Changing the array does not change the list, but both hold the same Grant objects.
        Grant[] mArray = new Grant[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Grant) _grantList.get(index);
        }
        return mArray;
    }

    /**
     * Method getGrantCount.
     * 
     * @return the size of this collection
     */
    public int getGrantCount()
    {
        return _grantList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other exception thrown while
            // validating still reaches the caller.
            validate();
        }
        catch (ValidationException vex) {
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
    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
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
    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeGrant.
     * 
     * @param vGrant
     * @return true if the object was removed from the collection.
     */
    public boolean removeGrant(Grant vGrant)
    {
        // Removes only the first element equal to the argument. Returns false and leaves the list
        // unchanged when nothing matches.
        boolean removed = _grantList.remove(vGrant);
        return removed;
    }

    /**
     * Sets the value of field 'completeYN'.
     * 
     * @param completeYN the value of field 'completeYN'.
     */
    public void setCompleteYN(GrantListCompleteYNType completeYN)
    {
        this._completeYN = completeYN;
    }

    /**
     * Method setGrant.
     * 
     * @param index
     * @param vGrant
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setGrant(int index, Grant vGrant)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _grantList.size())) {
            // Same 0 to size - 1 range as getGrant(int), so this can only replace an element and
            // never grow the list.
            throw new IndexOutOfBoundsException();
        }
        _grantList.set(index, vGrant);
    }

    /**
     * Method setGrant.
     * 
     * @param grantArray
     */
    public void setGrant(Grant[] grantArray)
    {
        //-- copy array
        _grantList.clear();
        // The list is already empty when the array is read, so a null array leaves the list empty
        // and then throws NullPointerException. Elements are copied by reference, nulls included.
        for (int i = 0; i < grantArray.length; i++) {
            _grantList.add(grantArray[i]);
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
     * @return the unmarshaled GrantList
     */
    public static GrantList unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // Reads the document from reader and casts the result to GrantList.
        return (GrantList) Unmarshaller.unmarshal(GrantList.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        // A new Validator is built on every call, so nothing carries over between validations.
        validator.validate(this);
    }

}
