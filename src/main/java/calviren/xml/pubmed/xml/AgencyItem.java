package calviren.xml.pubmed.xml;

/**
 * Class AgencyItem.
 */
public class AgencyItem implements java.io.Serializable {
	
	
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
	
	public AgencyItem() {
		// The choice value starts as null.
		super();
	} //-- AgencyItem()
	
	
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
		// Nothing in this class sets the value, so a new item returns null here.
		return this._choiceValue;
	} //-- java.lang.Object getChoiceValue() 
	
}
