/*
 * Pairs a database type with an identifier in that database as two independent strings. Both start
 * null and are stored exactly as given, so callers must check for null before using either.
 */
package calviren.xml.uniprot.xml;

/**
 * Cross-reference to an entry of another database.
 */
public class DbReference implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _type
	 */
	private String _type;
	/**
	 * Field _id
	 */
	private String _id;

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'id'.
	 * 
	 * @return the value of field 'Id'.
	 */
	public String getId() {
		return this._id;
	}

	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return the value of field 'Type'.
	 */
	public String getType() {
		return this._type;
	}

	/**
	 * Sets the value of field 'id'.
	 * 
	 * @param id the value of field 'id'.
	 */
	public void setId(final String id) {
		// No format check is made, so any string, including empty or null, is accepted as the id.
		this._id = id;
	}

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(final String type) {
		this._type = type;
	}

}
