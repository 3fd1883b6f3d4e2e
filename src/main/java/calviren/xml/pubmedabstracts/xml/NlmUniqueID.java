/*
 * Pairs a content string with an ordered list of NlmUniqueIDItem values and reads, writes and
 * checks itself as XML through Castor. All item methods share the single list built in the
 * constructor, and replacement and lookup by position are bounds-checked before the list is
 * touched.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class NlmUniqueID.
 */
@SuppressWarnings("serial")
public class NlmUniqueID implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _content = "";

	/**
	 * 
	 * The unique ID for the journal or book that is used to identify the
	 * publication in the US databases Nonmedline and Medline of the National
	 * Library of Medicine (NLM)
	 */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public NlmUniqueID() {
		super();
		setContent("");
		// Because the list is built here, a fresh object reports 0 items and returns an empty
		// array instead of failing.
		this._items = new java.util.ArrayList();
	}

	public void addNlmUniqueIDItem(final NlmUniqueIDItem vNlmUniqueIDItem)
			throws java.lang.IndexOutOfBoundsException {
		this._items.add(vNlmUniqueIDItem);
	}

	public void addNlmUniqueIDItem(final int index, final NlmUniqueIDItem vNlmUniqueIDItem)
			throws java.lang.IndexOutOfBoundsException {
		// Insertion may target the position just past the end: with 2 items, index 2 appends and
		// index 3 throws.
		this._items.add(index, vNlmUniqueIDItem);
	}

	public void clearNlmUniqueIDItem() {
		this._items.clear();
	}

	public java.util.Enumeration enumerateNlmUniqueIDItem() {
		// The list is not copied, so changing it during enumeration causes
		// ConcurrentModificationException on the next step.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	}

	public java.lang.String getContent() {
		return this._content;
	}

	public NlmUniqueIDItem getNlmUniqueIDItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			// Reached when index is negative or at least the size; with 2 items, only 0 and 1
			// pass.
			throw new java.lang.IndexOutOfBoundsException();
		}

		return (NlmUniqueIDItem) _items.get(index);
	}

	public NlmUniqueIDItem[] getNlmUniqueIDItem() {
		final int size = this._items.size();
		// The array is sized to the count read first and filled in list order, so its positions
		// match those used by the indexed methods.
		final NlmUniqueIDItem[] mArray = new NlmUniqueIDItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (NlmUniqueIDItem) this._items.get(index);
		}
		return mArray;
	}

	public int getNlmUniqueIDItemCount() {
		return this._items.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			// Any failure reported by the Validator maps to false; other exceptions are not
			// caught.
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

	public boolean removeNlmUniqueIDItem(final NlmUniqueIDItem vNlmUniqueIDItem) {
		// Only the first match is removed, and NlmUniqueIDItem uses identity equality, so an
		// equal-looking separate instance is not removed.
		final boolean removed = _items.remove(vNlmUniqueIDItem);
		return removed;
	}

	public void setContent(final java.lang.String content) {
		this._content = content;
	}

	public void setNlmUniqueIDItem(final int index, final NlmUniqueIDItem vNlmUniqueIDItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			throw new java.lang.IndexOutOfBoundsException();
		}
		this._items.set(index, vNlmUniqueIDItem);
	}

	public void setNlmUniqueIDItem(final NlmUniqueIDItem[] vNlmUniqueIDItemArray) {
		// -- copy array
		_items.clear();

		// A null element in the array is stored as is, because ArrayList accepts null.
		for (int i = 0; i < vNlmUniqueIDItemArray.length; i++) {
			this._items.add(vNlmUniqueIDItemArray[i]);
		}
	}

	public static NlmUniqueID unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (NlmUniqueID) org.exolab.castor.xml.Unmarshaller.unmarshal(NlmUniqueID.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
