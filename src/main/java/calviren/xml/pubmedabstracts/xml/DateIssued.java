/*
 * Stores a text content string plus an ordered list of DateIssuedItem objects, converting both to
 * and from XML through Castor. The list is changed through add, set, remove and clear, and read by
 * index, as an array copy, or as an enumeration. validate and isValid check the object before
 * marshal writes it, and the static unmarshal creates a new instance from a Reader. The content
 * string never depends on the list.
 */
package calviren.xml.pubmedabstracts.xml;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class DateIssued implements Serializable {
	/**
	 * Initialised to the empty string, which the constructor repeats; setContent does not reject
	 * null.
	 */
	private String _content = "";
    /**
     * Created in the constructor and never replaced, so it is never null; it holds items in
     * insertion order and allows duplicates.
     */
    private ArrayList<DateIssuedItem> _items;

	public DateIssued() 
	{
        super();
        setContent((java.lang.String) "");
        _items = new ArrayList<DateIssuedItem>();
    }

	public void addDateIssuedItem(
            final DateIssuedItem vDateIssuedItem)
    throws IndexOutOfBoundsException {
        _items.add(vDateIssuedItem);
    }

	public void addDateIssuedItem(
            final int index,
            final DateIssuedItem vDateIssuedItem)
    throws IndexOutOfBoundsException {
        // ArrayList takes positions 0 through size here: on an empty list only index 0 works, and
        // any other index throws.
        _items.add(index, vDateIssuedItem);
    }

	public void clearDateIssuedItem() {
        _items.clear();
    }

	public java.util.Enumeration enumerateDateIssuedItem() {
        // Enumerates the live list through its iterator, so it is not a snapshot.
        return new IteratorEnumeration(_items.iterator());
    }

	public java.lang.String getContent() {
        return this._content;
    }

	public DateIssuedItem getDateIssuedItem(
            final int index)
    throws IndexOutOfBoundsException {
        
        // Valid indexes are 0 to size minus one; anything else, including any index on an empty
        // list, throws without a message.
        if (index >= 0 && index < _items.size()) {
            return (DateIssuedItem) _items.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

	public DateIssuedItem[] getDateIssuedItem() {
        int size = _items.size();
        // Copies references into a new array, so the caller can change the array but shares the
        // item objects with the list.
        DateIssuedItem[] mArray = new DateIssuedItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DateIssuedItem) _items.get(index);
        }
        return mArray;
    }

	public int getDateIssuedItemCount() {
        return _items.size();
    }

	public boolean isValid() {
        try {
            // Only a ValidationException is caught and turned into false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

	public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

	public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

	public boolean removeDateIssuedItem(
            final DateIssuedItem vDateIssuedItem) {
        // Returns true only when a matching entry was found; DateIssuedItem has no equals of its
        // own, so the match is by identity.
        boolean removed = _items.remove(vDateIssuedItem);
        return removed;
    }

	public void setContent(
            final java.lang.String content) {
        _content = content;
    }

	public void setDateIssuedItem(
            final int index,
            final DateIssuedItem vDateIssuedItem)
    throws IndexOutOfBoundsException {
        // -- check bounds for index
        if (index < 0 || index >= _items.size()) {
            // Index equal to size is refused here even though insertion would accept it, because
            // set only overwrites an existing slot.
            throw new IndexOutOfBoundsException();
        }
        
        _items.set(index, vDateIssuedItem);
    }

	public void setDateIssuedItem(
            final DateIssuedItem[] dateIssuedItemArray) {
        //-- copy array
        _items.clear();
        
        // Runs after the list is cleared, so a null array throws and leaves no items behind; an
        // array from getDateIssuedItem() is safe to pass back because it is a separate copy.
        for (int i = 0; i < dateIssuedItemArray.length; i++) {
            _items.add(dateIssuedItemArray[i]);
        }
    }

	public static DateIssued unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (DateIssued) Unmarshaller.unmarshal(DateIssued.class, reader);
    }

	public void validate()
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        // A new Validator checks this object against Castor's constraints for the class; the first
        // failure throws ValidationException.
        validator.validate(this);
    }
}
