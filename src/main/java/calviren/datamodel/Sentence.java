/*
 * Rebuilds a stored text as words joined by single spaces, either as written or after the index
 * manager rewrites each word. setText must run first, because both methods read the text through
 * words().
 */
package calviren.datamodel;

import it.unimi.dsi.lang.MutableString;

import java.io.Serializable;

import calviren.database.DocumentIndexManager;

/**
 * A piece of text whose words an annotation refers to. It is stored serialized with the
 * annotation.
 */
public class Sentence implements Serializable {
	private String text;

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * @return the words of the text, one space apart.
	 */
	public MutableString getSpaceDelimitedTerms(DocumentIndexManager docmanager) {
		// Example: the text "  a\tb   c " gives the words a, b and c, returned as "a b c".
		MutableString terms = new MutableString();
		for (String word : words()) {
			if (terms.length() > 0) terms.append(' ');
			terms.append(word);
		}
		return terms;
	}

	/**
	 * @return the words of the text in the index's format, one space apart.
	 */
	public MutableString getSpaceDelimitedProcessedTerms(DocumentIndexManager docmanager) {
		MutableString terms = new MutableString();
		for (String word : words()) {
			MutableString term = new MutableString(word);
			// processTerm works in place on a fresh copy, so each word is converted separately
			// before it is appended.
			docmanager.processTerm(term);
			if (terms.length() > 0) terms.append(' ');
			terms.append(term);
		}
		return terms;
	}

	/**
	 * Trimming first stops leading whitespace from producing an empty first word. A blank text
	 * still yields one empty word, and a null text throws NullPointerException.
	 */
	private String[] words() {
		return text.trim().split("\\s+");
	}
}
