package calviren.xml.pubmed.xml;

/**
 * Class AccessionNumberItem.
 */
public class AccessionNumberItem implements java.io.Serializable {
	
	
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
	
	public AccessionNumberItem() {
		// The choice value stays null after construction.
		super();
	} //-- AccessionNumberItem()
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 * Returns the value of field 'choiceValue'.
	 *
	 * @return Object
	 * @return the value of field 'choiceValue'.
	 */
	public java.lang.Object getChoiceValue() {
		// Nothing in this class assigns the value, so a new item returns null here.
		return this._choiceValue;
	} //-- java.lang.Object getChoiceValue() 
	
}
