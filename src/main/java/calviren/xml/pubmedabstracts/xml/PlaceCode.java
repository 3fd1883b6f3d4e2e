/*
 * Keeps one content string, and getContent returns it exactly as setContent stored it.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class PlaceCode.
 * 
 */
public class PlaceCode implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _content.
	 */
	private java.lang.String _content = "";

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PlaceCode() {
		super();
		// Repeats the field initializer's empty-string default, so changing it means changing both
		// places.
		setContent("");
	}

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'Content'.
	 */
	public java.lang.String getContent() {
		// Returns null once setContent has been called with null, because nothing restores the
		// empty default.
		return this._content;
	}

	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent(final java.lang.String content) {
		// Accepts any value, including null, and keeps the reference without copying it.
		this._content = content;
	}

}
