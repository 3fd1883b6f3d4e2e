/*
 * Holds an ordered list of taxon strings for Castor XML binding, with append, insert,
 * bounds-checked get and set, array copy-in and copy-out, remove and clear. marshal and unmarshal
 * move it to and from XML, and validate and isValid check it through Castor's Validator.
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
 *  Reflects the phylogenetic classification of the source organism.
 */
public class Lineage implements java.io.Serializable {
	/**
	 * Order is kept exactly as added, and duplicates and nulls are accepted.
	 */
	private ArrayList _taxonList;

	public Lineage() {
		super();
		_taxonList = new ArrayList();
	}

	public void addTaxon(String vTaxon) throws IndexOutOfBoundsException {
		_taxonList.add(vTaxon);
	}

	/**
	 * With a list of size n, index may range from 0 to n; index n appends and anything outside
	 * throws.
	 */
	public void addTaxon(int index, String vTaxon)
			throws IndexOutOfBoundsException {
		_taxonList.add(index, vTaxon);
	}

	public void clearTaxon() {
		_taxonList.clear();
	}

	public Enumeration enumerateTaxon() {
		return new org.exolab.castor.util.IteratorEnumeration(_taxonList
				.iterator());
	}

	/**
	 * For three taxa, index 2 returns the last one and index 3 throws IndexOutOfBoundsException.
	 */
	public String getTaxon(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _taxonList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _taxonList.get(index);
	}

	/**
	 * Returns a new array each time, so changes to it never reach the list.
	 */
	public String[] getTaxon() {
		int size = _taxonList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _taxonList.get(index);
		}

		return mArray;
	}

	public int getTaxonCount() {
		return _taxonList.size();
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

	public boolean removeTaxon(String vTaxon) {
		boolean removed = _taxonList.remove(vTaxon);

		return removed;
	}

	public void setTaxon(int index, String vTaxon)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _taxonList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_taxonList.set(index, vTaxon);
	}

	/**
	 * Clears before reading the array, so a null array leaves the lineage empty and then throws
	 * NullPointerException.
	 */
	public void setTaxon(String[] taxonArray) {
		// -- copy array
		_taxonList.clear();

		for (int i = 0; i < taxonArray.length; i++) {
			_taxonList.add(taxonArray[i]);
		}
	}

	public static Lineage unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (Lineage) Unmarshaller
				.unmarshal(Lineage.class, reader);
	}

	/**
	 * Throws ValidationException when Castor's Validator rejects the object; isValid turns that
	 * into false.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
