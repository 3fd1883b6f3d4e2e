package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class Edition.
 */
public class Edition implements java.io.Serializable {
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

	public Edition() {
		super();
		// Same as the field initializer: content starts empty, not null, until setContent changes
		// it.
		setContent("");
		// Starts with no items, so the count is zero and the array getter returns a zero-length
		// array.
		this._items = new ArrayList();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addEditionItem
	 * 
	 * @param vEditionItem
	 */
	public void addEditionItem(final EditionItem vEditionItem)
			throws java.lang.IndexOutOfBoundsException {
		this._items.add(vEditionItem);
	}

	/**
	 * Method addEditionItem
	 * 
	 * @param index
	 * @param vEditionItem
	 */
	public void addEditionItem(final int index, final EditionItem vEditionItem)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList accepts 0 through size; size appends, later items shift up by one, and other
		// values throw IndexOutOfBoundsException.
		this._items.add(index, vEditionItem);
	}

	/**
	 * Method clearEditionItem
	 */
	public void clearEditionItem() {
		this._items.clear();
	}

	/**
	 * Method enumerateEditionItem
	 */
	public java.util.Enumeration enumerateEditionItem() {
		// The enumeration is over the live list; changing it mid-enumeration makes the iterator
		// throw ConcurrentModificationException.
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
	 * Method getEditionItem
	 * 
	 * @param index
	 */
	public EditionItem getEditionItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// Indexes must be 0 to size minus one; an empty list rejects all of them.
		if ((index < 0) || (index >= this._items.size()))
			throw new IndexOutOfBoundsException();
		return (EditionItem) _items.get(index);
	}

	/**
	 * Method getEditionItem
	 */
	public EditionItem[] getEditionItem() {
		int size = this._items.size();
		// A fresh array per call, so editing it leaves the list alone; the items are shared
		// objects.
		EditionItem[] mArray = new EditionItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (EditionItem) this._items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getEditionItemCount
	 */
	public int getEditionItemCount() {
		return this._items.size();
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// The ValidationException is swallowed and only false is returned.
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
	 * Method removeEditionItem
	 * 
	 * @param vEditionItem
	 */
	public boolean removeEditionItem(final EditionItem vEditionItem) {
		// Removes the first equal element; EditionItem uses Object equality, so only that same
		// instance matches. False if absent.
		boolean removed = _items.remove(vEditionItem);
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
	 * Method setEditionItem
	 * 
	 * @param index
	 * @param vEditionItem
	 */
	public void setEditionItem(final int index, final EditionItem vEditionItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size()))
			throw new IndexOutOfBoundsException();
		this._items.set(index, vEditionItem);
	}

	/**
	 * Method setEditionItem
	 * 
	 * @param editionItemArray
	 */
	public void setEditionItem(final EditionItem[] editionItemArray) {
		// -- copy array
		this._items.clear();
		for (int i = 0; i < editionItemArray.length; i++) {
			// The list is cleared first, so a null array empties it before NullPointerException is
			// thrown. Null entries are stored.
			this._items.add(editionItemArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static Edition unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (Edition) org.exolab.castor.xml.Unmarshaller.unmarshal(
				Edition.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
