package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

/**
 * Class Acronym.
 */
@SuppressWarnings("serial")
public class Acronym implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";
    /**
     * The constructor is the only place this list is assigned, so it is never null here; null
     * entries are still possible.
     */
    private java.util.ArrayList _items;

      //----------------/
     //- Constructors -/
    //----------------/

    public Acronym() {
        super();
        // A new object has empty-string content and an empty list, so the getters do not return
        // null.
        setContent("");
        this._items = new ArrayList();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAcronymItem.
     * 
     * @param vAcronymItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAcronymItem(
            final AcronymItem vAcronymItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; a null item is stored unchanged.
        this._items.add(vAcronymItem);
    }

    /**
     * Method addAcronymItem.
     * 
     * @param index
     * @param vAcronymItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAcronymItem(
            final int index,
            final AcronymItem vAcronymItem)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList throws when the index is below 0 or above the size. An index equal to the size
        // appends, so with 1 item index 1 is accepted here but not by get or set.
        this._items.add(index, vAcronymItem);
    }

    /**
     * Method clearAcronymItem.
     */
    public void clearAcronymItem(
    ) {
        this._items.clear();
    }

    /**
     * Method enumerateAcronymItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAcronymItem(
    ) {
        // This wraps the live list's iterator, so adding or removing items mid-walk throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Method getAcronymItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the AcronymItem at the given index
     */
    public AcronymItem getAcronymItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // The accepted range is 0 to size - 1; for 5 items, 0 to 4.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds for items added through the typed methods, which take only AcronymItem.
        return (AcronymItem) _items.get(index);
    }

    /**
     * Method getAcronymItem. Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AcronymItem[] getAcronymItem(
    ) {
        // The array has exactly the list's size, so toArray fills and returns it. An empty list
        // gives a zero-length array, and the items are shared with the list.
        AcronymItem[] mArray = new AcronymItem[_items.size()];
        return (AcronymItem[]) _items.toArray(mArray);
    }

    /**
     * Method getAcronymItemCount.
     * 
     * @return the size of this collection
     */
    public int getAcronymItemCount(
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
            // Only ValidationException becomes false; other exceptions from validate propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
        // Emits SAX events to the handler instead of writing characters.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAcronymItem.
     * 
     * @param vAcronymItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeAcronymItem(
            final AcronymItem vAcronymItem) {
        // Removes only the first equal entry. AcronymItem does not override equals, so only the
        // same instance counts. It returns false when nothing matches.
        boolean removed = _items.remove(vAcronymItem);
        return removed;
    }

    /**
     * Method setAcronymItem.
     * 
     * @param index
     * @param vAcronymItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAcronymItem(
            final int index,
            final AcronymItem vAcronymItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The slot is replaced and the count stays the same; this cannot add a new position.
        this._items.set(index, vAcronymItem);
    }

    /**
     * Method setAcronymItem.
     * 
     * @param acronymItemArray
     */
    public void setAcronymItem(
            final AcronymItem[] acronymItemArray) {
        //-- copy array
        _items.clear();

        // Clearing happens first, so a null array throws NullPointerException with the list left
        // empty, and an empty array just empties it. Null entries are copied as they are.
        for (int i = 0; i < acronymItemArray.length; i++) {
                this._items.add(acronymItemArray[i]);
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
        // No null check; null set here is what getContent returns.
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
     * @return the unmarshaled calviren.xml.pubmedabstracts.xml.Acronym
     */
    public static calviren.xml.pubmedabstracts.xml.Acronym unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new Acronym from the reader; the cast matches the class argument.
        return (calviren.xml.pubmedabstracts.xml.Acronym) org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.Acronym.class, reader);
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
        // Each call builds its own Validator, so earlier validations leave no state behind.
        validator.validate(this);
    }

}
