package calviren.xml.pubmed.xml;

/**
 * Class AcronymItem.
 */
public class AcronymItem implements java.io.Serializable {
	
	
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
	
	public AcronymItem() {
		// The choice value starts out null.
		super();
	} //-- AcronymItem()
	
	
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
		// This class has no setter, so a newly built item returns null here.
		return this._choiceValue;
	} //-- java.lang.Object getChoiceValue() 
	
}
