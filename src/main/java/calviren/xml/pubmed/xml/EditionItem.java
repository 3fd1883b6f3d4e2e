package calviren.xml.pubmed.xml;

/**
 * Class EditionItem.
 */
public class EditionItem implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _choiceValue
	 */
	private java.lang.Object _choiceValue;

	// ----------------/
	// - Constructors -
	// ----------------/

	public EditionItem() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'choiceValue'.
	 * 
	 * @return Object
	 * @return the value of field 'choiceValue'.
	 */
	public java.lang.Object getChoiceValue() {
		// Nothing in this class assigns the field, so a newly constructed item returns null here.
		return this._choiceValue;
	}
}
