/*
 * Pairs a text content string with an ordered list of DatesOfSerialPublicationItem objects and
 * reads or writes that pair as XML through Castor. Items go in by append, positional insert,
 * indexed replacement or whole-array replacement, and come out by index, as a copied array, as an
 * enumeration, or as a count. marshal writes the current state to a Writer or SAX ContentHandler,
 * the static unmarshal creates a new object from a Reader, and validation runs through the Castor
 * Validator.
 */
package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class DatesOfSerialPublication.
 */
public class DatesOfSerialPublication implements java.io.Serializable {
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

	public DatesOfSerialPublication() {
		super();
		setContent("");
		// The list is created here and never reassigned, so every method works on this one
		// instance for the object's whole life.
		this._items = new ArrayList();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addDatesOfSerialPublicationItem
	 * 
	 * @param vDatesOfSerialPublicationItem
	 */
	public void addDatesOfSerialPublicationItem(
			final DatesOfSerialPublicationItem vDatesOfSerialPublicationItem)
			throws java.lang.IndexOutOfBoundsException {
		this._items.add(vDatesOfSerialPublicationItem);
	}

	/**
	 * Method addDatesOfSerialPublicationItem
	 * 
	 * @param index
	 * @param vDatesOfSerialPublicationItem
	 */
	public void addDatesOfSerialPublicationItem(
			final int index,
			final DatesOfSerialPublicationItem vDatesOfSerialPublicationItem)
			throws java.lang.IndexOutOfBoundsException {
		// The ArrayList enforces the range 0 to size inclusive: with three items, index 0 inserts
		// at the front, 3 appends, and 4 throws.
		this._items.add(index, vDatesOfSerialPublicationItem);
	}

	/**
	 * Method clearDatesOfSerialPublicationItem
	 */
	public void clearDatesOfSerialPublicationItem() {
		this._items.clear();
	}

	/**
	 * Method enumerateDatesOfSerialPublicationItem
	 */
	public java.util.Enumeration enumerateDatesOfSerialPublicationItem() {
		// The returned enumeration is a view of the list rather than a copy, so it reflects the
		// items present as it advances.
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
	 * Method getDatesOfSerialPublicationItem
	 * 
	 * @param index
	 */
	public DatesOfSerialPublicationItem getDatesOfSerialPublicationItem(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// Rejects negatives and anything at or past the count; with three items, index 3 throws.
		if ((index < 0) || (index >= this._items.size()))
			throw new IndexOutOfBoundsException();
		return (DatesOfSerialPublicationItem) _items.get(index);
	}

	/**
	 * Method getDatesOfSerialPublicationItem
	 */
	public DatesOfSerialPublicationItem[] getDatesOfSerialPublicationItem() {
		int size = this._items.size();
		// Copying into a fresh array means a caller can sort or overwrite the result without
		// touching the stored list; an empty list yields a zero-length array.
		DatesOfSerialPublicationItem[] mArray = new DatesOfSerialPublicationItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (DatesOfSerialPublicationItem) this._items
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getDatesOfSerialPublicationItemCount
	 */
	public int getDatesOfSerialPublicationItemCount() {
		return this._items.size();
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// A failed validation is reported as false, and the exception's message is discarded.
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
	 * Method removeDatesOfSerialPublicationItem
	 * 
	 * @param vDatesOfSerialPublicationItem
	 */
	public boolean removeDatesOfSerialPublicationItem(
			final DatesOfSerialPublicationItem vDatesOfSerialPublicationItem) {
		// ArrayList.remove takes out at most one entry; since DatesOfSerialPublicationItem has no
		// equals of its own, a distinct but identical-looking item is not found and false is
		// returned.
		boolean removed = _items.remove(vDatesOfSerialPublicationItem);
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
	 * Method setDatesOfSerialPublicationItem
	 * 
	 * @param index
	 * @param vDatesOfSerialPublicationItem
	 */
	public void setDatesOfSerialPublicationItem(
			final int index,
			final DatesOfSerialPublicationItem vDatesOfSerialPublicationItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size()))
			throw new IndexOutOfBoundsException();
		// Replaces in place without changing the count; duplicate references are allowed.
		this._items.set(index, vDatesOfSerialPublicationItem);
	}

	/**
	 * Method setDatesOfSerialPublicationItem
	 * 
	 * @param datesOfSerialPublicationItemArray
	 */
	public void setDatesOfSerialPublicationItem(
			final DatesOfSerialPublicationItem[] datesOfSerialPublicationItemArray) {
		// -- copy array
		this._items.clear();
		// Existing items are discarded first, so passing an empty array clears the list.
		for (int i = 0; i < datesOfSerialPublicationItemArray.length; i++) {
			this._items.add(datesOfSerialPublicationItemArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static calviren.xml.pubmed.xml.DatesOfSerialPublication unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is to this class, the same class passed to the Unmarshaller.
		return (calviren.xml.pubmed.xml.DatesOfSerialPublication) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						calviren.xml.pubmed.xml.DatesOfSerialPublication.class,
						reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is created on each call, so no validation state is kept between calls.
		validator.validate(this);
	}
}
