package calviren.xml.pubmed.xml;

/**
 * Class AuthorList.
 */
public class AuthorList implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _completeYN.
	 */
	private calviren.xml.pubmed.xml.types.AuthorListCompleteYNType _completeYN = calviren.xml.pubmed.xml.types.AuthorListCompleteYNType.valueOf("Y");

	/**
	 * Field _authorList.
	 */
	private java.util.ArrayList _authorList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AuthorList() {
		super();
		// Repeats the "Y" field default, so a new list starts marked "Y" and with no authors.
		this.setCompleteYN(calviren.xml.pubmed.xml.types.AuthorListCompleteYNType.valueOf("Y"));
		// Created once and never replaced; clearAuthor and setAuthor(array) only empty and refill
		// it.
		this._authorList = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addAuthor.
	 * 
	 * @param vAuthor
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addAuthor(final calviren.xml.pubmed.xml.Author vAuthor)
		throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Nulls and duplicate authors are kept, and this overload never throws
		// the declared exception.
		this._authorList.add(vAuthor);
	}

	/**
	 * Method addAuthor.
	 * 
	 * @param vAuthor
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addAuthor(final int index, final calviren.xml.pubmed.xml.Author vAuthor)
		throws java.lang.IndexOutOfBoundsException {
		// The index may range from 0 to the current count; the count appends. Authors after the
		// index shift right, which changes their positions for getAuthor(index).
		this._authorList.add(index, vAuthor);
	}

	/**
	 * Method clearAuthor.
	 */
	public void clearAuthor() {
		this._authorList.clear();
	}

	/**
	 * Method enumerateAuthor.
	 * 
	 * @return an Enumeration over all Author elements
	 */
	public java.util.Enumeration enumerateAuthor() {
		// Enumerates the live list, not a snapshot; adding or removing authors meanwhile can make
		// the iterator fail.
		return new org.exolab.castor.util.IteratorEnumeration(this._authorList.iterator());
	}

	/**
	 * Method getAuthor.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the Author at the given index
	 */
	public calviren.xml.pubmed.xml.Author getAuthor(final int index)
		throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._authorList.size())) {
			// The upper bound is exclusive, so on an empty list every index throws.
			throw new IndexOutOfBoundsException();
		}

		return (calviren.xml.pubmed.xml.Author)_authorList.get(index);
	}

	/**
	 * Method getAuthor.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public calviren.xml.pubmed.xml.Author[] getAuthor() {
		final int size = this._authorList.size();
		// A new array each call, zero-length when empty. It holds the same Author instances as the
		// list.
		final calviren.xml.pubmed.xml.Author[] mArray = new calviren.xml.pubmed.xml.Author[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (calviren.xml.pubmed.xml.Author)this._authorList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getAuthorCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAuthorCount() {
		return this._authorList.size();
	}

	/**
	 * Returns the value of field 'completeYN'.
	 * 
	 * @return the value of field 'CompleteYN'.
	 */
	public calviren.xml.pubmed.xml.types.AuthorListCompleteYNType getCompleteYN() {
		return this._completeYN;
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
			// Only validation failures become false; other runtime exceptions still propagate.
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
	 * Method removeAuthor.
	 * 
	 * @param vAuthor
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAuthor(final calviren.xml.pubmed.xml.Author vAuthor) {
		// Removes only the first match. Author does not override equals, so only the same instance
		// is removed.
		final boolean removed = _authorList.remove(vAuthor);
		return removed;
	}

	/**
	 * Method setAuthor.
	 * 
	 * @param index
	 * @param vAuthor
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setAuthor(final int index, final calviren.xml.pubmed.xml.Author vAuthor)
		throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._authorList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces an existing position only; use addAuthor(index, ...) to grow the list.
		this._authorList.set(index, vAuthor);
	}

	/**
	 * Method setAuthor.
	 * 
	 * @param authorArray
	 */
	public void setAuthor(final calviren.xml.pubmed.xml.Author[] authorArray) {
		// -- copy array
		_authorList.clear();

		// Clearing happens first, so a null array throws NullPointerException after all authors
		// are already gone. Elements are copied by reference; the array itself is not kept.
		for (int i = 0; i < authorArray.length; i++) {
			this._authorList.add(authorArray[i]);
		}
	}

	/**
	 * Sets the value of field 'completeYN'.
	 * 
	 * @param completeYN the value of field 'completeYN'.
	 */
	public void setCompleteYN(final calviren.xml.pubmed.xml.types.AuthorListCompleteYNType completeYN) {
		// Null is stored as given and replaces the "Y" default.
		this._completeYN = completeYN;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled object
	 */
	public static calviren.xml.pubmed.xml.AuthorList unmarshal(final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.AuthorList)org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.AuthorList.class,
		                                                                                          reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
