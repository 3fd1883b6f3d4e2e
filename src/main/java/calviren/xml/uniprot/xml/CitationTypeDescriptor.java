/*
 * Tells Castor how CitationType maps to the citationType type in the UniProt namespace. The
 * constructor registers one field descriptor per property, each with a handler that reads and
 * writes through CitationType's getters and setters and a validator that supplies its rules. Six
 * string properties map to attributes and two map to child elements, title then authorList, kept
 * in sequence. During unmarshalling Castor calls newInstance to build child objects and setValue
 * to store them; during marshalling and validation it calls getValue. The remaining overrides
 * return the fixed class, name and namespace values set up here.
 */
package calviren.xml.uniprot.xml;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.TypeValidator;

/**
 * Class CitationTypeDescriptor.
 */
public class CitationTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private boolean elementDefinition;
	/**
	 * Field nsPrefix
	 */
	private String nsPrefix;
	/**
	 * Field nsURI
	 */
	private String nsURI;
	/**
	 * Field xmlName
	 */
	private String xmlName;
	/**
	 * Field identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public CitationTypeDescriptor() {
		super();
		// Only the namespace URI is set. nsPrefix is never assigned, so getNameSpacePrefix returns
		// null.
		this.nsURI = "http://uniprot.org/uniprot";
		this.xmlName = "citationType";
		// False here means citationType is described as a named type, not as a global element or
		// an anonymous element type.
		this.elementDefinition = false;
		// Title must come before the author list.
		this.setCompositorAsSequence();
		// These three scratch variables are reused: each block below overwrites desc, handler and
		// fieldValidator. A block's validator must therefore be attached to desc before the next
		// block reassigns it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		// -- _type
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
		// Anonymous handler that binds the type attribute to CitationType's accessors. Castor
		// passes the CitationType being read or written as object.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final CitationType target = (CitationType) object;
				return target.getType();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final CitationType target = (CitationType) object;
					target.setType((String) value);
				} catch (final Exception ex) {
					// Any failure, such as a ClassCastException from a non-String value, is
					// rethrown as IllegalStateException. Only the original's toString text is
					// kept, not the exception itself as a cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Returns null because a String attribute has no child object for the handler to
				// build.
				return null;
			}
		};
		desc.setHandler(handler);
		// Together with setMinOccurs(1) below, this makes an object whose type is null fail
		// validate. The other attributes stay optional.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Descriptors are registered in the order they are built: attributes first, then title,
		// then authorList. The element order matches the sequence set above.
		this.addFieldDescriptor(desc);

		// -- validation code for: _type
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Exactly one occurrence is needed. The other attribute validators keep the default
		// minimum, so those attributes may be absent.
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// "preserve" leaves whitespace in the value untouched instead of replacing or
			// collapsing it, as XML Schema defines for that facet.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		// Attached after addFieldDescriptor. This still works because desc refers to the same
		// registered object.
		desc.setValidator(fieldValidator);
		// -- _date
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_date", "date", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final CitationType target = (CitationType) object;
				return target.getDate();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final CitationType target = (CitationType) object;
					target.setDate((String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _date
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _name
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final CitationType target = (CitationType) object;
				return target.getName();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final CitationType target = (CitationType) object;
					target.setName((String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _name
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _volume
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_volume", "volume", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final CitationType target = (CitationType) object;
				return target.getVolume();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final CitationType target = (CitationType) object;
					target.setVolume((String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _volume
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _first
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_first", "first", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final CitationType target = (CitationType) object;
				return target.getFirst();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final CitationType target = (CitationType) object;
					target.setFirst((String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _first
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _last
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_last", "last", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final CitationType target = (CitationType) object;
				return target.getLast();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final CitationType target = (CitationType) object;
					target.setLast((String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _last
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		// -- _title
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_title", "title", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final CitationType target = (CitationType) object;
				return target.getTitle();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final CitationType target = (CitationType) object;
					target.setTitle((String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Elements carry the UniProt namespace, while the attribute descriptors above set none,
		// which leaves attributes unqualified.
		desc.setNameSpaceURI(this.nsURI);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _title
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _authorList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(AuthorList.class, "_authorList", "authorList", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final CitationType target = (CitationType) object;
				return target.getAuthorList();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final CitationType target = (CitationType) object;
					target.setAuthorList((AuthorList) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Unlike the string fields, authorList is a nested object: Castor gets a fresh
				// AuthorList here, fills it from the child element, and then stores it through
				// setValue.
				return new AuthorList();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI(this.nsURI);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _authorList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Empty FieldValidator with no type validator and no setMinOccurs call, so authorList,
		// like date, may be absent.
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
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity descriptor.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Always null, because identity is private and never assigned in this class, so
		// CitationType declares no identity field.
		return this.identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return a Class representing java object type
	 *         that this descriptor represents
	 */
	@Override
	public Class getJavaClass() {
		return CitationType.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 *         unmarshaling as XML.
	 */
	@Override
	public String getNameSpaceURI() {
		return this.nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so validating a CitationType runs the
		// field validators registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public String getXMLName() {
		// Returns "citationType", the name set in the constructor and used to match and write the
		// XML type.
		return this.xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that
	 *         of a global
	 *         element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition() {
		return this.elementDefinition;
	}

}
