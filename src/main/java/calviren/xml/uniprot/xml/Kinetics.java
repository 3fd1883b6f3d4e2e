/*
 * Models enzyme kinetics for Castor XML binding: two ordered string lists, one for KM values and
 * one for Vmax values, plus a single free-text string. Each list has the same accessors: append or
 * insert, bounds-checked get and set, copy out to a new array, bulk replace, remove by equality
 * and clear. marshal and unmarshal move the object to and from XML through Castor, and isValid
 * wraps validate.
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
 *  Kinetic properties for an enzyme.
 */
@SuppressWarnings("serial")
public class Kinetics implements java.io.Serializable {
	/**
	 * Values are kept as raw strings in insertion order; nothing here parses or checks them, and
	 * duplicates are allowed.
	 */
	private ArrayList _KMList;

	private ArrayList _vmaxList;

	private String _text;

	public Kinetics() {
		super();
		_KMList = new ArrayList();
		_vmaxList = new ArrayList();
	}

	public void addKM(String vKM) throws IndexOutOfBoundsException {
		_KMList.add(vKM);
	}

	/**
	 * Shifts later entries right; with three values, index 1 puts vKM second and moves the old
	 * second and third entries to positions 2 and 3.
	 */
	public void addKM(int index, String vKM) throws IndexOutOfBoundsException {
		_KMList.add(index, vKM);
	}

	public void addVmax(String vVmax) throws IndexOutOfBoundsException {
		_vmaxList.add(vVmax);
	}

	public void addVmax(int index, String vVmax)
			throws IndexOutOfBoundsException {
		_vmaxList.add(index, vVmax);
	}

	public void clearKM() {
		_KMList.clear();
	}

	public void clearVmax() {
		_vmaxList.clear();
	}

	public Enumeration enumerateKM() {
		return new org.exolab.castor.util.IteratorEnumeration(_KMList
				.iterator());
	}

	/**
	 * Enumerates the live list, not a snapshot; adding or removing Vmax values meanwhile makes the
	 * underlying iterator fail.
	 */
	public Enumeration enumerateVmax() {
		return new org.exolab.castor.util.IteratorEnumeration(_vmaxList
				.iterator());
	}

	/**
	 * Index must satisfy 0 <= index < size; the check fires before ArrayList's own check and
	 * throws without a message.
	 */
	public String getKM(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _KMList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _KMList.get(index);
	}

	public String[] getKM() {
		int size = _KMList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _KMList.get(index);
		}

		return mArray;
	}

	public int getKMCount() {
		return _KMList.size();
	}

	public String getText() {
		return _text;
	}

	public String getVmax(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _vmaxList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _vmaxList.get(index);
	}

	/**
	 * Copies element by element into a new array, so the caller may keep or change it freely.
	 */
	public String[] getVmax() {
		int size = _vmaxList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _vmaxList.get(index);
		}

		return mArray;
	}

	public int getVmaxCount() {
		return _vmaxList.size();
	}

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
	 * Matches with String.equals and removes just the first match; the result is false if the list
	 * held no such value.
	 */
	public boolean removeKM(String vKM) {
		boolean removed = _KMList.remove(vKM);

		return removed;
	}

	public boolean removeVmax(String vVmax) {
		boolean removed = _vmaxList.remove(vVmax);

		return removed;
	}

	public void setKM(int index, String vKM) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _KMList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_KMList.set(index, vKM);
	}

	/**
	 * Replaces rather than appends: old KM values are dropped first, so a null array leaves the
	 * list empty before throwing NullPointerException.
	 */
	public void setKM(String[] KMArray) {
		// -- copy array
		_KMList.clear();

		for (int i = 0; i < KMArray.length; i++) {
			_KMList.add(KMArray[i]);
		}
	}

	public void setText(String text) {
		_text = text;
	}

	/**
	 * Only replaces an existing slot; on an empty list every index throws, so addVmax is needed to
	 * grow the list.
	 */
	public void setVmax(int index, String vVmax)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _vmaxList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_vmaxList.set(index, vVmax);
	}

	public void setVmax(String[] vmaxArray) {
		// -- copy array
		_vmaxList.clear();

		for (int i = 0; i < vmaxArray.length; i++) {
			_vmaxList.add(vmaxArray[i]);
		}
	}

	/**
	 * Static factory that parses XML from the reader into a new Kinetics through Castor.
	 */
	public static Kinetics unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (Kinetics) Unmarshaller
				.unmarshal(Kinetics.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
