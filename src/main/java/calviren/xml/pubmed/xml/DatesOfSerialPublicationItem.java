package calviren.xml.pubmed.xml;

/**
 * Class DatesOfSerialPublicationItem.
 */
public class DatesOfSerialPublicationItem implements java.io.Serializable {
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

	public DatesOfSerialPublicationItem() {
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
		// No method in this class sets the field, so a freshly constructed item returns null.
		return this._choiceValue;
	}
}
