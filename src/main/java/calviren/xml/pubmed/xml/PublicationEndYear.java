package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class PublicationEndYear.
 * 
 */
public class PublicationEndYear implements java.io.Serializable {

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

	public PublicationEndYear() {
		super();
		// Repeats the field initializer's empty-string default, so changing it means changing both
		// places.
		setContent("");
		// Starts empty and is never reassigned. It holds only PublicationEndYearItem values, since
		// every storing method takes that type.
		this._itemList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vPublicationEndYearItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPublicationEndYearItem(
			final PublicationEndYearItem vPublicationEndYearItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null and duplicates are stored as given.
		this._itemList.add(vPublicationEndYearItem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPublicationEndYearItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPublicationEndYearItem(final int index,
			final PublicationEndYearItem vPublicationEndYearItem)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the size, which appends. Outside 0 to size, ArrayList throws and the
		// list is unchanged.
		this._itemList.add(index, vPublicationEndYearItem);
	}

	/**
	 * Method clearPublicationEndYearItem.
	 */
	public void clearPublicationEndYearItem() {
		this._itemList.clear();
	}

	/**
	 * Method enumeratePublicationEndYearItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumeratePublicationEndYearItem() {
		// Walks the live list. Structural changes before the walk ends make the fail-fast iterator
		// throw ConcurrentModificationException.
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
	 * Method getPublicationEndYearItem.
	 * 
	 * @param index
	 * @return the value of the PublicationEndYearItem at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public PublicationEndYearItem getPublicationEndYearItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._itemList.size()) {
			// Accepted range is 0 to size - 1, so an empty list rejects every index.
			throw new IndexOutOfBoundsException();
		}

		return (PublicationEndYearItem) _itemList.get(index);
	}

	/**
	 * Method getPublicationEndYearItem.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public PublicationEndYearItem[] getPublicationEndYearItem() {
		int size = this._itemList.size();
		// A fresh array each call, detached from the list but sharing its elements. An empty list
		// gives length zero, not null.
		PublicationEndYearItem[] mArray = new PublicationEndYearItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PublicationEndYearItem) this._itemList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getPublicationEndYearItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPublicationEndYearItemCount() {
		return this._itemList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException maps to false; other exceptions still propagate.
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
	 * Method removePublicationEndYearItem.
	 * 
	 * @param vPublicationEndYearItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePublicationEndYearItem(
			final PublicationEndYearItem vPublicationEndYearItem) {
		// PublicationEndYearItem keeps Object's equals, so only the first entry that is this very
		// instance is removed.
		boolean removed = _itemList.remove(vPublicationEndYearItem);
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
	 * @param vPublicationEndYearItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPublicationEndYearItem(final int index,
			final PublicationEndYearItem vPublicationEndYearItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._itemList.size()) {
			// An index equal to the size is rejected, so unlike the indexed add this never grows
			// the list.
			throw new IndexOutOfBoundsException();
		}
		this._itemList.set(index, vPublicationEndYearItem);
	}

	/**
	 * 
	 * 
	 * @param vPublicationEndYearItemArray
	 */
	public void setPublicationEndYearItem(
			final PublicationEndYearItem[] vPublicationEndYearItemArray) {
		// -- copy array
		_itemList.clear();

		// The list is already cleared, so a null array throws NullPointerException here and leaves
		// it empty. The array itself is not kept.
		for (int i = 0; i < vPublicationEndYearItemArray.length; i++) {
			this._itemList.add(vPublicationEndYearItemArray[i]);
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
	 *         calviren.xml.pubmed.xml.PublicationEndYear
	 */
	public static calviren.xml.pubmed.xml.PublicationEndYear unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.PublicationEndYear) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						calviren.xml.pubmed.xml.PublicationEndYear.class,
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
