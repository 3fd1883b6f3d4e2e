/*
 * Mutable serializable pair of strings: a maximum and its accompanying text, each null until its
 * setter runs. The maximum is kept as text, so no numeric parsing or range check happens here.
 */
package calviren.xml.uniprot.xml;

/**
 * Absorption maximum and its text.
 */
public class Absorption implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _max
	 */
	private String _max;
	/**
	 * Field _text
	 */
	private String _text;

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'max'.
	 * 
	 * @return the value of field 'Max'.
	 */
	public String getMax() {
		return this._max;
	}

	/**
	 * Returns the value of field 'text'.
	 * 
	 * @return the value of field 'Text'.
	 */
	public String getText() {
		return this._text;
	}

	/**
	 * Sets the value of field 'max'.
	 * 
	 * @param max the value of field 'max'.
	 */
	public void setMax(final String max) {
		// Stored as given. A caller that compares maxima must parse the string itself.
		this._max = max;
	}

	/**
	 * Sets the value of field 'text'.
	 * 
	 * @param text the value of field 'text'.
	 */
	public void setText(final String text) {
		this._text = text;
	}

}
