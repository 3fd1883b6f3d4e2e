package calviren.xml.pubmed.xml;

/**
 * Class ArticleTitleItem.
 */
public class ArticleTitleItem implements java.io.Serializable {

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

	public ArticleTitleItem() {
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
