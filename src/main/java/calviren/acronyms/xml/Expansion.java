/*
 * Holds one expansion's text, with no validation of what gets stored.
 */
package calviren.acronyms.xml;

import java.io.Serializable;

/**
 * One expansion of an acronym: its text, which starts empty.
 */
@SuppressWarnings("serial")
public class Expansion implements Serializable {

	/**
	 * The expansion's text
	 */
	private String _content = "";

	public Expansion() {
		super();
	}

	/**
	 * Returns the expansion's text.
	 * 
	 * @return the expansion's text.
	 */
	public String getContent() {
		return this._content;
	}

	/**
	 * Sets the expansion's text.
	 * 
	 * @param content
	 *            the expansion's text.
	 */
	public void setContent(final String content) {
		// Stores the reference unchanged. Passing null replaces the empty default with null.
		this._content = content;
	}

}
