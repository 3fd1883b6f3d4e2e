package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

/**
 * Class AbstractText.
 */
@SuppressWarnings("serial")
public class AbstractText implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * The item list is assigned only in the constructor, so the methods below never see it null.
     * It can still hold null entries, since no add method rejects them.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractText() {
        super();
        // Content starts as the empty string and the item list starts empty, so both getters
        // return non-null values on a new object.
        setContent("");
        this._items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAbstractTextItem.
     * 
     * @param vAbstractTextItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAbstractTextItem(
            final AbstractTextItem vAbstractTextItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null item is stored as given, because ArrayList accepts null.
        this._items.add(vAbstractTextItem);
    }

    /**
     * Method addAbstractTextItem.
     * 
     * @param index
     * @param vAbstractTextItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAbstractTextItem(
            final int index,
            final AbstractTextItem vAbstractTextItem)
    throws java.lang.IndexOutOfBoundsException {
        // There is no explicit bounds check; ArrayList rejects an index below 0 or above the size.
        // Index equal to the size appends, so with 3 items index 3 works here but fails in get and
        // set.
        this._items.add(index, vAbstractTextItem);
    }

    /**
     * Method clearAbstractTextItem.
     */
    public void clearAbstractTextItem(
    ) {
        this._items.clear();
    }

    /**
     * Method enumerateAbstractTextItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAbstractTextItem(
    ) {
        // The enumeration walks the live list, not a copy. Adding or removing items while it is in
        // use makes the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Method getAbstractTextItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the AbstractTextItem at the given index
     */
    public AbstractTextItem getAbstractTextItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Valid indices run from 0 to size - 1; with 3 items, 0 to 2. The exception carries no
            // message.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds for every item added through the typed methods here, since they accept
        // only AbstractTextItem.
        return (AbstractTextItem) _items.get(index);
    }

    /**
     * Method getAbstractTextItem. Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AbstractTextItem[] getAbstractTextItem(
    ) {
        // The array is sized to the current count, so toArray fills it and returns it. An empty
        // list gives a zero-length array, never null. The array is new, but its entries are the
        // same objects the list holds.
        AbstractTextItem[] mArray = new AbstractTextItem[_items.size()];
        return (AbstractTextItem[]) _items.toArray(mArray);
    }

    /**
     * Method getAbstractTextItemCount.
     * 
     * @return the size of this collection
     */
    public int getAbstractTextItemCount(
    ) {
        return this._items.size();
    }

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        return this._content;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; any other exception from validate still
            // propagates.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This sends SAX events to the handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAbstractTextItem.
     * 
     * @param vAbstractTextItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeAbstractTextItem(
            final AbstractTextItem vAbstractTextItem) {
        // Removes only the first entry equal to the argument. AbstractTextItem does not override
        // equals, so only the same instance matches. It returns false and leaves the list
        // unchanged when nothing matches.
        boolean removed = _items.remove(vAbstractTextItem);
        return removed;
    }

    /**
     * Method setAbstractTextItem.
     * 
     * @param index
     * @param vAbstractTextItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAbstractTextItem(
            final int index,
            final AbstractTextItem vAbstractTextItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place, so the count stays the same; unlike add, this cannot extend
        // the list.
        this._items.set(index, vAbstractTextItem);
    }

    /**
     * Method setAbstractTextItem.
     * 
     * @param abstractTextItemArray
     */
    public void setAbstractTextItem(
            final AbstractTextItem[] abstractTextItemArray) {
        //-- copy array
        _items.clear();

        // The list is cleared before the loop runs. A null array then throws NullPointerException
        // and leaves the list empty, and an empty array just clears it. Later changes to the array
        // do not reach the list.
        for (int i = 0; i < abstractTextItemArray.length; i++) {
                this._items.add(abstractTextItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // There is no null check, so getContent returns null after setContent(null).
        this._content = content;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled calviren.xml.pubmedabstracts.xml.AbstractText
     */
    public static calviren.xml.pubmedabstracts.xml.AbstractText unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new AbstractText from the reader; the cast matches the class passed in.
        return (calviren.xml.pubmedabstracts.xml.AbstractText) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.AbstractText.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on each call, so no validator state carries over between calls.
        validator.validate(this);
    }

}
