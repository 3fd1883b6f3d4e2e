package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class Day.
 */
public class Day implements java.io.Serializable {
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

	public Day() {
		super();
		// Matches the field initializer, so content is empty rather than null after construction.
		setContent("");
		// Empty list: the count is zero and the array getter returns a zero-length array.
		this._items = new ArrayList();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addDayItem
	 * 
	 * @param vDayItem
	 */
	public void addDayItem(final DayItem vDayItem)
			throws java.lang.IndexOutOfBoundsException {
		this._items.add(vDayItem);
	}

	/**
	 * Method addDayItem
	 * 
	 * @param index
	 * @param vDayItem
	 */
	public void addDayItem(final int index, final DayItem vDayItem)
			throws java.lang.IndexOutOfBoundsException {
		// Index may be 0 through size; size appends, other values throw IndexOutOfBoundsException,
		// and later items move up by one.
		this._items.add(index, vDayItem);
	}

	/**
	 * Method clearDayItem
	 */
	public void clearDayItem() {
		this._items.clear();
	}

	/**
	 * Method enumerateDayItem
	 */
	public java.util.Enumeration enumerateDayItem() {
		// Enumerates the live list; modifying it meanwhile makes the iterator throw
		// ConcurrentModificationException.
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
	 * Method getDayItem
	 * 
	 * @param index
	 */
	public DayItem getDayItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// Only 0 to size minus one is accepted; an empty list rejects every index.
		if ((index < 0) || (index >= this._items.size()))
			throw new IndexOutOfBoundsException();
		return (DayItem) _items.get(index);
	}

	/**
	 * Method getDayItem
	 */
	public DayItem[] getDayItem() {
		int size = this._items.size();
		// Each call copies into a new array, so changes to the array do not reach the list; the
		// items themselves are shared.
		DayItem[] mArray = new DayItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (DayItem) this._items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getDayItemCount
	 */
	public int getDayItemCount() {
		return this._items.size();
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Validation errors become false with their message discarded.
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
	 * Method removeDayItem
	 * 
	 * @param vDayItem
	 */
	public boolean removeDayItem(final DayItem vDayItem) {
		// Removes the first equal element only; DayItem uses Object equality, so only the same
		// instance matches. False when absent.
		boolean removed = _items.remove(vDayItem);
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
	 * Method setDayItem
	 * 
	 * @param index
	 * @param vDayItem
	 */
	public void setDayItem(final int index, final DayItem vDayItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size()))
			throw new IndexOutOfBoundsException();
		this._items.set(index, vDayItem);
	}

	/**
	 * Method setDayItem
	 * 
	 * @param dayItemArray
	 */
	public void setDayItem(final DayItem[] dayItemArray) {
		// -- copy array
		this._items.clear();
		for (int i = 0; i < dayItemArray.length; i++) {
			// The list is already cleared here, so a null array leaves it empty before
			// NullPointerException is thrown. Null entries are stored as given.
			this._items.add(dayItemArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static calviren.xml.pubmed.xml.Day unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.Day) org.exolab.castor.xml.Unmarshaller
				.unmarshal(calviren.xml.pubmed.xml.Day.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
