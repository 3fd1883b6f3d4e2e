/*
 * Holds a Lineage object and a list of organism names. The names behave as in Gene: addName
 * appends in insertion order, getName(int) checks bounds before reading, getName() copies into a
 * new array, and getNameCount reports the size. The lineage is a single reference, null until
 * setLineage, and independent of the names.
 */
package calviren.xml.uniprot.xml;

/**
 * Source organism of the protein: its names and lineage.
 */
public class Organism implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _lineage
	 */
	private Lineage _lineage;
	/**
	 * Field _nameList
	 */
	private java.util.ArrayList _nameList;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public Organism() {
		super();
		// Created here so the name methods never meet a null list.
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
		this._nameList.add(vName);
	}

	/**
	 * Returns the value of field 'lineage'.
	 * 
	 * @return the value of field 'Lineage'.
	 */
	public Lineage getLineage() {
		return this._lineage;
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
			// With three names the valid indexes are 0 to 2; 3 or any negative index throws here,
			// without a message.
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
	 * Sets the value of field 'lineage'.
	 * 
	 * @param lineage the value of field 'lineage'.
	 */
	public void setLineage(final Lineage lineage) {
		this._lineage = lineage;
	}

}
