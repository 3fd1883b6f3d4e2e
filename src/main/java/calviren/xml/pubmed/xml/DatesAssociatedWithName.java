/*
 * Holds an element's text content together with an ordered list of DatesAssociatedWithNameItem
 * objects, and converts itself to and from XML through the Castor library. Callers fill the list
 * with the add and set methods, read it by index, as an array or as an enumeration, and then call
 * marshal; unmarshal builds a fresh instance from a Reader. The list and the content string are
 * the only state, and both isValid and validate hand the whole object to the Castor Validator.
 */
package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class DatesAssociatedWithName.
 */
public class DatesAssociatedWithName implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _content
	 */
	private java.lang.String _content = "";

	/**
	 * Field _items
	 */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -
	// ----------------/

	public DatesAssociatedWithName() {
		super();
		// Content and list both start empty, so the item methods never meet a null list;
		// setContent accepts null, after which getContent returns null.
		setContent("");
		this._items = new ArrayList();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addDatesAssociatedWithNameItem
	 * 
	 * @param vDatesAssociatedWithNameItem
	 */
	public void addDatesAssociatedWithNameItem(
			final DatesAssociatedWithNameItem vDatesAssociatedWithNameItem)
			throws java.lang.IndexOutOfBoundsException {
		this._items.add(vDatesAssociatedWithNameItem);
	}

	/**
	 * Method addDatesAssociatedWithNameItem
	 * 
	 * @param index
	 * @param vDatesAssociatedWithNameItem
	 */
	public void addDatesAssociatedWithNameItem(
			final int index,
			final DatesAssociatedWithNameItem vDatesAssociatedWithNameItem)
			throws java.lang.IndexOutOfBoundsException {
		// There is no explicit check here: ArrayList accepts 0 through size, so with two items
		// index 2 appends and index 3 throws IndexOutOfBoundsException.
		this._items.add(index, vDatesAssociatedWithNameItem);
	}

	/**
	 * Method clearDatesAssociatedWithNameItem
	 */
	public void clearDatesAssociatedWithNameItem() {
		this._items.clear();
	}

	/**
	 * Method enumerateDatesAssociatedWithNameItem
	 */
	public java.util.Enumeration enumerateDatesAssociatedWithNameItem() {
		// The enumeration walks the live list, so adding or removing items before it finishes
		// makes the ArrayList iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._items
				.iterator());
	}

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return String
	 * @return the value of field 'content'.
	 */
	public java.lang.String getContent() {
		return this._content;
	}

	/**
	 * Method getDatesAssociatedWithNameItem
	 * 
	 * @param index
	 */
	public DatesAssociatedWithNameItem getDatesAssociatedWithNameItem(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// Valid indexes run from 0 to size minus 1, so on an empty list every index throws.
		if ((index < 0) || (index >= this._items.size()))
			throw new IndexOutOfBoundsException();
		return (DatesAssociatedWithNameItem) _items.get(index);
	}

	/**
	 * Method getDatesAssociatedWithNameItem
	 */
	public DatesAssociatedWithNameItem[] getDatesAssociatedWithNameItem() {
		int size = this._items.size();
		// A new array sized to the current count is built on each call, so replacing its slots
		// leaves the list alone, though the item objects are shared.
		DatesAssociatedWithNameItem[] mArray = new DatesAssociatedWithNameItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (DatesAssociatedWithNameItem) this._items
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getDatesAssociatedWithNameItemCount
	 */
	public int getDatesAssociatedWithNameItemCount() {
		return this._items.size();
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; any other exception from the validator
			// propagates.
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
	 * Method removeDatesAssociatedWithNameItem
	 * 
	 * @param vDatesAssociatedWithNameItem
	 */
	public boolean removeDatesAssociatedWithNameItem(
			final DatesAssociatedWithNameItem vDatesAssociatedWithNameItem) {
		// Removes only the first matching entry, and because DatesAssociatedWithNameItem defines
		// no equals, matching is by identity.
		boolean removed = _items.remove(vDatesAssociatedWithNameItem);
		return removed;
	}

	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content
	 *            the value of field 'content'.
	 */
	public void setContent(final java.lang.String content) {
		this._content = content;
	}

	/**
	 * Method setDatesAssociatedWithNameItem
	 * 
	 * @param index
	 * @param vDatesAssociatedWithNameItem
	 */
	public void setDatesAssociatedWithNameItem(
			final int index,
			final DatesAssociatedWithNameItem vDatesAssociatedWithNameItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size()))
			throw new IndexOutOfBoundsException();
		// Because the check mirrors the one in get, this can only replace: with two items, index 2
		// throws instead of appending.
		this._items.set(index, vDatesAssociatedWithNameItem);
	}

	/**
	 * Method setDatesAssociatedWithNameItem
	 * 
	 * @param datesAssociatedWithNameItemArray
	 */
	public void setDatesAssociatedWithNameItem(
			final DatesAssociatedWithNameItem[] datesAssociatedWithNameItemArray) {
		// -- copy array
		this._items.clear();
		// The list is cleared before the array is read, so a null array leaves the list empty and
		// then throws NullPointerException; null elements are stored as given.
		for (int i = 0; i < datesAssociatedWithNameItemArray.length; i++) {
			this._items.add(datesAssociatedWithNameItemArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static calviren.xml.pubmed.xml.DatesAssociatedWithName unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Always returns a new instance built from the reader rather than filling an existing one.
		return (calviren.xml.pubmed.xml.DatesAssociatedWithName) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						calviren.xml.pubmed.xml.DatesAssociatedWithName.class,
						reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
