/*
 * Holds a string content value alongside an ordered list of MinuteItem entries, and reads and
 * writes itself as XML with Castor. The add, set, remove and clear methods edit the list; the
 * content is changed only through setContent. A typical round trip is unmarshal from a Reader,
 * inspect or edit, then marshal to a Writer or SAX ContentHandler. validate and isValid delegate
 * the structural checks to a new Castor Validator on every call.
 */
package calviren.xml.pubmedabstracts.xml;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Minute implements java.io.Serializable
{
    /**
     * Initialised to "" by the constructor, not null; setContent replaces it without checking the
     * value.
     */
    private java.lang.String _content;
    private java.util.ArrayList _items;

    public Minute()
    {
        super();
        setContent("");
        this._items = new java.util.ArrayList();
    }

    public void addMinuteItem(final MinuteItem vMinuteItem)
            throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(vMinuteItem);
    }

    /**
     * With two items, index 2 appends and index 3 throws IndexOutOfBoundsException, as
     * ArrayList.add(int, E) requires 0 <= index <= size.
     */
    public void addMinuteItem(final int index, final MinuteItem vMinuteItem)
            throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(index, vMinuteItem);
    }

    public void clearMinuteItem()
    {
        this._items.clear();
    }

    public java.util.Enumeration enumerateMinuteItem()
    {
        // Backed by the list's own iterator, so structural changes made during enumeration cause
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    public java.lang.String getContent()
    {
        return this._content;
    }

    public MinuteItem getMinuteItem(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // A negative index, or one at or past size, throws; for an empty list every index fails.
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (MinuteItem) _items.get(index);
    }

    public MinuteItem[] getMinuteItem()
    {
        final int size = this._items.size();
        final MinuteItem[] mArray = new MinuteItem[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (MinuteItem) _items.get(index);
        }

        return mArray;
    }

    public int getMinuteItemCount()
    {
        return this._items.size();
    }

    public boolean isValid()
    {
        try {
            // Any ValidationException means invalid; the exception's message is discarded.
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

    public boolean removeMinuteItem(final MinuteItem vMinuteItem)
    {
        // Because MinuteItem keeps Object's equals, matching is by identity, and only the first
        // occurrence is removed.
        final boolean removed = _items.remove(vMinuteItem);
        return removed;
    }

    public void setContent(final java.lang.String content)
    {
        this._content = content;
    }

    public void setMinuteItem(final int index, final MinuteItem vMinuteItem)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._items.set(index, vMinuteItem);
    }

    public void setMinuteItem(final MinuteItem[] minuteItemArray)
    {
        //-- copy array
        _items.clear();

        // Runs after the clear, so passing null ends with an empty list plus a
        // NullPointerException.
        for (int i = 0; i < minuteItemArray.length; i++) {
            this._items.add(minuteItemArray[i]);
        }
    }

    public static Minute unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new Minute from the XML read from reader; failures arrive as the
        // declared MarshalException or ValidationException.
        return (Minute) Unmarshaller.unmarshal(Minute.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
