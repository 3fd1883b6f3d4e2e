package calviren.xml.pubmed.xml;

/**
 * Class Book.
 */
public class Book implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _pubDate.
	 */
	private calviren.xml.pubmed.xml.PubDate _pubDate;

	/**
	 * Field _publisher.
	 */
	private calviren.xml.pubmed.xml.Publisher _publisher;

	/**
	 * Field _title.
	 */
	private calviren.xml.pubmed.xml.Title _title;

	/**
	 * Field _authorList.
	 */
	private calviren.xml.pubmed.xml.AuthorList _authorList;

	/**
	 * Field _collectionTitle.
	 */
	private calviren.xml.pubmed.xml.CollectionTitle _collectionTitle;

	/**
	 * Field _volume.
	 */
	private calviren.xml.pubmed.xml.Volume _volume;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Book() {
		// Every field starts null. BookDescriptor marks PubDate, Publisher and Title as required,
		// so a new Book fails validate until those three are set. AuthorList, CollectionTitle and
		// Volume may stay null.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'authorList'.
	 * 
	 * @return the value of field 'AuthorList'.
	 */
	public calviren.xml.pubmed.xml.AuthorList getAuthorList() {
		// Null when no author list was set; no empty AuthorList is created on demand.
		return this._authorList;
	}

	/**
	 * Returns the value of field 'collectionTitle'.
	 * 
	 * @return the value of field 'CollectionTitle'.
	 */
	public calviren.xml.pubmed.xml.CollectionTitle getCollectionTitle() {
		return this._collectionTitle;
	}

	/**
	 * Returns the value of field 'pubDate'.
	 * 
	 * @return the value of field 'PubDate'.
	 */
	public calviren.xml.pubmed.xml.PubDate getPubDate() {
		return this._pubDate;
	}

	/**
	 * Returns the value of field 'publisher'.
	 * 
	 * @return the value of field 'Publisher'.
	 */
	public calviren.xml.pubmed.xml.Publisher getPublisher() {
		return this._publisher;
	}

	/**
	 * Returns the value of field 'title'.
	 * 
	 * @return the value of field 'Title'.
	 */
	public calviren.xml.pubmed.xml.Title getTitle() {
		return this._title;
	}

	/**
	 * Returns the value of field 'volume'.
	 * 
	 * @return the value of field 'Volume'.
	 */
	public calviren.xml.pubmed.xml.Volume getVolume() {
		return this._volume;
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
			// Only a ValidationException becomes false, for example when a required part is still
			// null.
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
	 * Sets the value of field 'authorList'.
	 * 
	 * @param authorList the value of field 'authorList'.
	 */
	public void setAuthorList(final calviren.xml.pubmed.xml.AuthorList authorList) {
		// Stored by reference, so the AuthorList stays shared with the caller and later additions
		// to it show in this Book.
		this._authorList = authorList;
	}

	/**
	 * Sets the value of field 'collectionTitle'.
	 * 
	 * @param collectionTitle the value of field 'collectionTitle'.
	 */
	public void setCollectionTitle(final calviren.xml.pubmed.xml.CollectionTitle collectionTitle) {
		this._collectionTitle = collectionTitle;
	}

	/**
	 * Sets the value of field 'pubDate'.
	 * 
	 * @param pubDate the value of field 'pubDate'.
	 */
	public void setPubDate(final calviren.xml.pubmed.xml.PubDate pubDate) {
		// Setting null here makes the Book invalid again, since PubDate is required.
		this._pubDate = pubDate;
	}

	/**
	 * Sets the value of field 'publisher'.
	 * 
	 * @param publisher the value of field 'publisher'.
	 */
	public void setPublisher(final calviren.xml.pubmed.xml.Publisher publisher) {
		// Publisher is required as well; null fails validation.
		this._publisher = publisher;
	}

	/**
	 * Sets the value of field 'title'.
	 * 
	 * @param title the value of field 'title'.
	 */
	public void setTitle(final calviren.xml.pubmed.xml.Title title) {
		// Title is required as well; null fails validation.
		this._title = title;
	}

	/**
	 * Sets the value of field 'volume'.
	 * 
	 * @param volume the value of field 'volume'.
	 */
	public void setVolume(final calviren.xml.pubmed.xml.Volume volume) {
		this._volume = volume;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled object
	 */
	public static calviren.xml.pubmed.xml.Book unmarshal(final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the requested class, Book.class.
		return (calviren.xml.pubmed.xml.Book)org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.Book.class,
		                                                                                    reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call; it applies the rules from BookDescriptor.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
