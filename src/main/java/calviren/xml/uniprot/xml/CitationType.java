/*
 * Bean for one citation: string attributes for kind, date, name, volume and first and last bounds,
 * plus a title and an author list, with helpers to check it and write it as XML through Castor.
 * isValid and validate run Castor's Validator against the rules that CitationTypeDescriptor
 * declares: type is required, and title comes before authorList. The marshal methods hand this
 * object to Castor's static Marshaller. A caller should fill the fields, optionally call isValid,
 * and then marshal.
 */
package calviren.xml.uniprot.xml;

import org.exolab.castor.xml.Marshaller;

/**
 * Class CitationType.
 */
public class CitationType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _type
	 */
	private String _type;
	/**
	 * Field _date
	 */
	private String _date;
	/**
	 * Field _name
	 */
	private String _name;
	/**
	 * Field _volume
	 */
	private String _volume;
	/**
	 * Field _first
	 */
	private String _first;
	/**
	 * Field _last
	 */
	private String _last;
	/**
	 * Field _title
	 */
	private String _title;
	/**
	 * Field _authorList
	 */
	private AuthorList _authorList;

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'authorList'.
	 * 
	 * @return the value of field 'AuthorList'.
	 */
	public AuthorList getAuthorList() {
		return this._authorList;
	}

	/**
	 * Returns the value of field 'date'.
	 * 
	 * @return the value of field 'Date'.
	 */
	public String getDate() {
		return this._date;
	}

	/**
	 * Returns the value of field 'first'.
	 * 
	 * @return the value of field 'First'.
	 */
	public String getFirst() {
		return this._first;
	}

	/**
	 * Returns the value of field 'last'.
	 * 
	 * @return the value of field 'Last'.
	 */
	public String getLast() {
		return this._last;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'title'.
	 * 
	 * @return the value of field 'Title'.
	 */
	public String getTitle() {
		return this._title;
	}

	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return the value of field 'Type'.
	 */
	public String getType() {
		return this._type;
	}

	/**
	 * Returns the value of field 'volume'.
	 * 
	 * @return the value of field 'Volume'.
	 */
	public String getVolume() {
		return this._volume;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns a ValidationException into false and drops the exception's detail. Call validate
		// directly to learn which rule failed.
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Writes this object as XML to out. A ValidationException from Castor propagates to the
		// caller here instead of being turned into false as in isValid.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but emits SAX events to handler so the caller controls
		// serialization or further processing.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'authorList'.
	 * 
	 * @param authorList the value of field 'authorList'.
	 */
	public void setAuthorList(final AuthorList authorList) {
		// Keeps the passed reference itself, so later changes to that AuthorList show up in this
		// citation.
		this._authorList = authorList;
	}

	/**
	 * Sets the value of field 'date'.
	 * 
	 * @param date the value of field 'date'.
	 */
	public void setDate(final String date) {
		this._date = date;
	}

	/**
	 * Sets the value of field 'first'.
	 * 
	 * @param first the value of field 'first'.
	 */
	public void setFirst(final String first) {
		this._first = first;
	}

	/**
	 * Sets the value of field 'last'.
	 * 
	 * @param last the value of field 'last'.
	 */
	public void setLast(final String last) {
		this._last = last;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(final String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'title'.
	 * 
	 * @param title the value of field 'title'.
	 */
	public void setTitle(final String title) {
		this._title = title;
	}

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(final String type) {
		// Type is the one required attribute in the descriptor, so leaving it null makes validate
		// throw.
		this._type = type;
	}

	/**
	 * Sets the value of field 'volume'.
	 * 
	 * @param volume the value of field 'volume'.
	 */
	public void setVolume(final String volume) {
		this._volume = volume;
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Builds a fresh Validator on each call. It checks this object against its descriptor's
		// field validators and throws ValidationException when a rule is broken.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
