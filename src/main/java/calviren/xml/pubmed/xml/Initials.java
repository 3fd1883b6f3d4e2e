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
 * Class Initials.
 */
public class Initials implements Serializable {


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

    public Initials() {
        super();
        // Repeats the field initializer's "" so a new instance reports empty content, not null,
        // until setContent is called.
        setContent("");
        // The only place the item list is created. The field is never reassigned, so the methods
        // below use it without a null check.
        _items = new ArrayList();
    }


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method addInitialsItem.
     * 
     * @param vInitialsItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addInitialsItem(InitialsItem vInitialsItem)
        throws IndexOutOfBoundsException
    {
        // Adds at the end of the list. Nulls and duplicates are kept as given.
        _items.add(vInitialsItem);
    }

    /**
     * Method addInitialsItem.
     * 
     * @param index
     * @param vInitialsItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addInitialsItem(int index, InitialsItem vInitialsItem)
        throws IndexOutOfBoundsException
    {
        // Insertion accepts 0 through size inclusive, one more than get and set. With 2 items,
        // index 2 appends and index 3 throws IndexOutOfBoundsException.
        _items.add(index, vInitialsItem);
    }

    /**
     * Method clearInitialsItem.
     */
    public void clearInitialsItem()
    {
        _items.clear();
    }

    /**
     * Method enumerateInitialsItem.
     * 
     * @return an Enumeration over all InitialsItem elements
     */
    public Enumeration enumerateInitialsItem()
    {
        // Backed by the live list. A structural change before the enumeration is finished makes
        // its next step throw ConcurrentModificationException.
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
     * Method getInitialsItem.
     * 
     * @param index
     * @return the value of the InitialsItem at the given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public InitialsItem getInitialsItem(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Allowed indexes are 0 to size - 1. An Initials with no items rejects index 0.
            throw new IndexOutOfBoundsException();
        }
        
        return (InitialsItem) _items.get(index);
    }

    /**
     * Method getInitialsItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public InitialsItem[] getInitialsItem()
    {
        int size = _items.size();
        // A new array of exactly size elements, empty when there are no items. Writing to it does
        // not alter the list, but the item objects are shared.
        InitialsItem[] mArray = new InitialsItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InitialsItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getInitialsItemCount.
     * 
     * @return the size of this collection
     */
    public int getInitialsItemCount()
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
            // Only ValidationException becomes false. Any other exception from validation is
            // passed on.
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
     * Method removeInitialsItem.
     * 
     * @param vInitialsItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeInitialsItem(InitialsItem vInitialsItem)
    {
        // Removes at most one element, the first that equals the argument. Returns false when none
        // does.
        boolean removed = _items.remove(vInitialsItem);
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
        // There is no null check, so null is stored and later returned by getContent.
        this._content = content;
    }

    /**
     * Method setInitialsItem.
     * 
     * @param index
     * @param vInitialsItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setInitialsItem(int index, InitialsItem vInitialsItem)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Same 0 to size - 1 range as getInitialsItem(int). A replace leaves the size
            // unchanged.
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vInitialsItem);
    }

    /**
     * Method setInitialsItem.
     * 
     * @param initialsItemArray
     */
    public void setInitialsItem(InitialsItem[] initialsItemArray)
    {
        //-- copy array
        _items.clear();
        // The list was cleared first, so a null array leaves no items and then throws
        // NullPointerException. Each element, null included, is copied by reference.
        for (int i = 0; i < initialsItemArray.length; i++) {
            _items.add(initialsItemArray[i]);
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
     * @return the unmarshaled Initials
     */
    public static Initials unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // Parses from reader and casts the result to Initials.
        return (Initials) Unmarshaller.unmarshal(Initials.class, reader);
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
        // A new Validator is made on every call, so validations share no state.
        validator.validate(this);
    }

}
