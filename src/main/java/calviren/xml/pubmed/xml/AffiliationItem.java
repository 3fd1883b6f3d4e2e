package calviren.xml.pubmed.xml;

/**
 * Class AffiliationItem.
 */
public class AffiliationItem implements java.io.Serializable {
	
	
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
	
	public AffiliationItem() {
		// The choice value is left null.
		super();
	} //-- AffiliationItem()
	
	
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
		// This class has no setter, so a new item returns null here.
		return this._choiceValue;
	} //-- java.lang.Object getChoiceValue() 
	
}
