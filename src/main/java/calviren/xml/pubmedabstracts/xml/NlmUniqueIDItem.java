package calviren.xml.pubmedabstracts.xml;

/**
 * Class NlmUniqueIDItem.
 */
@SuppressWarnings("serial")
public class NlmUniqueIDItem implements java.io.Serializable {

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

	public NlmUniqueIDItem() {
		super();
	}

	/**
	 * Method getChoiceValue.
	 * 
	 * @return the value of the '_choiceValue' field.
	 */
	public java.lang.Object getChoiceValue() {
		// Whichever choice alternative was read is stored as Object. It is null on a new instance.
		return this._choiceValue;
	}

}
