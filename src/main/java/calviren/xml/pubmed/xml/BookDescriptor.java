/*
 * Tells the Castor XML framework how a Book maps to and from a "Book" element. The constructor
 * registers one element field descriptor per Book property, and each gets an anonymous handler
 * that reads through the Book getter, writes through the setter, and creates an empty child object
 * during unmarshalling. PubDate, Publisher and Title are marked required with a minimum of one
 * occurrence; AuthorList, CollectionTitle and Volume get default validators. The namespace prefix,
 * URI and identity are never assigned here, so their getters return null.
 */
package calviren.xml.pubmed.xml;

/**
 * Class BookDescriptor.
 */
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public class BookDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field nsPrefix.
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI.
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName.
	 */
	private java.lang.String xmlName;

	/**
	 * Field elementDefinition.
	 */
	private boolean elementDefinition;

	/**
	 * Field identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BookDescriptor() {
		super();
		// This name is returned by getXMLName and is the element name Castor matches for this
		// class.
		this.xmlName = "Book";
		// Returned by isElementDefinition, telling Castor that Book is described as an element
		// definition rather than a named type.
		this.elementDefinition = true;

		// -- set grouping compositor
		this.setCompositorAsSequence();
		// These three locals are reused for every field below; each block reassigns them before
		// configuring the next field.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _pubDate
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(calviren.xml.pubmed.xml.PubDate.class,
		                                                             "_pubDate", "PubDate",
		                                                             org.exolab.castor.xml.NodeType.Element);
		// Castor calls this handler to move the PubDate value between a Book and the XML; the
		// object argument is expected to be a Book.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				// The cast throws ClassCastException if the framework passes anything other than a
				// Book.
				final calviren.xml.pubmed.xml.Book target = (calviren.xml.pubmed.xml.Book)object;
				return target.getPubDate();
			}

			@Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
				throws IllegalStateException, IllegalArgumentException {
				// A value of the wrong type fails at the cast inside this try block.
				try {
					final calviren.xml.pubmed.xml.Book target = (calviren.xml.pubmed.xml.Book)object;
					target.setPubDate((calviren.xml.pubmed.xml.PubDate)value);
				} catch (final Exception ex) {
					// Any failure, including a ClassCastException from a mismatched value,
					// surfaces as IllegalStateException; only the original's toString text is
					// carried over, not the exception itself as cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
				// The parent argument is ignored; the unmarshaller receives a fresh, empty PubDate
				// to fill from the nested element.
				return new calviren.xml.pubmed.xml.PubDate();
			}
		});
		desc.setHandler(handler);
		// Together with the minOccurs of 1 below, this makes a Book without a PubDate fail
		// validation.
		desc.setRequired(true);
		// A single PubDate, not a collection, so the handler sets the value directly instead of
		// adding it to a list.
		desc.setMultivalued(false);
		// With the sequence compositor, the order of these addFieldDescriptor calls sets the
		// expected child order: PubDate, Publisher, Title, AuthorList, CollectionTitle, Volume.
		this.addFieldDescriptor(desc);

		// validation code for: _pubDate
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A minimum of 1 means a missing PubDate raises a ValidationException from Book.validate,
		// which Book.isValid turns into false.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _publisher
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
		                                                             calviren.xml.pubmed.xml.Publisher.class,
		                                                             "_publisher", "Publisher",
		                                                             org.exolab.castor.xml.NodeType.Element);
		// Same pattern as the PubDate handler, bound to getPublisher and setPublisher.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final calviren.xml.pubmed.xml.Book target = (calviren.xml.pubmed.xml.Book)object;
				return target.getPublisher();
			}

			@Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
				throws IllegalStateException, IllegalArgumentException {
				try {
					final calviren.xml.pubmed.xml.Book target = (calviren.xml.pubmed.xml.Book)object;
					target.setPublisher((calviren.xml.pubmed.xml.Publisher)value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
				return new calviren.xml.pubmed.xml.Publisher();
			}
		});
		desc.setHandler(handler);
		// Publisher is required in the same way as PubDate.
		desc.setRequired(true);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// validation code for: _publisher
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// At least one Publisher element must be present for validation to pass.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _title
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
		                                                             calviren.xml.pubmed.xml.Title.class,
		                                                             "_title", "Title",
		                                                             org.exolab.castor.xml.NodeType.Element);
		// Same pattern again, bound to getTitle and setTitle and creating an empty Title.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final calviren.xml.pubmed.xml.Book target = (calviren.xml.pubmed.xml.Book)object;
				return target.getTitle();
			}

			@Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
				throws IllegalStateException, IllegalArgumentException {
				try {
					final calviren.xml.pubmed.xml.Book target = (calviren.xml.pubmed.xml.Book)object;
					target.setTitle((calviren.xml.pubmed.xml.Title)value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
				return new calviren.xml.pubmed.xml.Title();
			}
		});
		desc.setHandler(handler);
		// Title is the third and last required child of Book.
		desc.setRequired(true);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// validation code for: _title
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A Book with a null title fails validation because of this minimum.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _authorList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
		                                                             calviren.xml.pubmed.xml.AuthorList.class,
		                                                             "_authorList", "AuthorList",
		                                                             org.exolab.castor.xml.NodeType.Element);
		// Handler for the AuthorList child; Book holds one AuthorList object, which in turn keeps
		// the individual authors in a list.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final calviren.xml.pubmed.xml.Book target = (calviren.xml.pubmed.xml.Book)object;
				return target.getAuthorList();
			}

			@Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
				throws IllegalStateException, IllegalArgumentException {
				try {
					final calviren.xml.pubmed.xml.Book target = (calviren.xml.pubmed.xml.Book)object;
					target.setAuthorList((calviren.xml.pubmed.xml.AuthorList)value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
				return new calviren.xml.pubmed.xml.AuthorList();
			}
		});
		// No setRequired call here, so AuthorList is optional and a null value is allowed.
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// validation code for: _authorList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This validator is left at its defaults, with no minimum set, so an absent AuthorList
		// does not fail validation.
		desc.setValidator(fieldValidator);
		// -- _collectionTitle
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
		                                                             calviren.xml.pubmed.xml.CollectionTitle.class,
		                                                             "_collectionTitle", "CollectionTitle",
		                                                             org.exolab.castor.xml.NodeType.Element);
		// Handler for the optional CollectionTitle, following the same get, set and create
		// pattern.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final calviren.xml.pubmed.xml.Book target = (calviren.xml.pubmed.xml.Book)object;
				return target.getCollectionTitle();
			}

			@Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
				throws IllegalStateException, IllegalArgumentException {
				try {
					final calviren.xml.pubmed.xml.Book target = (calviren.xml.pubmed.xml.Book)object;
					target.setCollectionTitle((calviren.xml.pubmed.xml.CollectionTitle)value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
				return new calviren.xml.pubmed.xml.CollectionTitle();
			}
		});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// validation code for: _collectionTitle
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Default validator only, so CollectionTitle may be omitted.
		desc.setValidator(fieldValidator);
		// -- _volume
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
		                                                             calviren.xml.pubmed.xml.Volume.class,
		                                                             "_volume", "Volume",
		                                                             org.exolab.castor.xml.NodeType.Element);
		// Handler for the optional Volume, the last child in the sequence.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final calviren.xml.pubmed.xml.Book target = (calviren.xml.pubmed.xml.Book)object;
				return target.getVolume();
			}

			@Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
				throws IllegalStateException, IllegalArgumentException {
				try {
					final calviren.xml.pubmed.xml.Book target = (calviren.xml.pubmed.xml.Book)object;
					target.setVolume((calviren.xml.pubmed.xml.Volume)value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
				return new calviren.xml.pubmed.xml.Volume();
			}
		});
		// Volume is optional, like the other two fields registered without setRequired.
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// validation code for: _volume
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Attaching this validator completes the constructor; no further fields or attributes are
		// registered for Book.
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is given for Book.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended XMLClassDescriptor.
	 */
	@Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns null because Book does not extend another described class, so no parent
		// descriptor is consulted.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// The identity field is never assigned in this class, so this returns null and Book has no
		// identity field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Class<?> that this descriptor describes.
	 */
	@Override
    public Class getJavaClass() {
		// Ties this descriptor to Book, so Castor uses it when marshalling or unmarshalling Book
		// instances.
		return calviren.xml.pubmed.xml.Book.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
    public java.lang.String getNameSpacePrefix() {
		// The prefix is never assigned here, so this returns null and Book is written without a
		// namespace prefix.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 *         unmarshaling as XML.
	 */
	@Override
    public java.lang.String getNameSpaceURI() {
		// Also never assigned, so Book elements are matched and written with no namespace URI.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this ClassDescriptor.
	 */
	@Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator, so validating a Book checks the field
		// validators registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
    public java.lang.String getXMLName() {
		// Returns "Book" as set in the constructor.
		return xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that
	 *         of a global
	 * element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		// True for Book, because the constructor sets it.
		return elementDefinition;
	}
}
