package calviren.xml.pubmed.xml;

/**
 * Class BroadJournalHeading.
 */
public class BroadJournalHeading implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * This attribute is "normal content" of an element which did not match anything else
	 */
	private java.lang.String _content = "";

	/**
	 * Field _items.
	 */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BroadJournalHeading() {
		super();
		// Matches the field initializer, so content is an empty string, not null, until setContent
		// says otherwise.
		this.setContent("");
		// The only place the list is created. Clearing and refilling reuse it, so the collection
		// methods never see null.
		this._items = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addBroadJournalHeadingItem.
	 * 
	 * @param vBroadJournalHeadingItem
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addBroadJournalHeadingItem(final BroadJournalHeadingItem vBroadJournalHeadingItem)
		throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null and repeated items are accepted, and this overload never throws
		// the declared exception.
		this._items.add(vBroadJournalHeadingItem);
	}

	/**
	 * Method addBroadJournalHeadingItem.
	 * 
	 * @param vBroadJournalHeadingItem
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addBroadJournalHeadingItem(final int index, final BroadJournalHeadingItem vBroadJournalHeadingItem)
		throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current count to append. Larger or negative values throw, and
		// existing items from the index onward move up by one.
		this._items.add(index, vBroadJournalHeadingItem);
	}

	/**
	 * Method clearBroadJournalHeadingItem.
	 */
	public void clearBroadJournalHeadingItem() {
		this._items.clear();
	}

	/**
	 * Method enumerateBroadJournalHeadingItem.
	 * 
	 * @return an Enumeration over all BroadJournalHeadingItem
	 *         elements
	 */
	public java.util.Enumeration enumerateBroadJournalHeadingItem() {
		// Backed by the list's own iterator, so changes to the list during enumeration can cause
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	}

	/**
	 * Method getBroadJournalHeadingItem.
	 * 
	 * @param index
	 * @return the value of the BroadJournalHeadingItem at the
	 *         given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public BroadJournalHeadingItem getBroadJournalHeadingItem(final int index)
		throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			// The bound is exclusive: with three items, index 3 throws. An empty list rejects
			// every index.
			throw new IndexOutOfBoundsException();
		}

		// The cast is sound because the typed add and set methods admit only
		// BroadJournalHeadingItem values.
		return (BroadJournalHeadingItem)_items.get(index);
	}

	/**
	 * Method getBroadJournalHeadingItem.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public BroadJournalHeadingItem[] getBroadJournalHeadingItem() {
		final int size = this._items.size();
		// Each call returns a new array, zero-length when empty, never null. It shares item
		// instances with the list.
		final BroadJournalHeadingItem[] mArray = new BroadJournalHeadingItem[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (BroadJournalHeadingItem)this._items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getBroadJournalHeadingItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBroadJournalHeadingItemCount() {
		return this._items.size();
	}

	/**
	 * This attribute is "normal content" of an element which did not match anything else
	 * 
	 * @return the current value of the "normal
	 *         content"
	 */
	public java.lang.String getContent() {
		return this._content;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			// Only a ValidationException maps to false; other runtime exceptions escape.
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
		org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeBroadJournalHeadingItem.
	 * 
	 * @param vBroadJournalHeadingItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBroadJournalHeadingItem(final BroadJournalHeadingItem vBroadJournalHeadingItem) {
		// Removes the first match only. BroadJournalHeadingItem does not override equals, so only
		// the same instance matches.
		final boolean removed = _items.remove(vBroadJournalHeadingItem);
		return removed;
	}

	/**
	 * Method setBroadJournalHeadingItem.
	 * 
	 * @param index
	 * @param vBroadJournalHeadingItem
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setBroadJournalHeadingItem(final int index, final BroadJournalHeadingItem vBroadJournalHeadingItem)
		throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Overwrites an existing slot and keeps the count; it cannot append.
		this._items.set(index, vBroadJournalHeadingItem);
	}

	/**
	 * Method setBroadJournalHeadingItem.
	 * 
	 * @param broadJournalHeadingItemArray
	 */
	public void setBroadJournalHeadingItem(final BroadJournalHeadingItem[] broadJournalHeadingItemArray) {
		// -- copy array
		_items.clear();

		// The list is emptied before this loop, so a null array throws NullPointerException after
		// the old items are already gone. Elements are added in array order.
		for (int i = 0; i < broadJournalHeadingItemArray.length; i++) {
			this._items.add(broadJournalHeadingItemArray[i]);
		}
	}

	/**
	 * This attribute is "normal content" of an element which did not match anything
	 * else
	 * 
	 * @param content the new value of the "normal
	 *            content"
	 */
	public void setContent(final java.lang.String content) {
		// Null is stored as given, and getContent then returns null.
		this._content = content;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled object
	 */
	public static calviren.xml.pubmed.xml.BroadJournalHeading unmarshal(final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the requested class, BroadJournalHeading.class.
		return (calviren.xml.pubmed.xml.BroadJournalHeading)org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.BroadJournalHeading.class,
		                                                                                                   reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator each call, so no state is shared between validations.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
