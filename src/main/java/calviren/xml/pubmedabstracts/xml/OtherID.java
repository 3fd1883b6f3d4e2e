package calviren.xml.pubmedabstracts.xml;

/**
 * Class OtherID.
 */
@SuppressWarnings("serial")
public class OtherID implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * The name of the source
	 */
	private calviren.xml.pubmedabstracts.xml.types.OtherIDItemSourceType _source;

	/**
	 * 
	 * Used to provide a prefix for IDs used in closely related fields like
	 * ACCNO, SUPPLNR or CONTRACTNR
	 */
	private java.lang.String _prefix;

	/**
	 * Content starts as an empty string, while prefix and source start as null.
	 */
	private java.lang.String _content = "";

	/**
	 * The IDs used for collections, accession numbers, contract numbers or
	 * other (OID) or eOID
	 */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public OtherID() {
		super();
		setContent("");
		this._items = new java.util.ArrayList();
	}

	public void addOtherIDItem(final OtherIDItem vOtherIDItem) throws java.lang.IndexOutOfBoundsException {
		// Appends with no checks. Null and duplicate items are kept, in insertion order.
		this._items.add(vOtherIDItem);
	}

	public void addOtherIDItem(final int index, final OtherIDItem vOtherIDItem)
			throws java.lang.IndexOutOfBoundsException {
		// The index may be 0 through the current count, and later items shift right. Other values
		// throw IndexOutOfBoundsException.
		this._items.add(index, vOtherIDItem);
	}

	public void clearOtherIDItem() {
		this._items.clear();
	}

	public java.util.Enumeration enumerateOtherIDItem() {
		// The enumeration runs over the live list. Modifying it while enumerating makes the
		// fail-fast iterator throw on the next step.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	}

	public java.lang.String getContent() {
		return this._content;
	}

	public OtherIDItem getOtherIDItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			// Only 0 to count minus 1 is readable. An empty list rejects every index.
			throw new java.lang.IndexOutOfBoundsException();
		}

		return (OtherIDItem) _items.get(index);
	}

	public OtherIDItem[] getOtherIDItem() {
		final int size = this._items.size();
		// Returns a new array on each call, holding the same item objects. It is empty, not null,
		// when there are no items.
		final OtherIDItem[] mArray = new OtherIDItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (OtherIDItem) this._items.get(index);
		}
		return mArray;
	}

	public int getOtherIDItemCount() {
		return this._items.size();
	}

	/**
	 * Returns the value of field 'prefix'. The field 'prefix' has the following
	 * description: Used to provide a prefix for IDs used in closely related
	 * fields like ACCNO, SUPPLNR or CONTRACTNR
	 * 
	 * @return String
	 * @return the value of field 'Prefix'.
	 */
	public java.lang.String getPrefix() {
		// Null until setPrefix is called. Nothing here combines it with the items or the content.
		return this._prefix;
	}

	/**
	 * Returns the value of field 'source'. The field 'source' has the following
	 * description: The name of the source
	 * 
	 * @return OtherIDItemSourceType
	 * @return the value of field 'Source'.
	 */
	public calviren.xml.pubmedabstracts.xml.types.OtherIDItemSourceType getSource() {
		// Null until setSource is called. The value is only stored and returned, never checked
		// against the items.
		return this._source;
	}

	public boolean isValid() {
		try {
			// A ValidationException yields false. Other exceptions thrown during validation still
			// propagate.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public boolean removeOtherIDItem(final OtherIDItem vOtherIDItem) {
		// Removes only the first item equal to the argument. Returns false when none matches.
		final boolean removed = _items.remove(vOtherIDItem);
		return removed;
	}

	public void setContent(final java.lang.String content) {
		this._content = content;
	}

	public void setOtherIDItem(final int index, final OtherIDItem vOtherIDItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			// The setter cannot append: an index equal to the count throws.
			throw new java.lang.IndexOutOfBoundsException();
		}
		this._items.set(index, vOtherIDItem);
	}

	public void setOtherIDItem(final OtherIDItem[] vOtherIDItemArray) {
		// -- copy array
		_items.clear();
		// The list was cleared first, so a null array throws NullPointerException after the old
		// items are lost.
		for (int i = 0; i < vOtherIDItemArray.length; i++) {
			this._items.add(vOtherIDItemArray[i]);
		}
	}

	/**
	 * Sets the value of field 'prefix'. The field 'prefix' has the following
	 * description: Used to provide a prefix for IDs used in closely related
	 * fields like ACCNO, SUPPLNR or CONTRACTNR
	 * 
	 * @param prefix
	 *            the value of field 'prefix'.
	 */
	public void setPrefix(final java.lang.String prefix) {
		this._prefix = prefix;
	}

	/**
	 * Sets the value of field 'source'. The field 'source' has the following
	 * description: The name of the source
	 * 
	 * @param source
	 *            the value of field 'source'.
	 */
	public void setSource(final calviren.xml.pubmedabstracts.xml.types.OtherIDItemSourceType source) {
		this._source = source;
	}

	public static OtherID unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds the object from the reader. Bad XML gives MarshalException, and content
		// breaking the descriptor rules gives ValidationException.
		return (OtherID) org.exolab.castor.xml.Unmarshaller.unmarshal(OtherID.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
