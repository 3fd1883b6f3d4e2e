package calviren.xml.pubmed.xml;

/**
 * Class ProjectedPublicationDateItem.
 * 
 */
public class ProjectedPublicationDateItem implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _choiceValue.
	 */
	private java.lang.Object _choiceValue;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'choiceValue'. The field 'choiceValue' has the
	 * following description: Internal choice value storage
	 * 
	 * @return the value of field 'ChoiceValue'.
	 */
	public java.lang.Object getChoiceValue() {
		// Holds whichever choice alternative was set, typed as Object. It is null until assigned,
		// so test with instanceof before casting.
		return this._choiceValue;
	}

}
