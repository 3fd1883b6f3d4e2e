package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class Month.
 */
public class Month implements Serializable {
	// ---------------------------/
	// - Class/Member Variables -/
	// ---------------------------/

	private String _content;

	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Month() {
		super();
		// Content starts as an empty string, so getContent returns non-null until setContent is
		// given null.
		setContent("");
		this._items = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addMonthItem(final MonthItem vMonthItem) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; duplicates and null items are both accepted.
		this._items.add(vMonthItem);
	}

	public void addMonthItem(final int index, final MonthItem vMonthItem) throws java.lang.IndexOutOfBoundsException {
		// Index may be 0 through size: with 2 items, index 2 appends and index 3 throws
		// IndexOutOfBoundsException.
		this._items.add(index, vMonthItem);
	}

	public void clearMonthItem() {
		this._items.clear();
	}

	public java.util.Enumeration enumerateMonthItem() {
		// The enumeration reads the live list; modifying it meanwhile throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	}

	public String getContent() {
		return this._content;
	}

	public MonthItem getMonthItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			// With 2 items only indexes 0 and 1 pass; the exception has no message.
			throw new IndexOutOfBoundsException();
		}

		return (MonthItem) _items.get(index);
	}

	public MonthItem[] getMonthItem() {
		final int size = this._items.size();
		// The array is a fresh copy, so changes to it do not reach the stored items.
		final MonthItem[] mArray = new MonthItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (MonthItem) this._items.get(index);
		}
		return mArray;
	}

	public int getMonthItemCount() {
		return this._items.size();
	}

	public boolean isValid() {
		try {
			// Any ValidationException yields false and its reason is dropped; use validate to get
			// it.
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

	public boolean removeMonthItem(final MonthItem vMonthItem) {
		// Removes just the first equal item and returns false if none was found.
		final boolean removed = _items.remove(vMonthItem);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param content
	 *            the value of this field
	 */
	public void setContent(final String content) {
		// Stored without a null check, so getContent may return null after this.
		this._content = content;
	}

	public void setMonthItem(final int index, final MonthItem vMonthItem) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces an existing item only; index equal to size throws, unlike the indexed add.
		this._items.set(index, vMonthItem);
	}

	public void setMonthItem(final MonthItem[] monthItemArray) {
		// -- copy array
		_items.clear();

		// Clearing happens first, so a null array throws NullPointerException with the items
		// already removed.
		for (int i = 0; i < monthItemArray.length; i++) {
			this._items.add(monthItemArray[i]);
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
	 *         calviren.xml.pubmed.xml.Month
	 */
	public static calviren.xml.pubmed.xml.Month unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.Month) org.exolab.castor.xml.Unmarshaller
				.unmarshal(calviren.xml.pubmed.xml.Month.class, reader);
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
