/*
 * Holds a gene location type and a list of name strings kept in insertion order. The names work as
 * in Gene: addName appends, the indexed getName checks bounds, and the no-argument getName copies
 * into a new array. The type is independent of the names and stays null until setType is called.
 */
package calviren.xml.uniprot.xml;

import calviren.xml.uniprot.xml.types.GeneLocationTypeTypeType;

/**
 * Non-nuclear location of the gene, and the names of its plasmids.
 */
public class GeneLocation implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _type
	 */
	private GeneLocationTypeTypeType _type;
	/**
	 * Field _nameList
	 */
	private java.util.ArrayList _nameList;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public GeneLocation() {
		super();
		this._nameList = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Method addName.
	 * 
	 * @param vName
	 */
	public void addName(final String vName) {
		// Null and duplicate names are stored as given; nothing in this class removes or clears
		// names once added.
		this._nameList.add(vName);
	}

	/**
	 * Method getName.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the String at the given index
	 */
	public String getName(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._nameList.size()) {
			// With two names, index 2 or -1 lands here; the exception carries no message.
			throw new IndexOutOfBoundsException();
		}
		return (String) this._nameList.get(index);
	}

	/**
	 * Method getName.
	 * 
	 * @return this collection as an Array
	 */
	public String[] getName() {
		return (String[]) this._nameList.toArray(new String[0]);
	}

	/**
	 * Method getNameCount.
	 * 
	 * @return the size of this collection
	 */
	public int getNameCount() {
		return this._nameList.size();
	}

	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return the value of field 'Type'.
	 */
	public GeneLocationTypeTypeType getType() {
		return this._type;
	}

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(final GeneLocationTypeTypeType type) {
		this._type = type;
	}

}
