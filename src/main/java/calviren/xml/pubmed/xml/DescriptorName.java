package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class DescriptorName.
 */
public class DescriptorName implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _majorTopicYN
	 */
	private calviren.xml.pubmed.xml.types.DescriptorNameItemMajorTopicYNType _majorTopicYN = calviren.xml.pubmed.xml.types.DescriptorNameItemMajorTopicYNType
			.valueOf("N");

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

	public DescriptorName() {
		super();
		// Same "N" default as the field initializer; without it the flag would still start as "N".
		setMajorTopicYN(calviren.xml.pubmed.xml.types.DescriptorNameItemMajorTopicYNType
				.valueOf("N"));
		// Content starts as an empty string rather than null.
		setContent("");
		// The item list starts empty, so the count is zero and the array getter returns a
		// zero-length array.
		this._items = new ArrayList();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addDescriptorNameItem
	 * 
	 * @param vDescriptorNameItem
	 */
	public void addDescriptorNameItem(
			final DescriptorNameItem vDescriptorNameItem)
			throws java.lang.IndexOutOfBoundsException {
		this._items.add(vDescriptorNameItem);
	}

	/**
	 * Method addDescriptorNameItem
	 * 
	 * @param index
	 * @param vDescriptorNameItem
	 */
	public void addDescriptorNameItem(final int index,
			final DescriptorNameItem vDescriptorNameItem)
			throws java.lang.IndexOutOfBoundsException {
		// Index 0 through size is allowed; size appends, later items shift right, and anything
		// else throws IndexOutOfBoundsException.
		this._items.add(index, vDescriptorNameItem);
	}

	/**
	 * Method clearDescriptorNameItem
	 */
	public void clearDescriptorNameItem() {
		this._items.clear();
	}

	/**
	 * Method enumerateDescriptorNameItem
	 */
	public java.util.Enumeration enumerateDescriptorNameItem() {
		// The enumeration reads the live list; structural changes during it make the iterator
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
	 * Method getDescriptorNameItem
	 * 
	 * @param index
	 */
	public DescriptorNameItem getDescriptorNameItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// Valid range is 0 to size minus one; an empty list rejects every index.
		if ((index < 0) || (index >= this._items.size()))
			throw new IndexOutOfBoundsException();
		return (DescriptorNameItem) _items.get(index);
	}

	/**
	 * Method getDescriptorNameItem
	 */
	public DescriptorNameItem[] getDescriptorNameItem() {
		int size = this._items.size();
		// A new array each call, so writing to it does not alter the list, though the items are
		// shared. Example: four items give a length-4 array in list order.
		DescriptorNameItem[] mArray = new DescriptorNameItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (DescriptorNameItem) this._items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getDescriptorNameItemCount
	 */
	public int getDescriptorNameItemCount() {
		return this._items.size();
	}

	/**
	 * Returns the value of field 'majorTopicYN'.
	 * 
	 * @return DescriptorNameItemMajorTopicYNType
	 * @return the value of field 'majorTopicYN'.
	 */
	public calviren.xml.pubmed.xml.types.DescriptorNameItemMajorTopicYNType getMajorTopicYN() {
		// Returns "N" unless setMajorTopicYN was called with another value.
		return this._majorTopicYN;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Validation failure is reported only as false.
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
	 * Method removeDescriptorNameItem
	 * 
	 * @param vDescriptorNameItem
	 */
	public boolean removeDescriptorNameItem(
			final DescriptorNameItem vDescriptorNameItem) {
		// First equal element only; DescriptorNameItem keeps Object equality, so only the same
		// instance matches. False when absent.
		boolean removed = _items.remove(vDescriptorNameItem);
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
	 * Method setDescriptorNameItem
	 * 
	 * @param index
	 * @param vDescriptorNameItem
	 */
	public void setDescriptorNameItem(final int index,
			final DescriptorNameItem vDescriptorNameItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size()))
			throw new IndexOutOfBoundsException();
		this._items.set(index, vDescriptorNameItem);
	}

	/**
	 * Method setDescriptorNameItem
	 * 
	 * @param descriptorNameItemArray
	 */
	public void setDescriptorNameItem(
			final DescriptorNameItem[] descriptorNameItemArray) {
		// -- copy array
		this._items.clear();
		for (int i = 0; i < descriptorNameItemArray.length; i++) {
			// Already cleared here, so a null array leaves the list empty and then throws
			// NullPointerException. Null elements are added as given.
			this._items.add(descriptorNameItemArray[i]);
		}
	}

	/**
	 * Sets the value of field 'majorTopicYN'.
	 * 
	 * @param majorTopicYN
	 *            the value of field 'majorTopicYN'.
	 */
	public void setMajorTopicYN(
			final calviren.xml.pubmed.xml.types.DescriptorNameItemMajorTopicYNType majorTopicYN) {
		// Stores the value as given, so null replaces the "N" default.
		this._majorTopicYN = majorTopicYN;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static calviren.xml.pubmed.xml.DescriptorName unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked for this exact class.
		return (calviren.xml.pubmed.xml.DescriptorName) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						calviren.xml.pubmed.xml.DescriptorName.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
