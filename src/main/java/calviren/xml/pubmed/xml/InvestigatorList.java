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

/**
 * Class InvestigatorList.
 */
public class InvestigatorList implements Serializable {


      //----------------------------/
      //- Private Instance Members -/
      //----------------------------/

    /**
     * Field _investigatorList.
     */
    private ArrayList _investigatorList;


      //----------------/
      //- Constructors -/
      //----------------/

    public InvestigatorList() {
        super();
        // Unlike the other list classes here, this one has no content field, only investigators.
        // The list is created only here and never reassigned, so other methods skip null checks.
        _investigatorList = new ArrayList();
    }


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method addInvestigator.
     * 
     * @param vInvestigator
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addInvestigator(Investigator vInvestigator)
        throws IndexOutOfBoundsException
    {
        // Appends at the end. Null and repeated investigators are stored as given.
        _investigatorList.add(vInvestigator);
    }

    /**
     * Method addInvestigator.
     * 
     * @param index
     * @param vInvestigator
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addInvestigator(int index, Investigator vInvestigator)
        throws IndexOutOfBoundsException
    {
        // Index may equal the current size, which appends. With 5 investigators, index 5 works and
        // 6 throws. getInvestigator(int) and setInvestigator(int, ...) reject index 5.
        _investigatorList.add(index, vInvestigator);
    }

    /**
     * Method clearInvestigator.
     */
    public void clearInvestigator()
    {
        _investigatorList.clear();
    }

    /**
     * Method enumerateInvestigator.
     * 
     * @return an Enumeration over all Investigator elements
     */
    public Enumeration enumerateInvestigator()
    {
        // Enumerates the live list. Adding or removing investigators before the enumeration is
        // finished makes the iterator throw ConcurrentModificationException on its next step.
        return new IteratorEnumeration(_investigatorList.iterator());
    }

    /**
     * Method getInvestigator.
     * 
     * @param index
     * @return the value of the Investigator at the given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public Investigator getInvestigator(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _investigatorList.size())) {
            // Valid range is 0 to size - 1. Index -1, or one equal to the count, stops here with
            // an exception that has no message.
            throw new IndexOutOfBoundsException();
        }
        
        return (Investigator) _investigatorList.get(index);
    }

    /**
     * Method getInvestigator.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Investigator[] getInvestigator()
    {
        int size = _investigatorList.size();
        // The copy is a new array sized to the list, zero-length when empty, never null. It shares
        // the Investigator objects with the list.
        Investigator[] mArray = new Investigator[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Investigator) _investigatorList.get(index);
        }
        return mArray;
    }

    /**
     * Method getInvestigatorCount.
     * 
     * @return the size of this collection
     */
    public int getInvestigatorCount()
    {
        return _investigatorList.size();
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
            // Only ValidationException is turned into false. Other exceptions from validation
            // reach the caller.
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
     * Method removeInvestigator.
     * 
     * @param vInvestigator
     * @return true if the object was removed from the collection.
     */
    public boolean removeInvestigator(Investigator vInvestigator)
    {
        // Removes the first investigator equal to the argument and no others. Returns false if
        // none is equal.
        boolean removed = _investigatorList.remove(vInvestigator);
        return removed;
    }

    /**
     * Method setInvestigator.
     * 
     * @param index
     * @param vInvestigator
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setInvestigator(int index, Investigator vInvestigator)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _investigatorList.size())) {
            // Same 0 to size - 1 bound as getInvestigator(int). This only replaces and never grows
            // the list.
            throw new IndexOutOfBoundsException();
        }
        _investigatorList.set(index, vInvestigator);
    }

    /**
     * Method setInvestigator.
     * 
     * @param investigatorArray
     */
    public void setInvestigator(Investigator[] investigatorArray)
    {
        //-- copy array
        _investigatorList.clear();
        // Since the list is cleared first, a null array leaves it empty and then throws
        // NullPointerException. Elements, nulls included, are copied by reference.
        for (int i = 0; i < investigatorArray.length; i++) {
            _investigatorList.add(investigatorArray[i]);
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
     * @return the unmarshaled InvestigatorList
     */
    public static InvestigatorList unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // Reads the document from reader and casts the result to InvestigatorList.
        return (InvestigatorList) Unmarshaller.unmarshal(InvestigatorList.class, reader);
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
        // Each call uses a fresh Validator, so no state is kept between calls.
        validator.validate(this);
    }

}
