/*
 * Keeps an ordered list of AcronymsItem entries and binds it to XML through the Castor library:
 * unmarshal builds an instance from a reader, marshal writes one to a writer or SAX handler, and
 * validate or isValid check it with Castor's Validator. Items live in a raw ArrayList, so each
 * read casts back to AcronymsItem. Indexed reads and replacements check bounds themselves, while
 * appends and inserts rely on ArrayList.
 */
package calviren.acronyms.xml;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class Acronyms implements Serializable {

	/**
	 * Field _items
	 */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Acronyms() {
		super();
		// Starts empty; the other methods assume _items is non-null, and none of them replaces the
		// list object itself.
		_items = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addAcronymsItem
	 * 
	 * @param vAcronymsItem
	 */
	public void addAcronymsItem(final AcronymsItem vAcronymsItem)
			throws IndexOutOfBoundsException {
		// Appends at the end; duplicates and null are accepted because ArrayList allows both.
		_items.add(vAcronymsItem);
	}

	/**
	 * Method addAcronymsItem
	 * 
	 * @param index
	 * @param vAcronymsItem
	 */
	public void addAcronymsItem(final int index, final AcronymsItem vAcronymsItem)
			throws IndexOutOfBoundsException {
		// ArrayList checks this index, allowing 0 through size inclusive, so index == size appends
		// and later items shift right by one.
		_items.add(index, vAcronymsItem);
	}

	/**
	 * Method clearAcronymsItem
	 */
	public void clearAcronymsItem() {
		_items.clear();
	}

	/**
	 * Method enumerateAcronymsItem
	 */
	public java.util.Enumeration enumerateAcronymsItem() {
		// The enumeration walks the live list, so adding or removing items before it finishes
		// makes the ArrayList iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(
				_items.iterator());
	}

	/**
	 * Method getAcronymsItem
	 * 
	 * @param index
	 */
	public AcronymsItem getAcronymsItem(final int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			// Unlike the indexed add, reads reject index == size: with three items only 0, 1 and 2
			// are valid.
			throw new IndexOutOfBoundsException();
		}

		return (AcronymsItem) _items.get(index);
	}

	/**
	 * Method getAcronymsItem
	 */
	public AcronymsItem[] getAcronymsItem() {
		// Copies references into a fresh array, so writing into the returned array leaves _items
		// unchanged, though the items themselves are shared.
		int size = _items.size();
		AcronymsItem[] mArray = new AcronymsItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AcronymsItem) _items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getAcronymsItemCount
	 */
	public int getAcronymsItemCount() {
		return _items.size();
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception thrown during validation
		// still propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller writes this object as XML; this method does not close the
		// writer.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAcronymsItem
	 * 
	 * @param vAcronymsItem
	 */
	public boolean removeAcronymsItem(final AcronymsItem vAcronymsItem) {
		// AcronymsItem does not override equals, so removal matches by reference and drops only
		// the first occurrence; the result tells whether anything was removed.
		boolean removed = _items.remove(vAcronymsItem);
		return removed;
	}

	/**
	 * Method setAcronymsItem
	 * 
	 * @param index
	 * @param vAcronymsItem
	 */
	public void setAcronymsItem(final int index, final AcronymsItem vAcronymsItem)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces in place, so the list size stays the same.
		_items.set(index, vAcronymsItem);
	}

	/**
	 * Replaces all items with the given array.
	 * 
	 * @param acronymsItemArray
	 */
	public void setAcronymsItem(final AcronymsItem[] acronymsItemArray) {
		// -- copy array
		_items.clear();

		// The list is already cleared by now, so a null array throws NullPointerException and
		// leaves the collection empty.
		for (int i = 0; i < acronymsItemArray.length; i++) {
			_items.add(acronymsItemArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static Acronyms unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new Acronyms from the XML using this class as the target, which is why
		// the cast holds.
		return (Acronyms) org.exolab.castor.xml.Unmarshaller.unmarshal(
				Acronyms.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator on each call; it throws ValidationException when this object breaks
		// its Castor constraints, which isValid turns into false.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
