package calviren.xml.pubmed.xml;

/**
 * Class BroadJournalHeadingItem.
 */
public class BroadJournalHeadingItem implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _choiceValue.
	 */
	private java.lang.Object _choiceValue;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BroadJournalHeadingItem() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'choiceValue'.
	 * 
	 * @return the value of field 'ChoiceValue'.
	 */
	public java.lang.Object getChoiceValue() {
		// Null unless something else sets the field; this class never assigns it.
		return this._choiceValue;
	}
}
