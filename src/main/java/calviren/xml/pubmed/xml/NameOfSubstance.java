package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class NameOfSubstance.
 */
public class NameOfSubstance implements Serializable {
	// ---------------------------/
	// - Class/Member Variables -/
	// ---------------------------/

	private String _content;

	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public NameOfSubstance() {
		super();
		// Content starts as an empty string, so getContent returns non-null until setContent is
		// given null.
		setContent("");
		// Items start as an empty list, never null, so no accessor needs a null check.
		this._items = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addNameOfSubstanceItem(final NameOfSubstanceItem vNameOfSubstanceItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; ArrayList accepts both duplicate and null items.
		this._items.add(vNameOfSubstanceItem);
	}

	public void addNameOfSubstanceItem(final int index, final NameOfSubstanceItem vNameOfSubstanceItem)
			throws java.lang.IndexOutOfBoundsException {
		// Index may be 0 through size: with 2 items, index 2 appends and index 3 throws
		// IndexOutOfBoundsException.
		this._items.add(index, vNameOfSubstanceItem);
	}

	public void clearNameOfSubstanceItem() {
		this._items.clear();
	}

	public java.util.Enumeration enumerateNameOfSubstanceItem() {
		// Backed by a live iterator, so changing the items while enumerating throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	}

	public String getContent() {
		return this._content;
	}

	public NameOfSubstanceItem getNameOfSubstanceItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			// With 2 items only indexes 0 and 1 pass, and the exception carries no message.
			throw new IndexOutOfBoundsException();
		}

		return (NameOfSubstanceItem) _items.get(index);
	}

	public NameOfSubstanceItem[] getNameOfSubstanceItem() {
		final int size = this._items.size();
		// Returns a copy: replacing entries in the array leaves the stored items as they were.
		final NameOfSubstanceItem[] mArray = new NameOfSubstanceItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (NameOfSubstanceItem) this._items.get(index);
		}
		return mArray;
	}

	public int getNameOfSubstanceItemCount() {
		return this._items.size();
	}

	public boolean isValid() {
		try {
			// Any ValidationException becomes false and its details are lost; call validate to see
			// them.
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

	public boolean removeNameOfSubstanceItem(final NameOfSubstanceItem vNameOfSubstanceItem) {
		// Removes only the first item equal to the argument; returns false when none matches.
		final boolean removed = _items.remove(vNameOfSubstanceItem);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param content
	 *            the value of this field
	 */
	public void setContent(final String content) {
		// Assigned as given with no null check, so getContent may return null afterwards.
		this._content = content;
	}

	public void setNameOfSubstanceItem(final int index, final NameOfSubstanceItem vNameOfSubstanceItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces an existing item only; unlike the indexed add, index equal to size is rejected.
		this._items.set(index, vNameOfSubstanceItem);
	}

	public void setNameOfSubstanceItem(final NameOfSubstanceItem[] nameOfSubstanceItemArray) {
		// -- copy array
		_items.clear();

		// Items are cleared before the loop, so a null array throws NullPointerException and
		// leaves none.
		for (int i = 0; i < nameOfSubstanceItemArray.length; i++) {
			this._items.add(nameOfSubstanceItemArray[i]);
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
	 *         calviren.xml.pubmed.xml.NameOfSubstance
	 */
	public static calviren.xml.pubmed.xml.NameOfSubstance unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.NameOfSubstance) org.exolab.castor.xml.Unmarshaller
				.unmarshal(calviren.xml.pubmed.xml.NameOfSubstance.class, reader);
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
