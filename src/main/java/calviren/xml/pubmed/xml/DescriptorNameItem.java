package calviren.xml.pubmed.xml;

/**
 * Class DescriptorNameItem.
 */
public class DescriptorNameItem implements java.io.Serializable {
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

	public DescriptorNameItem() {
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
		// Nothing in this class assigns the field, so a new item returns null from this getter.
		return this._choiceValue;
	}
}
