/*
 * Holds an ordered list of NameListTypeItem entries for Castor XML binding. Items are appended or
 * inserted, read and replaced with bounds checks, copied out to or replaced from an array, removed
 * by equality or cleared. marshal and unmarshal move the list to and from XML through Castor, and
 * validate checks it with Castor's Validator.
 */
package calviren.xml.uniprot.xml;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 *  Name list type
 */
public class NameListType implements java.io.Serializable {
	/**
	 * Only NameListTypeItem objects are added through the shown methods, which keeps the casts in
	 * the getters sound; nulls are allowed.
	 */
	private ArrayList _items;

	public NameListType() {
		super();
		_items = new ArrayList();
	}

	public void addNameListTypeItem(NameListTypeItem vNameListTypeItem)
			throws IndexOutOfBoundsException {
		_items.add(vNameListTypeItem);
	}

	public void addNameListTypeItem(int index,
			NameListTypeItem vNameListTypeItem)
			throws IndexOutOfBoundsException {
		// Inserting at index 0 on a list of two moves the existing items to positions 1 and 2; an
		// index above size throws.
		_items.add(index, vNameListTypeItem);
	}

	public void clearNameListTypeItem() {
		_items.clear();
	}

	public Enumeration enumerateNameListTypeItem() {
		return new org.exolab.castor.util.IteratorEnumeration(_items
				.iterator());
	}

	/**
	 * Rejects index < 0 or index >= size before touching the list, so an empty list throws for any
	 * index.
	 */
	public NameListTypeItem getNameListTypeItem(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (NameListTypeItem) _items.get(index);
	}

	public NameListTypeItem[] getNameListTypeItem() {
		int size = _items.size();
		NameListTypeItem[] mArray = new NameListTypeItem[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (NameListTypeItem) _items.get(index);
		}

		return mArray;
	}

	public int getNameListTypeItemCount() {
		return _items.size();
	}

	/**
	 * Reports any ValidationException as false; other runtime exceptions are not caught.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}

		return true;
	}

	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Uses the item's equals, which this class does not override, so this removes only the first
	 * occurrence of that same object.
	 */
	public boolean removeNameListTypeItem(NameListTypeItem vNameListTypeItem) {
		boolean removed = _items.remove(vNameListTypeItem);

		return removed;
	}

	public void setNameListTypeItem(int index,
			NameListTypeItem vNameListTypeItem)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vNameListTypeItem);
	}

	/**
	 * Old items are cleared first; a null array therefore leaves the list empty and throws
	 * NullPointerException.
	 */
	public void setNameListTypeItem(NameListTypeItem[] nameListTypeItemArray) {
		// -- copy array
		_items.clear();

		for (int i = 0; i < nameListTypeItemArray.length; i++) {
			_items.add(nameListTypeItemArray[i]);
		}
	}

	/**
	 * Reads XML from the reader through Castor and returns a new NameListType.
	 */
	public static NameListType unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (NameListType) Unmarshaller.unmarshal(
				NameListType.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
