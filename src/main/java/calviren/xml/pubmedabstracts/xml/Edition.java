/*
 * Keeps one content string that starts empty, and getContent hands back whatever setContent last
 * stored.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class Edition.
 */
public class Edition implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _content
	 */
	private java.lang.String _content = "";

	// ----------------/
	// - Constructors -
	// ----------------/

	public Edition() {
		super();
		// Same as the field initializer: content starts empty, not null, until setContent changes
		// it.
		setContent("");
	}

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return String
	 * @return the value of field 'content'.
	 */
	public java.lang.String getContent() {
		// Returns null if setContent was given null, since no default is put back.
		return this._content;
	}

	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content
	 *            the value of field 'content'.
	 */
	public void setContent(final java.lang.String content) {
		// Stores the reference with no validation, trimming or copy.
		this._content = content;
	}

}
