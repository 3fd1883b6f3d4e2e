package calviren.acronyms.xml;

import java.io.Serializable;

/**
 * Wraps one Expansion; it stays null until setExpansion is called. equals is not overridden, so
 * lists match items by identity.
 */
@SuppressWarnings("serial")
public class ExpansionsItem implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _expansion
	 */
	private Expansion _expansion;

	public ExpansionsItem() {
		super();
	}

	/**
	 * Returns the value of field 'expansion'.
	 * 
	 * @return the value of field 'expansion'.
	 */
	public Expansion getExpansion() {
		return this._expansion;
	}

	/**
	 * Sets the value of field 'expansion'.
	 * 
	 * @param expansion
	 *            the value of field 'expansion'.
	 */
	public void setExpansion(final Expansion expansion) {
		this._expansion = expansion;
	}

}
