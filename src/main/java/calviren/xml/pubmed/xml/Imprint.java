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
 * Class Imprint.
 */
public class Imprint implements Serializable {


      //----------------------------/
      //- Private Instance Members -/
      //----------------------------/

    /**
     * Field _content.
     */
    private String _content = "";

    /**
     * Field _items.
     */
    private ArrayList _items;


      //----------------/
      //- Constructors -/
      //----------------/

    public Imprint() {
        super();
        // Assigns "" again after the field initializer, so content is "" and not null until
        // setContent replaces it.
        setContent("");
        // The item list is built only here and the field is never reassigned, so later methods
        // rely on it being non-null.
        _items = new ArrayList();
    }


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method addImprintItem.
     * 
     * @param vImprintItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addImprintItem(ImprintItem vImprintItem)
        throws IndexOutOfBoundsException
    {
        // Appends at the end. The list keeps null and duplicate entries.
        _items.add(vImprintItem);
    }

    /**
     * Method addImprintItem.
     * 
     * @param index
     * @param vImprintItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addImprintItem(int index, ImprintItem vImprintItem)
        throws IndexOutOfBoundsException
    {
        // Inserting allows index equal to the size, which appends. With 3 items, index 3 is fine
        // and index 4 throws IndexOutOfBoundsException. Get and set by index reject 3.
        _items.add(index, vImprintItem);
    }

    /**
     * Method clearImprintItem.
     */
    public void clearImprintItem()
    {
        _items.clear();
    }

    /**
     * Method enumerateImprintItem.
     * 
     * @return an Enumeration over all ImprintItem elements
     */
    public Enumeration enumerateImprintItem()
    {
        // The enumeration reads the live list. Adding or removing items before the enumeration is
        // finished makes the iterator throw ConcurrentModificationException on its next step.
        return new IteratorEnumeration(_items.iterator());
    }

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public String getContent()
    {
        return this._content;
    }

    /**
     * Method getImprintItem.
     * 
     * @param index
     * @return the value of the ImprintItem at the given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public ImprintItem getImprintItem(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Only indexes 0 to size - 1 pass. With 2 items, 2 and -1 both end here with an
            // exception that has no message.
            throw new IndexOutOfBoundsException();
        }
        
        return (ImprintItem) _items.get(index);
    }

    /**
     * Method getImprintItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ImprintItem[] getImprintItem()
    {
        int size = _items.size();
        // The returned array is newly built, matches the list size, and is zero-length when there
        // are no items. It holds the same ImprintItem objects as the list.
        ImprintItem[] mArray = new ImprintItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ImprintItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getImprintItemCount.
     * 
     * @return the size of this collection
     */
    public int getImprintItemCount()
    {
        return _items.size();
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
            // ValidationException alone is mapped to false. Other exceptions from validation are
            // not caught.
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
     * Method removeImprintItem.
     * 
     * @param vImprintItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeImprintItem(ImprintItem vImprintItem)
    {
        // Compares with equals and removes only the first match. Returns false when nothing
        // matched and the list is unchanged.
        boolean removed = _items.remove(vImprintItem);
        return removed;
    }

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(String content)
    {
        // Stores the value without a check, null included. getContent then returns it as is.
        this._content = content;
    }

    /**
     * Method setImprintItem.
     * 
     * @param index
     * @param vImprintItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setImprintItem(int index, ImprintItem vImprintItem)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Uses the same 0 to size - 1 bound as getImprintItem(int), so replacing never grows
            // the list.
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vImprintItem);
    }

    /**
     * Method setImprintItem.
     * 
     * @param imprintItemArray
     */
    public void setImprintItem(ImprintItem[] imprintItemArray)
    {
        //-- copy array
        _items.clear();
        // The earlier clear means a null array empties the list and then throws
        // NullPointerException. Entries are copied by reference, nulls included.
        for (int i = 0; i < imprintItemArray.length; i++) {
            _items.add(imprintItemArray[i]);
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
     * @return the unmarshaled Imprint
     */
    public static Imprint unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // Reads the document from reader and casts the result to Imprint.
        return (Imprint) Unmarshaller.unmarshal(Imprint.class, reader);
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
        // Builds a new Validator for each call, so no state is shared between validations.
        validator.validate(this);
    }

}
