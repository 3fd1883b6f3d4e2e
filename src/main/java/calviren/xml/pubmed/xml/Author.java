package calviren.xml.pubmed.xml;

/**
 * Class Author.
 */
public class Author implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _authorChoice.
	 */
	private calviren.xml.pubmed.xml.AuthorChoice _authorChoice;

	/**
	 * Field _validYN.
	 */
	private calviren.xml.pubmed.xml.types.AuthorValidYNType _validYN = calviren.xml.pubmed.xml.types.AuthorValidYNType.valueOf("Y");

	/**
	 * Field _datesAssociatedWithName.
	 */
	private calviren.xml.pubmed.xml.DatesAssociatedWithName _datesAssociatedWithName;

	/**
	 * Field _titleAssociatedWithName.
	 */
	private calviren.xml.pubmed.xml.TitleAssociatedWithName _titleAssociatedWithName;

	/**
	 * Field _affiliation.
	 */
	private calviren.xml.pubmed.xml.Affiliation _affiliation;

	/**
	 * Field _nameQualifier.
	 */
	private calviren.xml.pubmed.xml.NameQualifier _nameQualifier;

	/**
	 * Field _otherInformation.
	 */
	private calviren.xml.pubmed.xml.OtherInformation _otherInformation;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Author() {
		super();
		// Repeats the field initializer, so a new Author reports ValidYN as the "Y" value until
		// setValidYN is called. All other fields start null.
		this.setValidYN(calviren.xml.pubmed.xml.types.AuthorValidYNType.valueOf("Y"));
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'affiliation'.
	 * 
	 * @return the value of field 'Affiliation'.
	 */
	public calviren.xml.pubmed.xml.Affiliation getAffiliation() {
		// Null when no affiliation has been set; callers must check before use.
		return this._affiliation;
	}

	/**
	 * Returns the value of field 'authorChoice'.
	 * 
	 * @return the value of field 'AuthorChoice'.
	 */
	public calviren.xml.pubmed.xml.AuthorChoice getAuthorChoice() {
		// Null until setAuthorChoice is called; nothing in this class derives it from the other
		// fields.
		return this._authorChoice;
	}

	/**
	 * Returns the value of field 'datesAssociatedWithName'.
	 * 
	 * @return the value of field 'DatesAssociatedWithName'.
	 */
	public calviren.xml.pubmed.xml.DatesAssociatedWithName getDatesAssociatedWithName() {
		return this._datesAssociatedWithName;
	}

	/**
	 * Returns the value of field 'nameQualifier'.
	 * 
	 * @return the value of field 'NameQualifier'.
	 */
	public calviren.xml.pubmed.xml.NameQualifier getNameQualifier() {
		return this._nameQualifier;
	}

	/**
	 * Returns the value of field 'otherInformation'.
	 * 
	 * @return the value of field 'OtherInformation'.
	 */
	public calviren.xml.pubmed.xml.OtherInformation getOtherInformation() {
		return this._otherInformation;
	}

	/**
	 * Returns the value of field 'titleAssociatedWithName'.
	 * 
	 * @return the value of field 'TitleAssociatedWithName'.
	 */
	public calviren.xml.pubmed.xml.TitleAssociatedWithName getTitleAssociatedWithName() {
		// Like the other optional parts, this stays null until its setter is called.
		return this._titleAssociatedWithName;
	}

	/**
	 * Returns the value of field 'validYN'.
	 * 
	 * @return the value of field 'ValidYN'.
	 */
	public calviren.xml.pubmed.xml.types.AuthorValidYNType getValidYN() {
		return this._validYN;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			// Only a ValidationException turns into false; other runtime exceptions from
			// validation are not caught.
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
		org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'affiliation'.
	 * 
	 * @param affiliation the value of field 'affiliation'.
	 */
	public void setAffiliation(final calviren.xml.pubmed.xml.Affiliation affiliation) {
		this._affiliation = affiliation;
	}

	/**
	 * Sets the value of field 'authorChoice'.
	 * 
	 * @param authorChoice the value of field 'authorChoice'.
	 */
	public void setAuthorChoice(final calviren.xml.pubmed.xml.AuthorChoice authorChoice) {
		// Stored by reference, so later changes to the passed AuthorChoice show through this
		// Author.
		this._authorChoice = authorChoice;
	}

	/**
	 * Sets the value of field 'datesAssociatedWithName'.
	 * 
	 * @param datesAssociatedWithName the value of field
	 *            'datesAssociatedWithName'.
	 */
	public void setDatesAssociatedWithName(final calviren.xml.pubmed.xml.DatesAssociatedWithName datesAssociatedWithName) {
		this._datesAssociatedWithName = datesAssociatedWithName;
	}

	/**
	 * Sets the value of field 'nameQualifier'.
	 * 
	 * @param nameQualifier the value of field 'nameQualifier'.
	 */
	public void setNameQualifier(final calviren.xml.pubmed.xml.NameQualifier nameQualifier) {
		this._nameQualifier = nameQualifier;
	}

	/**
	 * Sets the value of field 'otherInformation'.
	 * 
	 * @param otherInformation the value of field 'otherInformation'
	 */
	public void setOtherInformation(final calviren.xml.pubmed.xml.OtherInformation otherInformation) {
		this._otherInformation = otherInformation;
	}

	/**
	 * Sets the value of field 'titleAssociatedWithName'.
	 * 
	 * @param titleAssociatedWithName the value of field
	 *            'titleAssociatedWithName'.
	 */
	public void setTitleAssociatedWithName(final calviren.xml.pubmed.xml.TitleAssociatedWithName titleAssociatedWithName) {
		this._titleAssociatedWithName = titleAssociatedWithName;
	}

	/**
	 * Sets the value of field 'validYN'.
	 * 
	 * @param validYN the value of field 'validYN'.
	 */
	public void setValidYN(final calviren.xml.pubmed.xml.types.AuthorValidYNType validYN) {
		// Null replaces the "Y" default, and getValidYN then returns null.
		this._validYN = validYN;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled object
	 */
	public static calviren.xml.pubmed.xml.Author unmarshal(final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the requested class, Author.class.
		return (calviren.xml.pubmed.xml.Author)org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.Author.class,
		                                                                                      reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call, so validation holds no state between calls.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
