/*
 * Holds text content and an ordered list of DatesOfSerialPublicationItem objects, reading and
 * writing both as XML with Castor. Mutators append, insert, replace, remove or clear items.
 * Accessors return one item by index, a copy of all of them, the count, or an enumeration over the
 * live list. validate and isValid check the object before marshal writes it, and the static
 * unmarshal produces a new instance from a Reader. The content string is kept apart from the item
 * list.
 */
package calviren.xml.pubmedabstracts.xml;

import java.io.Serializable;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class DatesOfSerialPublication implements Serializable {
	
	/**
	 * Defaults to the empty string, set again to the same value by the constructor; setContent
	 * stores whatever it is given, null included.
	 */
	private java.lang.String _content = "";
    /**
     * Created by the constructor and never reassigned, so no method needs a null check; items keep
     * insertion order and may repeat.
     */
    private java.util.ArrayList<DatesOfSerialPublicationItem> _items;

	public DatesOfSerialPublication() 
	{
        super();
        setContent((java.lang.String) "");
        _items = new java.util.ArrayList<DatesOfSerialPublicationItem>();
    }

	public void addDatesOfSerialPublicationItem(
            final DatesOfSerialPublicationItem vDatesOfSerialPublicationItem)
    throws java.lang.IndexOutOfBoundsException {
        // Adds to the tail of the list; nothing is checked, so null entries are allowed.
        _items.add(vDatesOfSerialPublicationItem);
    }

	public void addDatesOfSerialPublicationItem(
            final int index,
            final DatesOfSerialPublicationItem vDatesOfSerialPublicationItem)
    throws java.lang.IndexOutOfBoundsException {
        // Inserting is allowed at 0 through size, and later items shift right; on a list of two,
        // index 2 appends and index 5 throws.
        _items.add(index, vDatesOfSerialPublicationItem);
    }

	public void clearDatesOfSerialPublicationItem() {
        _items.clear();
    }

	public java.util.Enumeration enumerateDatesOfSerialPublicationItem() {
        // The iterator behind the enumeration belongs to the live list, so the enumeration sees
        // the list as it is when each element is read.
        return new IteratorEnumeration(_items.iterator());
    }

	public java.lang.String getContent() {
        return this._content;
    }

	public DatesOfSerialPublicationItem getDatesOfSerialPublicationItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        
        // Explicit range test: indexes below zero or at or past size throw before the list is
        // read.
        if (index >= 0 && index < _items.size()) {
            return (DatesOfSerialPublicationItem) _items.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

	public DatesOfSerialPublicationItem[] getDatesOfSerialPublicationItem() {
        int size = _items.size();
        // Fills a newly sized array on every call, so the caller may change it freely, though each
        // item object is shared with the list.
        DatesOfSerialPublicationItem[] mArray = new DatesOfSerialPublicationItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DatesOfSerialPublicationItem) _items.get(index);
        }
        return mArray;
    }

	public int getDatesOfSerialPublicationItemCount() {
        return _items.size();
    }

	public boolean isValid() {
        try {
            // A ValidationException from validate becomes false; any other exception reaches the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
	
	public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object's XML to the writer, throwing MarshalException or
        // ValidationException on failure.
        Marshaller.marshal(this, out);
    }
	
	public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

	public boolean removeDatesOfSerialPublicationItem(
            final DatesOfSerialPublicationItem vDatesOfSerialPublicationItem) {
        // Removes the first entry the list finds equal, which means the same instance, as
        // DatesOfSerialPublicationItem declares no equals.
        boolean removed = _items.remove(vDatesOfSerialPublicationItem);
        return removed;
    }

	public void setContent(
            final java.lang.String content) {
        _content = content;
    }

	public void setDatesOfSerialPublicationItem(
            final int index,
            final DatesOfSerialPublicationItem vDatesOfSerialPublicationItem)
    throws java.lang.IndexOutOfBoundsException {
        // -- check bounds for index
        if (index < 0 || index >= _items.size()) {
            // Replacing requires an existing slot, so index equal to size throws here even though
            // insertion would accept it.
            throw new IndexOutOfBoundsException();
        }
        
        _items.set(index, vDatesOfSerialPublicationItem);
    }

	public void setDatesOfSerialPublicationItem(
            final DatesOfSerialPublicationItem[] datesOfSerialPublicationItemArray) {
        //-- copy array
        _items.clear();
        
        for (int i = 0; i < datesOfSerialPublicationItemArray.length; i++) {
            // By now the old items are already cleared, so a null array leaves the list empty when
            // it throws; the array returned by the getter is separate and can be passed back
            // unchanged.
            _items.add(datesOfSerialPublicationItemArray[i]);
        }
    }

	public static DatesOfSerialPublication unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates the instance from the reader, and the cast matches the class it was asked
        // for.
        return (DatesOfSerialPublication) Unmarshaller.unmarshal(DatesOfSerialPublication.class, reader);
    }

	public void validate()
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        // A new Validator checks this object against the constraints Castor has for its class.
        validator.validate(this);
    }
}
