package calviren.xml.pubmed.xml;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class LastName.
 */
public class LastName implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _content = "";

    /**
     * Holds LastNameItem entries in document order. Never null after construction. Null entries
     * are allowed, and only the typed methods add to it, so the casts on read hold.
     */
    private ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public LastName() {
        super();
        // Content starts empty rather than null. Only setContent(null) makes getContent return
        // null.
        setContent("");
        this._items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vLastNameItem
     */
    public void addLastNameItem(LastNameItem vLastNameItem)
        throws IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicates are accepted.
        this._items.add(vLastNameItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vLastNameItem
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addLastNameItem(int index, LastNameItem vLastNameItem)
        throws IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive, and size appends. Otherwise ArrayList throws
        // IndexOutOfBoundsException.
        this._items.add(index, vLastNameItem);
    }

    public void clearLastNameItem()
    {
        this._items.clear();
    }

    /**
     * Method enumerateLastNameItem.
     * 
     * @return an Enumeration over all LastNameItem elements
     */
    public java.util.Enumeration enumerateLastNameItem()
    {
        // Walks the live list. Changing it during enumeration makes the iterator throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * 
     * 
     * @return String
     */
    public java.lang.String getContent()
    {
        return this._content;
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public LastNameItem getLastNameItem(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // With three items only 0 to 2 are valid, so 3 or -1 ends here.
            throw new IndexOutOfBoundsException();
        }
        
        return (LastNameItem) _items.get(index);
    }

    /**
     * 
     * 
     * @return LastNameItem
     */
    public LastNameItem[] getLastNameItem()
    {
        int size = this._items.size();
        // A new array per call. An empty list yields length zero, not null. The array is separate
        // from the list, but its elements are shared.
        LastNameItem[] mArray = new LastNameItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LastNameItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getLastNameItemCount()
    {
        return this._items.size();
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false. Other exceptions pass through.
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
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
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
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vLastNameItem
     * @return boolean
     */
    public boolean removeLastNameItem(LastNameItem vLastNameItem)
    {
        // Removes the first equal element only. Returns false when nothing matched.
        boolean removed = _items.remove(vLastNameItem);
        return removed;
    }

    /**
     * 
     * 
     * @param content
     */
    public void setContent(java.lang.String content)
    {
        this._content = content;
    }

    /**
     * 
     * 
     * @param index
     * @param vLastNameItem
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void setLastNameItem(int index, LastNameItem vLastNameItem)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // Only existing slots can be replaced. An index equal to size is rejected rather than
            // appended.
            throw new IndexOutOfBoundsException();
        }
        this._items.set(index, vLastNameItem);
    }

    /**
     * 
     * 
     * @param lastNameItemArray
     */
    public void setLastNameItem(LastNameItem[] lastNameItemArray)
    {
        //-- copy array
        _items.clear();
        // The list was emptied first, so a null array leaves it empty and then throws
        // NullPointerException. The array is not retained.
        for (int i = 0; i < lastNameItemArray.length; i++) {
                this._items.add(lastNameItemArray[i]);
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
     * @return the unmarshaled LastName
     */
    public static LastName unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because LastName.class is handed to the unmarshaller.
        return (LastName) Unmarshaller.unmarshal(LastName.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
