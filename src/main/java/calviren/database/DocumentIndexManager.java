package calviren.database;

import it.unimi.dsi.lang.MutableString;

/**
 * The document index that the data model reads its terms from. The index lives outside this
 * library, so the caller hands in an implementation.
 */
public interface DocumentIndexManager {

	/**
	 * @return the index numbers of the given space delimited terms, which are in the index's format.
	 */
	public int[] extractSpaceDelimitedTerms(MutableString terms);

	/**
	 * Turns a word into the index's format (e.g. case and stemming), in place.
	 */
	public void processTerm(MutableString term);

	/**
	 * @return all terms of the index, in the index's format.
	 */
	public String[] getTerms();
}
