package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class PublicationFirstYear.
 * 
 */
public class PublicationFirstYear implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _content.
	 */
	private java.lang.String _content = "";

	/**
	 * Field _itemList.
	 */
	private java.util.ArrayList _itemList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PublicationFirstYear() {
		super();
		// Repeats the field initializer's empty-string default, so changing it means changing both
		// places.
		setContent("");
		// Starts empty and is never reassigned. It holds only PublicationFirstYearItem values,
		// since every storing method takes that type.
		this._itemList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vPublicationFirstYearItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPublicationFirstYearItem(
			final PublicationFirstYearItem vPublicationFirstYearItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null and duplicates are stored as given.
		this._itemList.add(vPublicationFirstYearItem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPublicationFirstYearItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPublicationFirstYearItem(final int index,
			final PublicationFirstYearItem vPublicationFirstYearItem)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the size, which appends. Below zero or above the size, ArrayList throws
		// and nothing changes.
		this._itemList.add(index, vPublicationFirstYearItem);
	}

	/**
	 * Method clearPublicationFirstYearItem.
	 */
	public void clearPublicationFirstYearItem() {
		this._itemList.clear();
	}

	/**
	 * Method enumeratePublicationFirstYearItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumeratePublicationFirstYearItem() {
		// Walks the live list. Adding or removing items before the walk ends makes the fail-fast
		// iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._itemList
				.iterator());
	}

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'Content'.
	 */
	public java.lang.String getContent() {
		// Starts as the empty string; setContent stores any value unchecked, including null.
		return this._content;
	}

	/**
	 * Method getPublicationFirstYearItem.
	 * 
	 * @param index
	 * @return the value of the PublicationFirstYearItem at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public PublicationFirstYearItem getPublicationFirstYearItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._itemList.size()) {
			// Accepted range is 0 to size - 1, so an empty list rejects every index.
			throw new IndexOutOfBoundsException();
		}

		return (PublicationFirstYearItem) _itemList.get(index);
	}

	/**
	 * Method getPublicationFirstYearItem.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public PublicationFirstYearItem[] getPublicationFirstYearItem() {
		int size = this._itemList.size();
		// A new array each call: changing it leaves the list alone, but the elements are shared.
		// An empty list gives length zero.
		PublicationFirstYearItem[] mArray = new PublicationFirstYearItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PublicationFirstYearItem) this._itemList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getPublicationFirstYearItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPublicationFirstYearItemCount() {
		return this._itemList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; anything else thrown by validation
			// propagates.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removePublicationFirstYearItem.
	 * 
	 * @param vPublicationFirstYearItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePublicationFirstYearItem(
			final PublicationFirstYearItem vPublicationFirstYearItem) {
		// PublicationFirstYearItem keeps Object's equals, so this removes only the first entry
		// that is this very instance.
		boolean removed = _itemList.remove(vPublicationFirstYearItem);
		return removed;
	}

	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent(final java.lang.String content) {
		this._content = content;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPublicationFirstYearItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPublicationFirstYearItem(final int index,
			final PublicationFirstYearItem vPublicationFirstYearItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._itemList.size()) {
			// An index equal to the size is rejected, so this replaces but never appends.
			throw new IndexOutOfBoundsException();
		}
		this._itemList.set(index, vPublicationFirstYearItem);
	}

	/**
	 * 
	 * 
	 * @param vPublicationFirstYearItemArray
	 */
	public void setPublicationFirstYearItem(
			final PublicationFirstYearItem[] vPublicationFirstYearItemArray) {
		// -- copy array
		_itemList.clear();

		// The list is already cleared, so a null array throws NullPointerException here and leaves
		// it empty. The array itself is not kept.
		for (int i = 0; i < vPublicationFirstYearItemArray.length; i++) {
			this._itemList.add(vPublicationFirstYearItemArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         calviren.xml.pubmed.xml.PublicationFirstYear
	 */
	public static calviren.xml.pubmed.xml.PublicationFirstYear unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.PublicationFirstYear) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						calviren.xml.pubmed.xml.PublicationFirstYear.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
