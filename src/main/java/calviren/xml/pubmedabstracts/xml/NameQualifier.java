/*
 * Keeps a content string beside an ordered list of NameQualifierItem entries and converts both to
 * and from XML through Castor's Marshaller and Unmarshaller. The list methods manage the items,
 * and setContent alone changes the text. Instances reach XML through either marshal overload and
 * come back through the static unmarshal. validate runs a newly created Castor Validator, and
 * isValid reduces its outcome to true or false.
 */
package calviren.xml.pubmedabstracts.xml;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class NameQualifier implements java.io.Serializable
{
    /**
     * Starts as "" from the constructor; setContent accepts any value, null included.
     */
    private java.lang.String _content;
    private java.util.ArrayList _items;

    public NameQualifier()
    {
        super();
        setContent("");
        this._items = new java.util.ArrayList();
    }

    public void addNameQualifierItem(final NameQualifierItem vNameQualifierItem)
            throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(vNameQualifierItem);
    }

    /**
     * Inserting moves later entries up by one; an index from 0 to size is accepted, so size
     * appends and size + 1 throws.
     */
    public void addNameQualifierItem(final int index, final NameQualifierItem vNameQualifierItem)
            throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(index, vNameQualifierItem);
    }

    public void clearNameQualifierItem()
    {
        this._items.clear();
    }

    public java.util.Enumeration enumerateNameQualifierItem()
    {
        // Live view: the list must not be structurally changed while the enumeration is being
        // read, or the iterator throws ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    public java.lang.String getContent()
    {
        return this._content;
    }

    public NameQualifierItem getNameQualifierItem(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // With one entry, index 0 succeeds while 1 and -1 throw.
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (NameQualifierItem) _items.get(index);
    }

    public NameQualifierItem[] getNameQualifierItem()
    {
        final int size = this._items.size();
        // Copies the current references into a new array in list order; the list and array are
        // independent afterwards.
        final NameQualifierItem[] mArray = new NameQualifierItem[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (NameQualifierItem) _items.get(index);
        }

        return mArray;
    }

    public int getNameQualifierItemCount()
    {
        return this._items.size();
    }

    public boolean isValid()
    {
        try {
            // Converts a ValidationException into false; runtime exceptions still escape.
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

    public boolean removeNameQualifierItem(final NameQualifierItem vNameQualifierItem)
    {
        // Without an equals override in NameQualifierItem, only the same instance matches; only
        // the first match is removed, and false is returned when none is found.
        final boolean removed = _items.remove(vNameQualifierItem);
        return removed;
    }

    public void setContent(final java.lang.String content)
    {
        this._content = content;
    }

    public void setNameQualifierItem(final int index, final NameQualifierItem vNameQualifierItem)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= this._items.size())) {
            // Only existing positions can be replaced; index == size is refused rather than
            // appended.
            throw new IndexOutOfBoundsException();
        }
        this._items.set(index, vNameQualifierItem);
    }

    public void setNameQualifierItem(final NameQualifierItem[] nameQualifierItemArray)
    {
        //-- copy array
        _items.clear();

        // Rebuilds the list from the array after clearing it, so the result mirrors the array
        // exactly; a null array leaves the list empty and throws.
        for (int i = 0; i < nameQualifierItemArray.length; i++) {
            this._items.add(nameQualifierItemArray[i]);
        }
    }

    public static NameQualifier unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Creates a new NameQualifier from the XML in reader; problems are reported as
        // MarshalException or ValidationException.
        return (NameQualifier) Unmarshaller.unmarshal(NameQualifier.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
