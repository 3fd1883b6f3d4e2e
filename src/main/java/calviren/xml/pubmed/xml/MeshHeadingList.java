package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class MeshHeadingList.
 */
public class MeshHeadingList implements Serializable {
	// ---------------------------/
	// - Class/Member Variables -/
	// ---------------------------/

	private java.util.ArrayList _meshHeadingList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MeshHeadingList() {
		super();
		// The list starts empty rather than null, so every accessor can use it without a null
		// check.
		this._meshHeadingList = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addMeshHeading(final MeshHeading vMeshHeading) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; duplicates and null are both accepted, since ArrayList checks
		// neither.
		this._meshHeadingList.add(vMeshHeading);
	}

	public void addMeshHeading(final int index, final MeshHeading vMeshHeading)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList accepts index 0 through size: with 3 headings, index 3 appends and index 4
		// throws IndexOutOfBoundsException.
		this._meshHeadingList.add(index, vMeshHeading);
	}

	public void clearMeshHeading() {
		this._meshHeadingList.clear();
	}

	public java.util.Enumeration enumerateMeshHeading() {
		// Wraps a live iterator, so changing the list while enumerating makes the next step throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._meshHeadingList.iterator());
	}

	public MeshHeading getMeshHeading(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._meshHeadingList.size())) {
			// With 3 headings only indexes 0 to 2 pass, and the exception carries no message.
			throw new IndexOutOfBoundsException();
		}

		return (MeshHeading) _meshHeadingList.get(index);
	}

	public MeshHeading[] getMeshHeading() {
		final int size = this._meshHeadingList.size();
		// The returned array is a copy: replacing its entries leaves the list unchanged.
		final MeshHeading[] mArray = new MeshHeading[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (MeshHeading) this._meshHeadingList.get(index);
		}
		return mArray;
	}

	public int getMeshHeadingCount() {
		return this._meshHeadingList.size();
	}

	public boolean isValid() {
		// Any ValidationException becomes false and its cause is dropped; call validate to see
		// why.
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public boolean removeMeshHeading(final MeshHeading vMeshHeading) {
		// Removes only the first entry equal to the argument and returns false when none matches.
		final boolean removed = _meshHeadingList.remove(vMeshHeading);
		return removed;
	}

	public void setMeshHeading(final int index, final MeshHeading vMeshHeading)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._meshHeadingList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces in place; unlike the indexed add, an index equal to size is rejected here.
		this._meshHeadingList.set(index, vMeshHeading);
	}

	public void setMeshHeading(final MeshHeading[] meshHeadingArray) {
		// -- copy array
		_meshHeadingList.clear();

		// The list is already cleared, so a null array throws NullPointerException and leaves the
		// list empty.
		for (int i = 0; i < meshHeadingArray.length; i++) {
			this._meshHeadingList.add(meshHeadingArray[i]);
		}
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         calviren.xml.pubmed.xml.MeshHeadingList
	 */
	public static calviren.xml.pubmed.xml.MeshHeadingList unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.MeshHeadingList) org.exolab.castor.xml.Unmarshaller
				.unmarshal(calviren.xml.pubmed.xml.MeshHeadingList.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
