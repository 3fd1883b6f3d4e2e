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
 * Class Hour.
 */
public class Hour implements Serializable {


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

    public Hour() {
        super();
        // Content is set to "" both by the field initializer and here, so getContent returns ""
        // rather than null until setContent is called.
        setContent("");
        // The item list is created only here and never reassigned, so the other methods use it
        // without a null check.
        _items = new ArrayList();
    }


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method addHourItem.
     * 
     * @param vHourItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addHourItem(HourItem vHourItem)
        throws IndexOutOfBoundsException
    {
        // Appends at the end. Null and repeated items are kept as given.
        _items.add(vHourItem);
    }

    /**
     * Method addHourItem.
     * 
     * @param index
     * @param vHourItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addHourItem(int index, HourItem vHourItem)
        throws IndexOutOfBoundsException
    {
        // Index may equal the size, which appends. With 4 items, index 4 is accepted and 5 throws.
        // getHourItem and setHourItem reject index 4.
        _items.add(index, vHourItem);
    }

    /**
     * Method clearHourItem.
     */
    public void clearHourItem()
    {
        _items.clear();
    }

    /**
     * Method enumerateHourItem.
     * 
     * @return an Enumeration over all HourItem elements
     */
    public Enumeration enumerateHourItem()
    {
        // The enumeration reads the live list. A structural change before it is finished makes the
        // iterator throw ConcurrentModificationException on its next step.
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
     * Method getHourItem.
     * 
     * @param index
     * @return the value of the HourItem at the given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public HourItem getHourItem(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Accepts 0 to size - 1 only. An empty Hour rejects every index, 0 included.
            throw new IndexOutOfBoundsException();
        }
        
        return (HourItem) _items.get(index);
    }

    /**
     * Method getHourItem.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public HourItem[] getHourItem()
    {
        int size = _items.size();
        // The array is a new copy of the list, zero-length when there are no items. The HourItem
        // objects in it are the same ones the list holds.
        HourItem[] mArray = new HourItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (HourItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getHourItemCount.
     * 
     * @return the size of this collection
     */
    public int getHourItemCount()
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
            // A ValidationException becomes false. Other exceptions from validation pass through
            // unchanged.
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
     * Method removeHourItem.
     * 
     * @param vHourItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeHourItem(HourItem vHourItem)
    {
        // Matches by equals and removes at most one element, the first match. A missing item gives
        // false.
        boolean removed = _items.remove(vHourItem);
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
        // No check is made, so null is stored and getContent then returns null.
        this._content = content;
    }

    /**
     * Method setHourItem.
     * 
     * @param index
     * @param vHourItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setHourItem(int index, HourItem vHourItem)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Same 0 to size - 1 range as getHourItem(int). Replacing never changes the size.
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vHourItem);
    }

    /**
     * Method setHourItem.
     * 
     * @param hourItemArray
     */
    public void setHourItem(HourItem[] hourItemArray)
    {
        //-- copy array
        _items.clear();
        // The list was cleared before this loop, so a null array leaves the Hour with no items and
        // then throws NullPointerException. Null entries are copied in as they are.
        for (int i = 0; i < hourItemArray.length; i++) {
            _items.add(hourItemArray[i]);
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
     * @return the unmarshaled Hour
     */
    public static Hour unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // Parses the document from reader and casts the result to Hour.
        return (Hour) Unmarshaller.unmarshal(Hour.class, reader);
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
        validator.validate(this);
    }

}
