package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class Language.
 */
public class Language implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _content = "";

    /**
     * Holds LanguageItem entries in document order. Never null after construction. Only the typed
     * methods below add to it, so the casts on read hold, though null entries are allowed.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Language() {
        super();
        // Starts content as the empty string rather than null. Only setContent(null) can make
        // getContent return null.
        setContent("");
        this._items = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vLanguageItem
     */
    public void addLanguageItem(calviren.xml.pubmed.xml.LanguageItem vLanguageItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate items are accepted as given.
        this._items.add(vLanguageItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vLanguageItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLanguageItem(int index, calviren.xml.pubmed.xml.LanguageItem vLanguageItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may run from 0 to the current size inclusive, and size appends. Outside that
        // range ArrayList itself throws IndexOutOfBoundsException.
        this._items.add(index, vLanguageItem);
    }

    public void clearLanguageItem()
    {
        this._items.clear();
    }

    /**
     * Method enumerateLanguageItem.
     * 
     * @return an Enumeration over all LanguageItem elements
     */
    public java.util.Enumeration enumerateLanguageItem()
    {
        // The enumeration walks the live list. Adding or removing items while enumerating makes
        // the underlying iterator throw ConcurrentModificationException.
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
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public calviren.xml.pubmed.xml.LanguageItem getLanguageItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // With two items only indexes 0 and 1 are valid, so index 2 or -1 ends here.
            throw new IndexOutOfBoundsException();
        }
        
        return (calviren.xml.pubmed.xml.LanguageItem) _items.get(index);
    }

    /**
     * 
     * 
     * @return LanguageItem
     */
    public calviren.xml.pubmed.xml.LanguageItem[] getLanguageItem()
    {
        int size = this._items.size();
        // A fresh array on each call. An empty list gives a zero-length array, never null. Writing
        // into the array leaves the list unchanged, though the items are shared.
        calviren.xml.pubmed.xml.LanguageItem[] mArray = new calviren.xml.pubmed.xml.LanguageItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (calviren.xml.pubmed.xml.LanguageItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getLanguageItemCount()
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
            // Only validation failures become false. Any other exception from validate still
            // propagates.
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
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vLanguageItem
     * @return boolean
     */
    public boolean removeLanguageItem(calviren.xml.pubmed.xml.LanguageItem vLanguageItem)
    {
        // Removes only the first element equal to the argument. Returns false and leaves the list
        // unchanged when none matches.
        boolean removed = _items.remove(vLanguageItem);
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
     * @param vLanguageItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLanguageItem(int index, calviren.xml.pubmed.xml.LanguageItem vLanguageItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // Replacement only. The index must name an existing slot, so this cannot append, even
            // at an index equal to size.
            throw new IndexOutOfBoundsException();
        }
        this._items.set(index, vLanguageItem);
    }

    /**
     * 
     * 
     * @param languageItemArray
     */
    public void setLanguageItem(calviren.xml.pubmed.xml.LanguageItem[] languageItemArray)
    {
        //-- copy array
        _items.clear();
        // The list is already cleared, so a null array leaves it empty and then throws
        // NullPointerException. The array is not kept, so later changes to it do not reach this
        // object.
        for (int i = 0; i < languageItemArray.length; i++) {
                this._items.add(languageItemArray[i]);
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
     * @return the unmarshaled calviren.xml.pubmed.xml.Language
     */
    public static calviren.xml.pubmed.xml.Language unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Language.class is passed to the unmarshaller.
        return (calviren.xml.pubmed.xml.Language) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.Language.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
