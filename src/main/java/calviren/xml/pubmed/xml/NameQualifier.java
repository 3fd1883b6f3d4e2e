package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class NameQualifier.
 */
public class NameQualifier implements Serializable {
	// ---------------------------/
	// - Class/Member Variables -/
	// ---------------------------/

	private String _content;

	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public NameQualifier() {
		super();
		// Content starts as an empty string, so getContent returns non-null until setContent is
		// given null.
		setContent("");
		// Items start as an empty list rather than null, so the accessors need no null check.
		this._items = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addNameQualifierItem(final NameQualifierItem vNameQualifierItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; duplicate and null items are accepted, since ArrayList checks
		// neither.
		this._items.add(vNameQualifierItem);
	}

	public void addNameQualifierItem(final int index, final NameQualifierItem vNameQualifierItem)
			throws java.lang.IndexOutOfBoundsException {
		// Index may be 0 through size: with 2 items, index 2 appends and index 3 throws
		// IndexOutOfBoundsException.
		this._items.add(index, vNameQualifierItem);
	}

	public void clearNameQualifierItem() {
		this._items.clear();
	}

	public java.util.Enumeration enumerateNameQualifierItem() {
		// The enumeration reads the live list, so adding or removing items meanwhile throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	}

	public String getContent() {
		return this._content;
	}

	public NameQualifierItem getNameQualifierItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			// With 2 items only indexes 0 and 1 pass; the exception has no message.
			throw new IndexOutOfBoundsException();
		}

		return (NameQualifierItem) _items.get(index);
	}

	public NameQualifierItem[] getNameQualifierItem() {
		final int size = this._items.size();
		// A fresh copy is returned, so edits to the array do not affect this object.
		final NameQualifierItem[] mArray = new NameQualifierItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (NameQualifierItem) this._items.get(index);
		}
		return mArray;
	}

	public int getNameQualifierItemCount() {
		return this._items.size();
	}

	public boolean isValid() {
		try {
			// Reduces any ValidationException to false and drops its reason; validate reports it.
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

	public boolean removeNameQualifierItem(final NameQualifierItem vNameQualifierItem) {
		// Only the first equal item is removed; returns false if nothing matched.
		final boolean removed = _items.remove(vNameQualifierItem);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param content
	 *            the value of this field
	 */
	public void setContent(final String content) {
		// Stored without a null check, so getContent can return null after this call.
		this._content = content;
	}

	public void setNameQualifierItem(final int index, final NameQualifierItem vNameQualifierItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Only existing positions can be replaced; index equal to size throws here, unlike the
		// indexed add.
		this._items.set(index, vNameQualifierItem);
	}

	public void setNameQualifierItem(final NameQualifierItem[] nameQualifierItemArray) {
		// -- copy array
		_items.clear();

		for (int i = 0; i < nameQualifierItemArray.length; i++) {
			// The items are cleared first, so a null array throws NullPointerException and leaves
			// the list empty.
			this._items.add(nameQualifierItemArray[i]);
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
	 *         calviren.xml.pubmed.xml.NameQualifier
	 */
	public static calviren.xml.pubmed.xml.NameQualifier unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.NameQualifier) org.exolab.castor.xml.Unmarshaller
				.unmarshal(calviren.xml.pubmed.xml.NameQualifier.class, reader);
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
