package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class Minute.
 */
public class Minute implements Serializable {
	// ---------------------------/
	// - Class/Member Variables -/
	// ---------------------------/

	private String _content;

	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Minute() {
		super();
		// Content starts as an empty string, so getContent returns non-null until setContent is
		// given null.
		setContent("");
		this._items = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addMinuteItem(final MinuteItem vMinuteItem) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; ArrayList accepts both duplicates and null here.
		this._items.add(vMinuteItem);
	}

	public void addMinuteItem(final int index, final MinuteItem vMinuteItem)
			throws java.lang.IndexOutOfBoundsException {
		// Valid indexes run from 0 to size: with 2 items, index 2 appends and index 3 throws
		// IndexOutOfBoundsException.
		this._items.add(index, vMinuteItem);
	}

	public void clearMinuteItem() {
		this._items.clear();
	}

	public java.util.Enumeration enumerateMinuteItem() {
		// Uses a live iterator over the items; changing them while enumerating throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	}

	public String getContent() {
		return this._content;
	}

	public MinuteItem getMinuteItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			// With 2 items only indexes 0 and 1 pass, and the exception has no message.
			throw new IndexOutOfBoundsException();
		}

		return (MinuteItem) _items.get(index);
	}

	public MinuteItem[] getMinuteItem() {
		final int size = this._items.size();
		// A copy of the items: writing into the returned array does not change this object.
		final MinuteItem[] mArray = new MinuteItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (MinuteItem) this._items.get(index);
		}
		return mArray;
	}

	public int getMinuteItemCount() {
		return this._items.size();
	}

	public boolean isValid() {
		try {
			// Turns any ValidationException into false, losing the reason; validate reports it.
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

	public boolean removeMinuteItem(final MinuteItem vMinuteItem) {
		// Only the first item equal to the argument is removed; returns false when none matches.
		final boolean removed = _items.remove(vMinuteItem);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param content
	 *            the value of this field
	 */
	public void setContent(final String content) {
		// No null check here, so getContent can return null after this call.
		this._content = content;
	}

	public void setMinuteItem(final int index, final MinuteItem vMinuteItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Only existing positions can be replaced; index equal to size throws, unlike the indexed
		// add.
		this._items.set(index, vMinuteItem);
	}

	public void setMinuteItem(final MinuteItem[] minuteItemArray) {
		// -- copy array
		_items.clear();

		// The items are cleared before the loop, so a null array throws NullPointerException and
		// leaves none.
		for (int i = 0; i < minuteItemArray.length; i++) {
			this._items.add(minuteItemArray[i]);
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
	 *         calviren.xml.pubmed.xml.Minute
	 */
	public static calviren.xml.pubmed.xml.Minute unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.Minute) org.exolab.castor.xml.Unmarshaller
				.unmarshal(calviren.xml.pubmed.xml.Minute.class, reader);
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
