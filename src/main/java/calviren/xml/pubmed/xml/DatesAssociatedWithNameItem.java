package calviren.xml.pubmed.xml;

/**
 * Class DatesAssociatedWithNameItem.
 */
public class DatesAssociatedWithNameItem implements java.io.Serializable {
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

	public DatesAssociatedWithNameItem() {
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
		// Nothing in this class assigns the field, so an item made with the no-arg constructor
		// returns null here.
		return this._choiceValue;
	}
}
