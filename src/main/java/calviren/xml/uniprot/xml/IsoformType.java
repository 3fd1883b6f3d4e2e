/*
 * Holds one isoform as a Castor-bound bean: an ordered list of string ids, an ordered list of Name
 * objects, and optional single Isequence and Note references. Both lists share one accessor
 * pattern of append or insert, bounds-checked get and set, copy out to an array, bulk replace,
 * remove and clear. Castor reads and writes the whole object as XML, and validate hands it to
 * Castor's Validator.
 */
package calviren.xml.uniprot.xml;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 *  Isoform type.
 */
public class IsoformType implements java.io.Serializable {
	/**
	 * Keeps insertion order and allows duplicates and nulls; only String overloads add to it,
	 * which keeps the casts in the getters sound.
	 */
	private ArrayList _idList;

	private ArrayList _nameList;

	private Isequence _isequence;

	private Note _note;

	public IsoformType() {
		super();
		_idList = new ArrayList();
		_nameList = new ArrayList();
	}

	public void addId(String vId) throws IndexOutOfBoundsException {
		_idList.add(vId);
	}

	/**
	 * ArrayList accepts an index from 0 to size inclusive: with two ids, index 2 appends and index
	 * 3 throws IndexOutOfBoundsException.
	 */
	public void addId(int index, String vId) throws IndexOutOfBoundsException {
		_idList.add(index, vId);
	}

	public void addName(Name vName) throws IndexOutOfBoundsException {
		_nameList.add(vName);
	}

	public void addName(int index, Name vName)
			throws IndexOutOfBoundsException {
		_nameList.add(index, vName);
	}

	public void clearId() {
		_idList.clear();
	}

	public void clearName() {
		_nameList.clear();
	}

	/**
	 * Wraps the list's live iterator, so changing the list while enumerating makes ArrayList's
	 * iterator throw ConcurrentModificationException.
	 */
	public Enumeration enumerateId() {
		return new org.exolab.castor.util.IteratorEnumeration(_idList
				.iterator());
	}

	public Enumeration enumerateName() {
		return new org.exolab.castor.util.IteratorEnumeration(_nameList
				.iterator());
	}

	/**
	 * For a list of size 2, indexes 0 and 1 pass and 2 or -1 throw an IndexOutOfBoundsException
	 * with no message.
	 */
	public String getId(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _idList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _idList.get(index);
	}

	/**
	 * Builds a fresh array on each call, so writing into it leaves the list unchanged; an empty
	 * list gives a zero-length array.
	 */
	public String[] getId() {
		int size = _idList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _idList.get(index);
		}

		return mArray;
	}

	public int getIdCount() {
		return _idList.size();
	}

	public Isequence getIsequence() {
		return _isequence;
	}

	public Name getName(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _nameList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Name) _nameList.get(index);
	}

	public Name[] getName() {
		int size = _nameList.size();
		Name[] mArray = new Name[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Name) _nameList.get(index);
		}

		return mArray;
	}

	public int getNameCount() {
		return _nameList.size();
	}

	public Note getNote() {
		return _note;
	}

	/**
	 * Only ValidationException becomes false; any other exception raised while validating still
	 * propagates to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}

		return true;
	}

	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Removes only the first element equal to vId and returns false when nothing matches.
	 */
	public boolean removeId(String vId) {
		boolean removed = _idList.remove(vId);

		return removed;
	}

	public boolean removeName(Name vName) {
		boolean removed = _nameList.remove(vName);

		return removed;
	}

	public void setId(int index, String vId) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _idList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_idList.set(index, vId);
	}

	/**
	 * The list is cleared before the array is read, so a null array throws NullPointerException
	 * and leaves the list empty.
	 */
	public void setId(String[] idArray) {
		// -- copy array
		_idList.clear();

		for (int i = 0; i < idArray.length; i++) {
			_idList.add(idArray[i]);
		}
	}

	public void setIsequence(Isequence isequence) {
		_isequence = isequence;
	}

	public void setName(int index, Name vName) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _nameList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_nameList.set(index, vName);
	}

	public void setName(Name[] nameArray) {
		// -- copy array
		_nameList.clear();

		for (int i = 0; i < nameArray.length; i++) {
			_nameList.add(nameArray[i]);
		}
	}

	public void setNote(Note note) {
		_note = note;
	}

	public static IsoformType unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (IsoformType) Unmarshaller.unmarshal(IsoformType.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
