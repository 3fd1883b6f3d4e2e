/*
 * Holds one acronym's text and a reference to its Expansions, with no checks on either. Each
 * getter returns the stored reference itself, so nothing is copied in or out.
 */
package calviren.acronyms.xml;

import java.io.Serializable;

/**
 * One acronym: its text and the Expansions that spell it out. The text starts empty; the
 * Expansions stay null until setExpansions is called.
 */
@SuppressWarnings("serial")
public class Acronym implements Serializable {

	/**
	 * The acronym's text
	 */
	private String _content = "";

	/**
	 * Field _expansions
	 */
	private Expansions _expansions;

	public Acronym() {
		super();
	}

	/**
	 * Returns the acronym's text.
	 * 
	 * @return the acronym's text.
	 */
	public String getContent() {
		return this._content;
	}

	/**
	 * Returns the value of field 'expansions'.
	 * 
	 * @return the value of field 'expansions'.
	 */
	public Expansions getExpansions() {
		return this._expansions;
	}

	/**
	 * Sets the acronym's text.
	 * 
	 * @param content
	 *            the acronym's text.
	 */
	public void setContent(final String content) {
		// Stores the argument as given. After setContent(null), getContent returns null, not the
		// empty default.
		this._content = content;
	}

	/**
	 * Sets the value of field 'expansions'.
	 * 
	 * @param expansions
	 *            the value of field 'expansions'.
	 */
	public void setExpansions(final Expansions expansions) {
		this._expansions = expansions;
	}

}
