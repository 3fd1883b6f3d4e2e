package calviren.xml.pubmedabstracts.xml;

/**
 * gets and sets the Class LastNameItem
 */
public class LastNameItem implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _choiceValue
	 */
	private java.lang.Object _choiceValue;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public LastNameItem() {
		super();
	} // -- calviren.xml.pubmedabstracts.xml.LastNameItem()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'choiceValue'. The field
	 * 'choiceValue' has the following description: Internal
	 * choice value storage
	 * 
	 * @return the value of field 'choiceValue'.
	 */
	public java.lang.Object getChoiceValue() {
		// Typed as Object, so callers must check the runtime type before casting. This is null
		// when nothing has been stored.
		return this._choiceValue;
	} // -- java.lang.Object getChoiceValue()

}
