/*
 * Holds a text value together with an ordered list of MiddleNameItem entries, and converts the
 * object to and from XML through Castor's Marshaller and Unmarshaller. The text and the list are
 * independent state: setContent never touches the list, and the item methods never touch the text.
 * Instances are filled either by the add and set methods or by the static unmarshal. validate or
 * isValid can check them before marshal writes them.
 */
package calviren.xml.pubmedabstracts.xml;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class MiddleName implements java.io.Serializable
{
    /**
     * Starts as the empty string set in the constructor, so getContent returns "" rather than null
     * until setContent stores another value, which may be null.
     */
    private java.lang.String _content;
    private java.util.ArrayList _items;

    public MiddleName()
    {
        super();
        setContent("");
        this._items = new java.util.ArrayList();
    }

    public void addMiddleNameItem(final MiddleNameItem vMiddleNameItem)
            throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(vMiddleNameItem);
    }

    /**
     * Inserting at an index shifts later items right; ArrayList allows an index from 0 to size, so
     * on an empty list only index 0 works.
     */
    public void addMiddleNameItem(final int index, final MiddleNameItem vMiddleNameItem)
            throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(index, vMiddleNameItem);
    }

    public void clearMiddleNameItem()
    {
        this._items.clear();
    }

    public java.util.Enumeration enumerateMiddleNameItem()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    public java.lang.String getContent()
    {
        return this._content;
    }

    public MiddleNameItem getMiddleNameItem(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // Checked here so that index == size is refused too: with one item, index 1 throws.
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (MiddleNameItem) _items.get(index);
    }

    public MiddleNameItem[] getMiddleNameItem()
    {
        final int size = this._items.size();
        final MiddleNameItem[] mArray = new MiddleNameItem[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (MiddleNameItem) _items.get(index);
        }

        return mArray;
    }

    public int getMiddleNameItemCount()
    {
        return this._items.size();
    }

    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; any other exception raised during
            // validation still reaches the caller.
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

    public boolean removeMiddleNameItem(final MiddleNameItem vMiddleNameItem)
    {
        // MiddleNameItem does not override equals, so this removes the first entry that is the
        // very same object, and returns false for an equal-looking copy.
        final boolean removed = _items.remove(vMiddleNameItem);
        return removed;
    }

    public void setContent(final java.lang.String content)
    {
        this._content = content;
    }

    public void setMiddleNameItem(final int index, final MiddleNameItem vMiddleNameItem)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // set only replaces an existing slot and never grows the list; use addMiddleNameItem
            // to extend it.
            throw new IndexOutOfBoundsException();
        }
        this._items.set(index, vMiddleNameItem);
    }

    public void setMiddleNameItem(final MiddleNameItem[] middleNameItemArray)
    {
        //-- copy array
        _items.clear();

        // Copies the references one by one, so later changes to the caller's array do not reach
        // the list.
        for (int i = 0; i < middleNameItemArray.length; i++) {
            this._items.add(middleNameItemArray[i]);
        }
    }

    public static MiddleName unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        return (MiddleName) Unmarshaller.unmarshal(MiddleName.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
