package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class MiddleName.
 */
public class MiddleName implements Serializable {
	// ---------------------------/
	// - Class/Member Variables -/
	// ---------------------------/

	private String _content;

	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MiddleName() {
		super();
		// Content starts as an empty string, so getContent returns non-null until setContent is
		// given null.
		setContent("");
		// Items start as an empty list, never null, so the accessors need no null check.
		this._items = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addMiddleNameItem(final MiddleNameItem vMiddleNameItem) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; duplicate and null items are accepted, since ArrayList checks
		// neither.
		this._items.add(vMiddleNameItem);
	}

	public void addMiddleNameItem(final int index, final MiddleNameItem vMiddleNameItem)
			throws java.lang.IndexOutOfBoundsException {
		// Index may range from 0 to size: with 2 items, index 2 appends and index 3 throws
		// IndexOutOfBoundsException.
		this._items.add(index, vMiddleNameItem);
	}

	public void clearMiddleNameItem() {
		this._items.clear();
	}

	public java.util.Enumeration enumerateMiddleNameItem() {
		// Backed by the live list, so adding or removing items mid-enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	}

	public String getContent() {
		return this._content;
	}

	public MiddleNameItem getMiddleNameItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			// With 2 items only indexes 0 and 1 pass; the exception has no message.
			throw new IndexOutOfBoundsException();
		}

		return (MiddleNameItem) _items.get(index);
	}

	public MiddleNameItem[] getMiddleNameItem() {
		final int size = this._items.size();
		// Returns a copy, so callers can change the array without touching the stored items.
		final MiddleNameItem[] mArray = new MiddleNameItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (MiddleNameItem) this._items.get(index);
		}
		return mArray;
	}

	public int getMiddleNameItemCount() {
		return this._items.size();
	}

	public boolean isValid() {
		try {
			// A ValidationException is reduced to false and its details are lost; call validate
			// for them.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public boolean removeMiddleNameItem(final MiddleNameItem vMiddleNameItem) {
		// Removes the first equal item only, returning false if nothing matched.
		final boolean removed = _items.remove(vMiddleNameItem);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param content
	 *            the value of this field
	 */
	public void setContent(final String content) {
		// Stored as given with no null check, so getContent may return null afterwards.
		this._content = content;
	}

	public void setMiddleNameItem(final int index, final MiddleNameItem vMiddleNameItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Index must already exist: unlike the indexed add, index equal to size is rejected.
		this._items.set(index, vMiddleNameItem);
	}

	public void setMiddleNameItem(final MiddleNameItem[] middleNameItemArray) {
		// -- copy array
		_items.clear();

		// Clearing comes first, so a null array throws NullPointerException with the items already
		// gone.
		for (int i = 0; i < middleNameItemArray.length; i++) {
			this._items.add(middleNameItemArray[i]);
		}
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         calviren.xml.pubmed.xml.MiddleName
	 */
	public static calviren.xml.pubmed.xml.MiddleName unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.MiddleName) org.exolab.castor.xml.Unmarshaller
				.unmarshal(calviren.xml.pubmed.xml.MiddleName.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
