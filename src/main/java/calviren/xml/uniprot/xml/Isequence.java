/*
 * Plain holder for an isoform sequence's type, from IsequenceTypeType, and a ref string; the two
 * fields are set and read separately and are both null until set.
 */
package calviren.xml.uniprot.xml;

import calviren.xml.uniprot.xml.types.IsequenceTypeType;

/**
 * Sequence of an isoform: how it is given, and the isoforms it refers to.
 */
public class Isequence implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _type
	 */
	private IsequenceTypeType _type;
	/**
	 * Field _ref
	 */
	private String _ref;

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'ref'.
	 * 
	 * @return the value of field 'Ref'.
	 */
	public String getRef() {
		// The ref is returned as one string exactly as stored; nothing here splits it or resolves
		// what it refers to.
		return this._ref;
	}

	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return the value of field 'Type'.
	 */
	public IsequenceTypeType getType() {
		return this._type;
	}

	/**
	 * Sets the value of field 'ref'.
	 * 
	 * @param ref the value of field 'ref'.
	 */
	public void setRef(final String ref) {
		this._ref = ref;
	}

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(final IsequenceTypeType type) {
		this._type = type;
	}

}
