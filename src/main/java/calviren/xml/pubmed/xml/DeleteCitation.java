/*
 * Wraps an ordered list of PMID objects with no text content of its own, and converts itself to
 * and from XML through Castor. The list is created in the constructor and is the object's only
 * state; all add, get, set, remove and enumerate calls go through it. marshal and unmarshal
 * delegate to Castor's Marshaller and Unmarshaller, and validate and isValid delegate to its
 * Validator.
 */
package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class DeleteCitation.
 */
public class DeleteCitation implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _PMIDList
	 */
	private java.util.ArrayList _PMIDList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public DeleteCitation() {
		super();
		// Starting with an empty list means getPMIDCount returns 0 and getPMID() returns an empty
		// array before anything is added.
		this._PMIDList = new ArrayList();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addPMID
	 * 
	 * @param vPMID
	 */
	public void addPMID(final calviren.xml.pubmed.xml.PMID vPMID)
			throws java.lang.IndexOutOfBoundsException {
		this._PMIDList.add(vPMID);
	}

	/**
	 * Method addPMID
	 * 
	 * @param index
	 * @param vPMID
	 */
	public void addPMID(final int index,
			final calviren.xml.pubmed.xml.PMID vPMID)
			throws java.lang.IndexOutOfBoundsException {
		// Index bounds come from ArrayList, which allows index equal to size, so with one PMID,
		// index 1 appends it after the first.
		this._PMIDList.add(index, vPMID);
	}

	/**
	 * Method clearPMID
	 */
	public void clearPMID() {
		this._PMIDList.clear();
	}

	/**
	 * Method enumeratePMID
	 */
	public java.util.Enumeration enumeratePMID() {
		// Iterating while the list changes causes the underlying ArrayList iterator to throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._PMIDList
				.iterator());
	}

	/**
	 * Method getPMID
	 * 
	 * @param index
	 */
	public calviren.xml.pubmed.xml.PMID getPMID(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// Checks bounds itself, so a bad index fails here with a message-less
		// IndexOutOfBoundsException.
		if ((index < 0) || (index >= this._PMIDList.size()))
			throw new IndexOutOfBoundsException();
		return (PMID) _PMIDList.get(index);
	}

	/**
	 * Method getPMID
	 */
	public calviren.xml.pubmed.xml.PMID[] getPMID() {
		int size = this._PMIDList.size();
		// The array holds the same PMID references as the list, but in a separate container.
		PMID[] mArray = new PMID[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PMID) this._PMIDList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getPMIDCount
	 */
	public int getPMIDCount() {
		return this._PMIDList.size();
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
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
	 * Method removePMID
	 * 
	 * @param vPMID
	 */
	public boolean removePMID(final calviren.xml.pubmed.xml.PMID vPMID) {
		// Uses PMID's equals to find the first match and returns whether one was removed.
		boolean removed = _PMIDList.remove(vPMID);
		return removed;
	}

	/**
	 * Method setPMID
	 * 
	 * @param index
	 * @param vPMID
	 */
	public void setPMID(final int index,
			final calviren.xml.pubmed.xml.PMID vPMID)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._PMIDList.size()))
			throw new IndexOutOfBoundsException();
		// Only existing slots can be replaced; with one PMID, index 1 throws.
		this._PMIDList.set(index, vPMID);
	}

	/**
	 * Method setPMID
	 * 
	 * @param PMIDArray
	 */
	public void setPMID(final calviren.xml.pubmed.xml.PMID[] PMIDArray) {
		// -- copy array
		this._PMIDList.clear();
		// Elements are added in array order after the clear, so the list ends up matching the
		// array exactly, including any nulls.
		for (int i = 0; i < PMIDArray.length; i++) {
			this._PMIDList.add(PMIDArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static calviren.xml.pubmed.xml.DeleteCitation unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Throws MarshalException or ValidationException instead of returning null when the input
		// cannot be turned into a DeleteCitation.
		return (calviren.xml.pubmed.xml.DeleteCitation) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						calviren.xml.pubmed.xml.DeleteCitation.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
