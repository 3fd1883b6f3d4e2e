/*
 * Holds one content string whose empty default is assigned first by the field initializer and then
 * again by the constructor.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class Place.
 * 
 */
public class Place implements java.io.Serializable {

	/**
	 * Field _content.
	 */
	private java.lang.String _content = "";

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Place() {
		super();
		// Goes through setContent rather than the field, so any logic later added to the setter
		// also runs during construction.
		setContent("");
	}

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'Content'.
	 */
	public java.lang.String getContent() {
		// Starts as the empty string; setContent stores any value unchecked, including null.
		return this._content;
	}

	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent(final java.lang.String content) {
		this._content = content;
	}

}
