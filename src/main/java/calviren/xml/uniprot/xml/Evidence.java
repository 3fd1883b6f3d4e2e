/*
 * Plain holder for one evidence record: four independent string fields, key, category, type and
 * attribute, each read and written through its own getter and setter. No field is checked or
 * defaulted, so every getter returns null until its setter runs, and a setter stores whatever it
 * is given, including null or an empty string.
 */
package calviren.xml.uniprot.xml;

/**
 * Evidence for a piece of annotation, which refers to it by key.
 */
public class Evidence implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _key
	 */
	private String _key;
	/**
	 * Field _category
	 */
	private String _category;
	/**
	 * Field _type
	 */
	private String _type;
	/**
	 * Field _attribute
	 */
	private String _attribute;

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'attribute'.
	 * 
	 * @return the value of field 'Attribute'.
	 */
	public String getAttribute() {
		return this._attribute;
	}

	/**
	 * Returns the value of field 'category'.
	 * 
	 * @return the value of field 'Category'.
	 */
	public String getCategory() {
		return this._category;
	}

	/**
	 * Returns the value of field 'key'.
	 * 
	 * @return the value of field 'Key'.
	 */
	public String getKey() {
		// The key is returned exactly as stored; nothing in this class checks that it is unique or
		// that anything refers to it.
		return this._key;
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
	 * Sets the value of field 'attribute'.
	 * 
	 * @param attribute the value of field 'attribute'.
	 */
	public void setAttribute(final String attribute) {
		this._attribute = attribute;
	}

	/**
	 * Sets the value of field 'category'.
	 * 
	 * @param category the value of field 'category'.
	 */
	public void setCategory(final String category) {
		this._category = category;
	}

	/**
	 * Sets the value of field 'key'.
	 * 
	 * @param key the value of field 'key'.
	 */
	public void setKey(final String key) {
		// Replaces any earlier key; there is no separate flag, so a key set to null cannot be told
		// apart from one never set.
		this._key = key;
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
