package calviren;

import java.io.Serializable;

/**
 * Minimal mutable holder for one term string; a null term is stored as given.
 */
public class PlainTerm implements IResultTerm, Serializable {

	/**
	 * The term represented by this object
	 */
	private String term;

	/**
	 * Instantiate a new PlainTerm object. This object is a simple
	 * implementation of the {@link IResultTerm} interface.
	 * 
	 * @param term
	 *            The term represented
	 */
	public PlainTerm(String term) {

		// setTerm is final, so no subclass override runs before construction finishes.
		setTerm(term);

	}

	/**
	 * Return the term which this class represents
	 */
	public final String getTerm() {
		return term;
	}

	/**
	 * Set the term which this class represents
	 * 
	 * @param newval
	 *            The term
	 */
	public final void setTerm(String newval) {
		term = newval;
	}

}
