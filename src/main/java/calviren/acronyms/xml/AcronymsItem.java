package calviren.acronyms.xml;

import java.io.Serializable;

/**
 * Wraps one Acronym; it stays null until setAcronym is called. equals is not overridden, so lists
 * match items by identity.
 */
@SuppressWarnings("serial")
public class AcronymsItem implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _acronym
	 */
	private Acronym _acronym;

	public AcronymsItem() {
		super();
	}

	/**
	 * Returns the value of field 'acronym'.
	 * 
	 * @return the value of field 'acronym'.
	 */
	public Acronym getAcronym() {
		return this._acronym;
	}

	/**
	 * Sets the value of field 'acronym'.
	 * 
	 * @param acronym
	 *            the value of field 'acronym'.
	 */
	public void setAcronym(final Acronym acronym) {
		this._acronym = acronym;
	}

}
