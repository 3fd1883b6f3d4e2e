package calviren.xml.pubmed.xml;

/**
 * Class AbstractTextItem.
 */
public class AbstractTextItem implements java.io.Serializable {
	
	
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
	
	public AbstractTextItem() {
		// The choice value is left null.
		super();
	} //-- AbstractTextItem()
	
	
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
		// This class has no setter, so a newly constructed item returns null here.
		return this._choiceValue;
	} //-- java.lang.Object getChoiceValue() 
	
}
