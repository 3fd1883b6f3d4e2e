/*
 * Serializable holder for a single name string that stays null until setName is called. No
 * trimming or validation is applied, so getName returns exactly what was stored.
 */
package calviren.xml.uniprot.xml;

/**
 * An author named as a consortium.
 */
public class Consortium implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _name
	 */
	private String _name;

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public String getName() {
		return this._name;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(final String name) {
		this._name = name;
	}

}
