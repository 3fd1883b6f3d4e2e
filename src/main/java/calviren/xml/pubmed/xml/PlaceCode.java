package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class PlaceCode.
 * 
 */
public class PlaceCode implements java.io.Serializable {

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

	public PlaceCode() {
		super();
		// Repeats the field initializer's empty-string default, so changing it means changing both
		// places.
		setContent("");
		// Starts empty and is never reassigned. It holds only PlaceCodeItem values, since every
		// storing method takes that type.
		this._itemList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vPlaceCodeItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPlaceCodeItem(final PlaceCodeItem vPlaceCodeItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null and duplicates are stored as given.
		this._itemList.add(vPlaceCodeItem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPlaceCodeItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPlaceCodeItem(final int index,
			final PlaceCodeItem vPlaceCodeItem)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the size, which appends. Outside 0 to size, ArrayList throws and the
		// list is unchanged.
		this._itemList.add(index, vPlaceCodeItem);
	}

	/**
	 * Method clearPlaceCodeItem.
	 */
	public void clearPlaceCodeItem() {
		this._itemList.clear();
	}

	/**
	 * Method enumeratePlaceCodeItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumeratePlaceCodeItem() {
		// Walks the live list. Structural changes before the walk ends make the iterator throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._itemList
				.iterator());
	}

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'Content'.
	 */
	public java.lang.String getContent() {
		return this._content;
	}

	/**
	 * Method getPlaceCodeItem.
	 * 
	 * @param index
	 * @return the value of the PlaceCodeItem at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public PlaceCodeItem getPlaceCodeItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._itemList.size()) {
			// Accepted range is 0 to size - 1, so an empty list rejects every index.
			throw new IndexOutOfBoundsException();
		}

		return (PlaceCodeItem) _itemList.get(index);
	}

	/**
	 * Method getPlaceCodeItem.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public PlaceCodeItem[] getPlaceCodeItem() {
		int size = this._itemList.size();
		// A new array each call, detached from the list but sharing its elements. An empty list
		// yields length zero.
		PlaceCodeItem[] mArray = new PlaceCodeItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PlaceCodeItem) this._itemList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getPlaceCodeItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPlaceCodeItemCount() {
		return this._itemList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException maps to false; anything else thrown by validation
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
	 * Method removePlaceCodeItem.
	 * 
	 * @param vPlaceCodeItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePlaceCodeItem(final PlaceCodeItem vPlaceCodeItem) {
		// PlaceCodeItem keeps Object's equals, so only the first entry that is this very instance
		// is removed.
		boolean removed = _itemList.remove(vPlaceCodeItem);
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
	 * @param vPlaceCodeItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPlaceCodeItem(final int index,
			final PlaceCodeItem vPlaceCodeItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._itemList.size()) {
			// An index equal to the size is rejected, so this replaces but never appends.
			throw new IndexOutOfBoundsException();
		}
		this._itemList.set(index, vPlaceCodeItem);
	}

	/**
	 * 
	 * 
	 * @param vPlaceCodeItemArray
	 */
	public void setPlaceCodeItem(final PlaceCodeItem[] vPlaceCodeItemArray) {
		// -- copy array
		_itemList.clear();

		// The list is already cleared, so a null array throws NullPointerException here and leaves
		// it empty. The array itself is not kept.
		for (int i = 0; i < vPlaceCodeItemArray.length; i++) {
			this._itemList.add(vPlaceCodeItemArray[i]);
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
	 * @return the unmarshaled calviren.xml.pubmed.xml.PlaceCode
	 */
	public static calviren.xml.pubmed.xml.PlaceCode unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.PlaceCode) org.exolab.castor.xml.Unmarshaller
				.unmarshal(calviren.xml.pubmed.xml.PlaceCode.class, reader);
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
