package calviren;

/**
 * Anything that can hand one term string to a result object.
 */
public interface IResultTerm {

	/**
	 * Get the term representation for this object to be used with the result
	 * object.
	 * 
	 * @return The term value
	 */
	public String getTerm();

	/**
	 * Set the term representation for this object to be used with the result
	 * object.
	 * 
	 * @param newval
	 *            The new term value
	 */
	public void setTerm(String newval);

}
