/*
 * Tells Castor how PositionType maps to XML: two attributes, position and status, each with an
 * anonymous handler that reads and writes through PositionType's accessors. The position handler
 * converts between the primitive long and a Long, using hasPosition and deletePosition for an
 * absent attribute, and its field validator keeps the value at zero or above. The status handler
 * is wrapped so the attribute text is turned into a PositionTypeStatusType constant. The remaining
 * methods return the fixed values set in the constructor.
 */
package calviren.xml.uniprot.xml;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.TypeValidator;

import calviren.xml.uniprot.xml.types.PositionTypeStatusType;

/**
 * Class PositionTypeDescriptor.
 */
public class PositionTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	public PositionTypeDescriptor() {
		super();
		this.nsURI = "http://uniprot.org/uniprot";
		this.xmlName = "positionType";
		this.elementDefinition = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		// -- _position
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_position", "position", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final PositionType target = (PositionType) object;
				// An unset position is written as no attribute at all.
				if (!target.hasPosition()) {
					return null;
				}
				// Boxed because handlers pass values as Object.
				return Long.valueOf(target.getPosition());
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final PositionType target = (PositionType) object;
					// A null value clears the flag instead of storing 0, so hasPosition reports
					// the position as absent and getValue returns null again.
					if (value == null) {
						target.deletePosition();
						return;
					}
					// Any other value must be a Long; anything else fails the cast and comes out
					// as IllegalStateException with only the original message.
					target.setPosition(((Long) value).longValue());
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Nothing to create: the attribute value is a simple number.
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _position
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			// unsignedLong
			typeValidator.setMinInclusive(0L);
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _status
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(PositionTypeStatusType.class, "_status", "status", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final PositionType target = (PositionType) object;
				// Returns null when setStatus was never called.
				return target.getStatus();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final PositionType target = (PositionType) object;
					// Receives the constant already converted by the EnumFieldHandler that wraps
					// this handler below.
					target.setStatus((PositionTypeStatusType) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return null;
			}
		};
		// Reads the attribute through PositionTypeStatusType.valueOf, so a value outside its four
		// members is rejected.
		handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(PositionTypeStatusType.class, handler);
		desc.setImmutable(true);
		desc.setHandler(handler);
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _status
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Only default field checks; the allowed status values are enforced by the enum
		// conversion, not here.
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
		// identity is never assigned here, so this returns null.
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
		return PositionType.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this returns null.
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
		// The descriptor is its own TypeValidator.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public String getXMLName() {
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
