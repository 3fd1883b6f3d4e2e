package calviren.xml.pubmed.xml;

/**
 * Class DayItem.
 */
public class DayItem implements java.io.Serializable {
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

	public DayItem() {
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
		// Nothing in this class assigns the field, so a new item returns null here.
		return this._choiceValue;
	}
}
