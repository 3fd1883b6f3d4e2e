package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class PersonalNameSubjectList.
 * 
 */
public class PersonalNameSubjectList implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _personalNameSubjectList.
	 */
	private java.util.ArrayList _personalNameSubjectList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PersonalNameSubjectList() {
		// Nothing else needs setting up, so the constructor only creates the backing list.
		super();
		// Starts empty and is never reassigned, so no accessor needs a null check.
		this._personalNameSubjectList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vPersonalNameSubject
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPersonalNameSubject(
			final PersonalNameSubject vPersonalNameSubject)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null and duplicates are stored as given.
		this._personalNameSubjectList.add(vPersonalNameSubject);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPersonalNameSubject
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPersonalNameSubject(final int index,
			final PersonalNameSubject vPersonalNameSubject)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the size, which appends. Below zero or above the size, ArrayList throws
		// and nothing changes.
		this._personalNameSubjectList.add(index, vPersonalNameSubject);
	}

	/**
	 * Method clearPersonalNameSubject.
	 */
	public void clearPersonalNameSubject() {
		this._personalNameSubjectList.clear();
	}

	/**
	 * Method enumeratePersonalNameSubject.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumeratePersonalNameSubject() {
		// Walks the live list. Adding or removing items before the walk ends makes the fail-fast
		// iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(
				this._personalNameSubjectList.iterator());
	}

	/**
	 * Method getPersonalNameSubject.
	 * 
	 * @param index
	 * @return the value of the PersonalNameSubject at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public PersonalNameSubject getPersonalNameSubject(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._personalNameSubjectList.size()) {
			// Accepted range is 0 to size - 1, so an empty list rejects every index.
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because every method here that stores into the list takes a
		// PersonalNameSubject.
		return (PersonalNameSubject) _personalNameSubjectList.get(index);
	}

	/**
	 * Method getPersonalNameSubject.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public PersonalNameSubject[] getPersonalNameSubject() {
		int size = this._personalNameSubjectList.size();
		// A new array each call: changing it leaves the list alone, but the elements are shared.
		// An empty list gives a zero-length array, not null.
		PersonalNameSubject[] mArray = new PersonalNameSubject[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PersonalNameSubject) this._personalNameSubjectList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getPersonalNameSubjectCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPersonalNameSubjectCount() {
		return this._personalNameSubjectList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; other exceptions still propagate.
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
	 * Method removePersonalNameSubject.
	 * 
	 * @param vPersonalNameSubject
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePersonalNameSubject(
			final PersonalNameSubject vPersonalNameSubject) {
		// Removes just the first element equal by equals(), and returns false when none matches.
		boolean removed = _personalNameSubjectList.remove(vPersonalNameSubject);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPersonalNameSubject
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPersonalNameSubject(final int index,
			final PersonalNameSubject vPersonalNameSubject)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._personalNameSubjectList.size()) {
			// Unlike the indexed add, this rejects an index equal to the size, so set never grows
			// the list.
			throw new IndexOutOfBoundsException();
		}
		this._personalNameSubjectList.set(index, vPersonalNameSubject);
	}

	/**
	 * 
	 * 
	 * @param vPersonalNameSubjectArray
	 */
	public void setPersonalNameSubject(
			final PersonalNameSubject[] vPersonalNameSubjectArray) {
		// -- copy array
		_personalNameSubjectList.clear();

		// The list is already cleared, so a null array throws NullPointerException here and leaves
		// it empty. Elements are copied over; the array itself is not kept.
		for (int i = 0; i < vPersonalNameSubjectArray.length; i++) {
			this._personalNameSubjectList.add(vPersonalNameSubjectArray[i]);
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
	 *         calviren.xml.pubmed.xml.PersonalNameSubjectList
	 */
	public static calviren.xml.pubmed.xml.PersonalNameSubjectList unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.PersonalNameSubjectList) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						calviren.xml.pubmed.xml.PersonalNameSubjectList.class,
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
