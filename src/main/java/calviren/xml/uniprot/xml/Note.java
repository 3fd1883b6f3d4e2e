/*
 * Holds one note as a single content string, null until setContent runs; the setter stores its
 * argument unchanged, so null or empty text is kept as given.
 */
package calviren.xml.uniprot.xml;

/**
 * Note on an isoform.
 */
public class Note implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _content
	 */
	private String _content;

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'Content'.
	 */
	public String getContent() {
		return this._content;
	}

	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent(final String content) {
		this._content = content;
	}

}
