/*
 * Keeps text content together with an ordered list of DatesAssociatedWithNameItem objects and
 * binds them to XML using Castor. The list is built by appending or inserting, changed by set,
 * remove or clear, and read by index, as an array copy, or as an enumeration. isValid wraps
 * validate as a boolean, marshal writes XML to a Writer or a SAX ContentHandler, and the static
 * unmarshal returns a new object read from a Reader. The content string and the list are stored
 * separately.
 */
package calviren.xml.pubmedabstracts.xml;

import java.io.Serializable;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class DatesAssociatedWithName implements Serializable {
	
	/**
	 * Begins as the empty string, and the constructor assigns the same value again; callers can
	 * still set it to null.
	 */
	private java.lang.String _content = "";
    /**
     * Allocated once in the constructor, so later methods assume it exists; order is insertion
     * order and repeats are allowed.
     */
    private java.util.ArrayList<DatesAssociatedWithNameItem> _items;

	public DatesAssociatedWithName() 
	{
        super();
        setContent((java.lang.String) "");
        _items = new java.util.ArrayList<DatesAssociatedWithNameItem>();
    }

	public void addDatesAssociatedWithNameItem(
            final DatesAssociatedWithNameItem vDatesAssociatedWithNameItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; a null argument is stored like any other entry.
        _items.add(vDatesAssociatedWithNameItem);
    }

	public void addDatesAssociatedWithNameItem(
            final int index,
            final DatesAssociatedWithNameItem vDatesAssociatedWithNameItem)
    throws java.lang.IndexOutOfBoundsException {
        // Inserting accepts 0 through size, shifting later items right: with items A and B, index
        // 1 gives A, new, B, and index 3 throws.
        _items.add(index, vDatesAssociatedWithNameItem);
    }

	public void clearDatesAssociatedWithNameItem() {
        _items.clear();
    }

	public java.util.Enumeration enumerateDatesAssociatedWithNameItem() {
        // The enumeration reads the live list through its iterator, so it reflects the list at the
        // time each element is fetched.
        return new IteratorEnumeration(_items.iterator());
    }

	public java.lang.String getContent() {
        return this._content;
    }

	public DatesAssociatedWithNameItem getDatesAssociatedWithNameItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        
        // Guards the range explicitly, so an index of size or more, or below zero, throws
        // IndexOutOfBoundsException.
        if (index >= 0 && index < _items.size()) {
            return (DatesAssociatedWithNameItem) _items.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

	public DatesAssociatedWithNameItem[] getDatesAssociatedWithNameItem() {
        int size = _items.size();
        // A new array is returned each time, so changes to it never reach the list, while the
        // items in it remain shared objects.
        DatesAssociatedWithNameItem[] mArray = new DatesAssociatedWithNameItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DatesAssociatedWithNameItem) _items.get(index);
        }
        return mArray;
    }

	public int getDatesAssociatedWithNameItemCount() {
        return _items.size();
    }

	public boolean isValid() {
        try {
            // validate signals failure by throwing; this method turns that single exception type
            // into false.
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
        // Produces SAX events for the handler; the exceptions it can throw pass straight to the
        // caller.
        Marshaller.marshal(this, handler);
    }

	public boolean removeDatesAssociatedWithNameItem(
            final DatesAssociatedWithNameItem vDatesAssociatedWithNameItem) {
        // Matches by identity, since DatesAssociatedWithNameItem declares no equals, and removes
        // only the first such occurrence.
        boolean removed = _items.remove(vDatesAssociatedWithNameItem);
        return removed;
    }

	public void setContent(
            final java.lang.String content) {
        _content = content;
    }

	public void setDatesAssociatedWithNameItem(
            final int index,
            final DatesAssociatedWithNameItem vDatesAssociatedWithNameItem)
    throws java.lang.IndexOutOfBoundsException {
        // -- check bounds for index
        if (index < 0 || index >= _items.size()) {
            // Index equal to size is rejected here because set only overwrites; use the insert
            // overload to add at the end.
            throw new IndexOutOfBoundsException();
        }
        
        _items.set(index, vDatesAssociatedWithNameItem);
    }

	public void setDatesAssociatedWithNameItem(
            final DatesAssociatedWithNameItem[] datesAssociatedWithNameItemArray) {
        //-- copy array
        _items.clear();
        
        for (int i = 0; i < datesAssociatedWithNameItemArray.length; i++) {
            // The clear has already run, so a null array throws here with the list left empty;
            // feeding back the array from the getter works because it is a copy.
            _items.add(datesAssociatedWithNameItemArray[i]);
        }
    }

	public static DatesAssociatedWithName unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object from the reader's XML, and the result is cast to the requested
        // class.
        return (DatesAssociatedWithName) Unmarshaller.unmarshal(DatesAssociatedWithName.class, reader);
    }

	public void validate()
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        // Each call checks this object with a new Validator, using Castor's constraints for the
        // class.
        validator.validate(this);
    }

}
