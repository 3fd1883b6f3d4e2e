/*
 * Keeps an ordered list of ExpansionsItem entries and binds it to XML through the Castor library:
 * unmarshal builds an instance from a reader, marshal writes one to a writer or SAX handler, and
 * validate or isValid check it with Castor's Validator. Items are stored in a raw ArrayList and
 * cast back to ExpansionsItem on each read. Indexed reads and replacements check bounds
 * themselves, while appends and inserts rely on ArrayList.
 */
package calviren.acronyms.xml;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class Expansions implements Serializable {

	/**
	 * Field _items
	 */
	private ArrayList _items;

	public Expansions() {
		super();
		// Starts empty; the other methods assume _items is non-null, and none of them swaps the
		// list object out.
		_items = new ArrayList();
	}

	/**
	 * Method addExpansionsItem
	 * 
	 * @param vExpansionsItem
	 */
	public void addExpansionsItem(final ExpansionsItem vExpansionsItem)
			throws IndexOutOfBoundsException {
		// Appends at the end; ArrayList accepts both duplicates and null here.
		_items.add(vExpansionsItem);
	}

	/**
	 * Method addExpansionsItem
	 * 
	 * @param index
	 * @param vExpansionsItem
	 */
	public void addExpansionsItem(final int index,
			final ExpansionsItem vExpansionsItem)
			throws IndexOutOfBoundsException {
		// ArrayList validates this index against 0 through size inclusive, so index == size
		// appends and later items move right by one.
		_items.add(index, vExpansionsItem);
	}

	/**
	 * Method clearExpansionsItem
	 */
	public void clearExpansionsItem() {
		_items.clear();
	}

	/**
	 * Method enumerateExpansionsItem
	 */
	public java.util.Enumeration enumerateExpansionsItem() {
		// Wraps the live iterator, so changing the list before the enumeration ends makes
		// ArrayList throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(
				_items.iterator());
	}

	/**
	 * Method getExpansionsItem
	 * 
	 * @param index
	 */
	public ExpansionsItem getExpansionsItem(final int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			// Reads require an existing position: with two items only 0 and 1 pass, and 2 throws
			// even though the indexed add would accept it.
			throw new IndexOutOfBoundsException();
		}

		return (ExpansionsItem) _items.get(index);
	}

	/**
	 * Method getExpansionsItem
	 */
	public ExpansionsItem[] getExpansionsItem() {
		// Copies references into a new array, so changes to the array leave _items untouched while
		// the items stay shared.
		int size = _items.size();
		ExpansionsItem[] mArray = new ExpansionsItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ExpansionsItem) _items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getExpansionsItemCount
	 */
	public int getExpansionsItemCount() {
		return _items.size();
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// Only ValidationException maps to false; any other exception from validation propagates.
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
		// Castor's static Marshaller emits this object as XML; the writer is left open.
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
	 * Method removeExpansionsItem
	 * 
	 * @param vExpansionsItem
	 */
	public boolean removeExpansionsItem(final ExpansionsItem vExpansionsItem) {
		// ExpansionsItem does not override equals, so this removes the first entry that is the
		// same reference and reports whether one was found.
		boolean removed = _items.remove(vExpansionsItem);
		return removed;
	}

	/**
	 * Method setExpansionsItem
	 * 
	 * @param index
	 * @param vExpansionsItem
	 */
	public void setExpansionsItem(final int index,
			final ExpansionsItem vExpansionsItem)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Overwrites in place without changing the list size.
		_items.set(index, vExpansionsItem);
	}

	/**
	 * Replaces all items with the given array.
	 * 
	 * @param expansionsItemArray
	 */
	public void setExpansionsItem(final ExpansionsItem[] expansionsItemArray) {
		// -- copy array
		_items.clear();

		// The list has already been cleared, so a null array throws NullPointerException and
		// leaves it empty.
		for (int i = 0; i < expansionsItemArray.length; i++) {
			_items.add(expansionsItemArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static Expansions unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor creates a new Expansions from the XML with this class as the target, which makes
		// the cast valid.
		return (Expansions) org.exolab.castor.xml.Unmarshaller.unmarshal(
				Expansions.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Built per call; throws ValidationException when this object fails its Castor
		// constraints, which isValid reports as false.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
