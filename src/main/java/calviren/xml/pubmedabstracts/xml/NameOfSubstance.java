/*
 * Pairs a content string with an ordered list of NameOfSubstanceItem objects and uses Castor to
 * move the pair to and from XML. The list is edited by index-checked get and set, by positional or
 * appending add, and by remove and clear, and it can be read as an array copy or an Enumeration.
 * The static unmarshal creates an instance from a Reader, and marshal sends one to a Writer or
 * ContentHandler. validate checks structure with a new Castor Validator, and isValid wraps that in
 * a boolean.
 */
package calviren.xml.pubmedabstracts.xml;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class NameOfSubstance implements java.io.Serializable
{
    /**
     * Set to "" by the constructor, so a fresh instance reports empty text rather than null.
     */
    private java.lang.String _content;
    /**
     * Created once in the constructor and reused by every method; clear empties it but never
     * replaces it.
     */
    private java.util.ArrayList _items;

    public NameOfSubstance()
    {
        super();
        setContent("");
        this._items = new java.util.ArrayList();
    }

    public void addNameOfSubstanceItem(final NameOfSubstanceItem vNameOfSubstanceItem)
            throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(vNameOfSubstanceItem);
    }

    /**
     * ArrayList.add(int, E) allows 0 to size: with four items, index 4 appends and index 5 throws
     * IndexOutOfBoundsException.
     */
    public void addNameOfSubstanceItem(final int index, final NameOfSubstanceItem vNameOfSubstanceItem)
            throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(index, vNameOfSubstanceItem);
    }

    public void clearNameOfSubstanceItem()
    {
        this._items.clear();
    }

    public java.util.Enumeration enumerateNameOfSubstanceItem()
    {
        // The wrapper reads the live list, so editing it during enumeration triggers
        // ConcurrentModificationException from the iterator.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    public java.lang.String getContent()
    {
        return this._content;
    }

    public NameOfSubstanceItem getNameOfSubstanceItem(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // Also fails for index == size; with three items, index 3 throws.
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (NameOfSubstanceItem) _items.get(index);
    }

    public NameOfSubstanceItem[] getNameOfSubstanceItem()
    {
        final int size = this._items.size();
        // A new array on each call; the caller may modify it freely without affecting this
        // object's list.
        final NameOfSubstanceItem[] mArray = new NameOfSubstanceItem[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (NameOfSubstanceItem) _items.get(index);
        }

        return mArray;
    }

    public int getNameOfSubstanceItemCount()
    {
        return this._items.size();
    }

    public boolean isValid()
    {
        try {
            // Any ValidationException counts as invalid, while other exceptions propagate.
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

    public boolean removeNameOfSubstanceItem(final NameOfSubstanceItem vNameOfSubstanceItem)
    {
        // NameOfSubstanceItem inherits Object's equals, so only the identical instance is removed,
        // first occurrence only.
        final boolean removed = _items.remove(vNameOfSubstanceItem);
        return removed;
    }

    public void setContent(final java.lang.String content)
    {
        this._content = content;
    }

    public void setNameOfSubstanceItem(final int index, final NameOfSubstanceItem vNameOfSubstanceItem)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // Replacing needs an existing position, so on an empty list every index throws and add
            // must be used instead.
            throw new IndexOutOfBoundsException();
        }
        this._items.set(index, vNameOfSubstanceItem);
    }

    public void setNameOfSubstanceItem(final NameOfSubstanceItem[] nameOfSubstanceItemArray)
    {
        //-- copy array
        _items.clear();

        // After the clear, a null array leaves the list empty and throws NullPointerException;
        // null elements are kept as given.
        for (int i = 0; i < nameOfSubstanceItemArray.length; i++) {
            this._items.add(nameOfSubstanceItemArray[i]);
        }
    }

    public static NameOfSubstance unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        return (NameOfSubstance) Unmarshaller.unmarshal(NameOfSubstance.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
