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
 * Class ISOAbbreviation.
 */
public class ISOAbbreviation implements Serializable {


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

    public ISOAbbreviation() {
        // A new instance starts with empty content and no items.
        super();
        // This repeats the "" the field initializer already gave, so getContent returns "" and
        // never null until setContent is called.
        setContent("");
        // The item list is created only here and never replaced, so the methods below use it
        // without a null check.
        _items = new ArrayList();
    }


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method addISOAbbreviationItem.
     * 
     * @param vISOAbbreviationItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addISOAbbreviationItem(ISOAbbreviationItem vISOAbbreviationItem)
        throws IndexOutOfBoundsException
    {
        // Appends to the end. The list does not reject null or duplicate items.
        _items.add(vISOAbbreviationItem);
    }

    /**
     * Method addISOAbbreviationItem.
     * 
     * @param index
     * @param vISOAbbreviationItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addISOAbbreviationItem(int index, ISOAbbreviationItem vISOAbbreviationItem)
        throws IndexOutOfBoundsException
    {
        // Insertion accepts 0 through size, one wider than get and set. With 2 items, index 2
        // appends and index 3 throws IndexOutOfBoundsException.
        _items.add(index, vISOAbbreviationItem);
    }

    /**
     * Method clearISOAbbreviationItem.
     */
    public void clearISOAbbreviationItem()
    {
        _items.clear();
    }

    /**
     * Method enumerateISOAbbreviationItem.
     * 
     * @return an Enumeration over all ISOAbbreviationItem elements
     */
    public Enumeration enumerateISOAbbreviationItem()
    {
        // Enumerates the live list, not a copy. Adding or removing items before the enumeration is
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
     * Method getISOAbbreviationItem.
     * 
     * @param index
     * @return the value of the ISOAbbreviationItem at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public ISOAbbreviationItem getISOAbbreviationItem(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Allowed range is 0 to size - 1. With 3 items, index 3 is rejected here, and so is
            // any negative index.
            throw new IndexOutOfBoundsException();
        }
        
        return (ISOAbbreviationItem) _items.get(index);
    }

    /**
     * Method getISOAbbreviationItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ISOAbbreviationItem[] getISOAbbreviationItem()
    {
        int size = _items.size();
        // The returned array is new and sized to the list, empty when there are no items. Writing
        // into it leaves the list unchanged, but the item objects are shared.
        ISOAbbreviationItem[] mArray = new ISOAbbreviationItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ISOAbbreviationItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getISOAbbreviationItemCount.
     * 
     * @return the size of this collection
     */
    public int getISOAbbreviationItemCount()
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
            // Only ValidationException is caught and turned into false. Other exceptions from
            // validation reach the caller.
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
     * Method removeISOAbbreviationItem.
     * 
     * @param vISOAbbreviationItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeISOAbbreviationItem(ISOAbbreviationItem vISOAbbreviationItem)
    {
        // Uses equals and removes only the first matching element. It returns false when no
        // element matches.
        boolean removed = _items.remove(vISOAbbreviationItem);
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
        // The value is stored without a check, so null is accepted and later returned by
        // getContent.
        this._content = content;
    }

    /**
     * Method setISOAbbreviationItem.
     * 
     * @param index
     * @param vISOAbbreviationItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setISOAbbreviationItem(int index, ISOAbbreviationItem vISOAbbreviationItem)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // The same 0 to size - 1 range as the index getter applies. This replaces in place and
            // cannot extend the list.
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vISOAbbreviationItem);
    }

    /**
     * Method setISOAbbreviationItem.
     * 
     * @param ISOAbbreviationItemArray
     */
    public void setISOAbbreviationItem(ISOAbbreviationItem[] ISOAbbreviationItemArray)
    {
        //-- copy array
        _items.clear();
        // The clear comes before the array is read, so passing null leaves the list empty and then
        // throws NullPointerException. Null elements in the array are copied as they are.
        for (int i = 0; i < ISOAbbreviationItemArray.length; i++) {
            _items.add(ISOAbbreviationItemArray[i]);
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
     * @return the unmarshaled ISOAbbreviation
     */
    public static ISOAbbreviation unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // Parses from reader and casts the root result to ISOAbbreviation.
        return (ISOAbbreviation) Unmarshaller.unmarshal(ISOAbbreviation.class, reader);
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
        // Each call creates its own Validator, so no validation state is shared between calls.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
