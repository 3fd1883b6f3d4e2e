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
 * Class ISSN.
 */
public class ISSN implements Serializable {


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

    public ISSN() {
        super();
        // Sets content to "", the same as the field initializer, so getContent returns "" rather
        // than null on a new instance.
        setContent("");
        // The item list is created only here and never reassigned, so the other methods use it
        // without a null check.
        _items = new ArrayList();
    }


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method addISSNItem.
     * 
     * @param vISSNItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addISSNItem(ISSNItem vISSNItem)
        throws IndexOutOfBoundsException
    {
        // Adds to the end. Null and duplicate items are accepted as given.
        _items.add(vISSNItem);
    }

    /**
     * Method addISSNItem.
     * 
     * @param index
     * @param vISSNItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addISSNItem(int index, ISSNItem vISSNItem)
        throws IndexOutOfBoundsException
    {
        // Here index may equal the size, which appends. With 1 item, index 1 works and index 2
        // throws. The index getter and setter reject index 1.
        _items.add(index, vISSNItem);
    }

    /**
     * Method clearISSNItem.
     */
    public void clearISSNItem()
    {
        _items.clear();
    }

    /**
     * Method enumerateISSNItem.
     * 
     * @return an Enumeration over all ISSNItem elements
     */
    public Enumeration enumerateISSNItem()
    {
        // Iterates the live list. A structural change made before the enumeration is finished
        // causes ConcurrentModificationException on the next step of the iterator.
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
     * Method getISSNItem.
     * 
     * @param index
     * @return the value of the ISSNItem at the given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public ISSNItem getISSNItem(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Only 0 to size - 1 is accepted. On an empty ISSN, index 0 already throws.
            throw new IndexOutOfBoundsException();
        }
        
        return (ISSNItem) _items.get(index);
    }

    /**
     * Method getISSNItem.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public ISSNItem[] getISSNItem()
    {
        int size = _items.size();
        // A new array sized to the list, zero-length when empty. Changes to the array do not reach
        // the list, but the ISSNItem objects are shared.
        ISSNItem[] mArray = new ISSNItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ISSNItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getISSNItemCount.
     * 
     * @return the size of this collection
     */
    public int getISSNItemCount()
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
            // Only a ValidationException turns into false. Any other exception thrown during
            // validation propagates.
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
     * Method removeISSNItem.
     * 
     * @param vISSNItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeISSNItem(ISSNItem vISSNItem)
    {
        // Removes the first element equal to the argument, and only that one. It returns false
        // when there is no such element.
        boolean removed = _items.remove(vISSNItem);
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
        // No check is made, so null is stored as given and returned by getContent.
        this._content = content;
    }

    /**
     * Method setISSNItem.
     * 
     * @param index
     * @param vISSNItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setISSNItem(int index, ISSNItem vISSNItem)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Same 0 to size - 1 range as getISSNItem(int). The size stays the same after a
            // replace.
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vISSNItem);
    }

    /**
     * Method setISSNItem.
     * 
     * @param ISSNItemArray
     */
    public void setISSNItem(ISSNItem[] ISSNItemArray)
    {
        //-- copy array
        _items.clear();
        // The list is emptied before the array is read, so a null array leaves no items and then
        // throws NullPointerException. Null elements are copied as they are.
        for (int i = 0; i < ISSNItemArray.length; i++) {
            _items.add(ISSNItemArray[i]);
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
     * @return the unmarshaled ISSN
     */
    public static ISSN unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // Parses the document from reader and casts the result to ISSN.
        return (ISSN) Unmarshaller.unmarshal(ISSN.class, reader);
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
        // A fresh Validator is used per call, with no state kept between calls.
        validator.validate(this);
    }

}
