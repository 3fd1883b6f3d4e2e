/*
 * Holds a text content string plus an ordered list of MonthItem entries, mapped to and from XML by
 * Castor. The text and the list are separate fields with separate setters, and nothing keeps them
 * consistent with each other. Objects come either from the no-argument constructor, followed by
 * add or set calls, or from the static unmarshal. marshal writes the current state, and validate
 * or isValid check it with a Castor Validator.
 */
package calviren.xml.pubmedabstracts.xml;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Month implements java.io.Serializable
{
    /**
     * Never null after construction, because the constructor stores ""; only a later
     * setContent(null) can make it null.
     */
    private java.lang.String _content;
    private java.util.ArrayList _items;

    public Month()
    {
        super();
        setContent("");
        this._items = new java.util.ArrayList();
    }

    public void addMonthItem(final MonthItem vMonthItem)
            throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(vMonthItem);
    }

    /**
     * Valid insert positions run from 0 to size inclusive: for three items, 3 appends while 4 or
     * -1 throws.
     */
    public void addMonthItem(final int index, final MonthItem vMonthItem)
            throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(index, vMonthItem);
    }

    public void clearMonthItem()
    {
        this._items.clear();
    }

    public java.util.Enumeration enumerateMonthItem()
    {
        // Changing the list while this enumeration is still in use makes the iterator throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    public java.lang.String getContent()
    {
        return this._content;
    }

    public MonthItem getMonthItem(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // Refuses index == size as well, so for two items only indexes 0 and 1 succeed.
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (MonthItem) _items.get(index);
    }

    public MonthItem[] getMonthItem()
    {
        // The array is sized from the current count and filled in list order, giving a snapshot
        // that later list edits do not change.
        final int size = this._items.size();
        final MonthItem[] mArray = new MonthItem[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (MonthItem) _items.get(index);
        }

        return mArray;
    }

    public int getMonthItemCount()
    {
        return this._items.size();
    }

    public boolean isValid()
    {
        try {
            // Returns true only when validate completes without a ValidationException.
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public boolean removeMonthItem(final MonthItem vMonthItem)
    {
        // Uses Object equality from MonthItem, so only the same instance is found; the first match
        // is removed and false means nothing changed.
        final boolean removed = _items.remove(vMonthItem);
        return removed;
    }

    public void setContent(final java.lang.String content)
    {
        this._content = content;
    }

    public void setMonthItem(final int index, final MonthItem vMonthItem)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._items.set(index, vMonthItem);
    }

    public void setMonthItem(final MonthItem[] monthItemArray)
    {
        //-- copy array
        _items.clear();

        // The old items are discarded before copying, so the list ends up holding exactly the
        // array's elements in array order, nulls included.
        for (int i = 0; i < monthItemArray.length; i++) {
            this._items.add(monthItemArray[i]);
        }
    }

    public static Month unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        return (Month) Unmarshaller.unmarshal(Month.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
