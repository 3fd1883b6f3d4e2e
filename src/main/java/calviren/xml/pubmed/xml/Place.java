package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class Place.
 * 
 */
public class Place implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _imprintType.
	 */
	private calviren.xml.pubmed.xml.types.PlaceItemImprintTypeType _imprintType = calviren.xml.pubmed.xml.types.PlaceItemImprintTypeType
			.valueOf("Current");

	/**
	 * Field _content.
	 */
	private java.lang.String _content = "";

	/**
	 * Field _placeItemList.
	 */
	private java.util.ArrayList _placeItemList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Place() {
		super();
		// Field initializers have already set these same defaults and the constructor sets them
		// again, so changing a default means changing both places.
		setImprintType(calviren.xml.pubmed.xml.types.PlaceItemImprintTypeType
				.valueOf("Current"));
		setContent("");
		// Starts empty and is never reassigned, so no accessor needs a null check.
		this._placeItemList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vPlaceItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPlaceItem(final PlaceItem vPlaceItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null and duplicates are stored as given.
		this._placeItemList.add(vPlaceItem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPlaceItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPlaceItem(final int index, final PlaceItem vPlaceItem)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the size, which appends. Outside 0 to size, ArrayList throws and nothing
		// changes.
		this._placeItemList.add(index, vPlaceItem);
	}

	/**
	 * Method clearPlaceItem.
	 */
	public void clearPlaceItem() {
		this._placeItemList.clear();
	}

	/**
	 * Method enumeratePlaceItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumeratePlaceItem() {
		// Walks the live list. Adding or removing items before the walk ends makes the iterator
		// throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(
				this._placeItemList.iterator());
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
	 * Returns the value of field 'imprintType'.
	 * 
	 * @return the value of field 'ImprintType'.
	 */
	public calviren.xml.pubmed.xml.types.PlaceItemImprintTypeType getImprintType() {
		return this._imprintType;
	}

	/**
	 * Method getPlaceItem.
	 * 
	 * @param index
	 * @return the value of the PlaceItem at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public PlaceItem getPlaceItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._placeItemList.size()) {
			// Accepted range is 0 to size - 1, so an empty list rejects every index.
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because every method here that stores into the list takes a PlaceItem.
		return (PlaceItem) _placeItemList.get(index);
	}

	/**
	 * Method getPlaceItem.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public PlaceItem[] getPlaceItem() {
		int size = this._placeItemList.size();
		// A fresh array each call, detached from the list but sharing its elements. An empty list
		// gives length zero, not null.
		PlaceItem[] mArray = new PlaceItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PlaceItem) this._placeItemList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getPlaceItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPlaceItemCount() {
		return this._placeItemList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException turns into false; other exceptions propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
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
	 * Method marshal.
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
	 * Method removePlaceItem.
	 * 
	 * @param vPlaceItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePlaceItem(final PlaceItem vPlaceItem) {
		// PlaceItem keeps Object's equals, so this removes only the first entry that is this very
		// instance.
		boolean removed = _placeItemList.remove(vPlaceItem);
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
	 * Sets the value of field 'imprintType'.
	 * 
	 * @param imprintType the value of field 'imprintType'.
	 */
	public void setImprintType(
			final calviren.xml.pubmed.xml.types.PlaceItemImprintTypeType imprintType) {
		// Stored without a null check, replacing the "Current" default.
		this._imprintType = imprintType;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPlaceItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPlaceItem(final int index, final PlaceItem vPlaceItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._placeItemList.size()) {
			// An index equal to the size is rejected here, so unlike the indexed add this never
			// grows the list.
			throw new IndexOutOfBoundsException();
		}
		this._placeItemList.set(index, vPlaceItem);
	}

	/**
	 * 
	 * 
	 * @param vPlaceItemArray
	 */
	public void setPlaceItem(final PlaceItem[] vPlaceItemArray) {
		// -- copy array
		_placeItemList.clear();

		// The list is cleared first, so a null array throws NullPointerException here and leaves
		// it empty.
		for (int i = 0; i < vPlaceItemArray.length; i++) {
			this._placeItemList.add(vPlaceItemArray[i]);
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
	 * @return the unmarshaled calviren.xml.pubmed.xml.Place
	 */
	public static calviren.xml.pubmed.xml.Place unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.Place) org.exolab.castor.xml.Unmarshaller
				.unmarshal(calviren.xml.pubmed.xml.Place.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
