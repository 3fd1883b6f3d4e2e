/*
 * Tells Castor how LocationType maps to and from XML: a fixed type name and namespace plus a
 * single field, the LocationTypeSequence, reached through an anonymous handler. When reading,
 * Castor gets an empty sequence from newInstance, matches the begin and end children against
 * LocationTypeSequenceDescriptor, and stores the result through setLocationTypeSequence; when
 * writing, it reads the sequence back through getValue. The remaining methods only return the
 * fixed values set in the constructor.
 */
package calviren.xml.uniprot.xml;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class LocationTypeDescriptor.
 */
public class LocationTypeDescriptor extends
		XMLClassDescriptorImpl {

	/**
	 * the namespace prefix
	 */
	private String nsPrefix;

	/**
	 * the namespace uri
	 */
	private String nsURI;

	/**
	 * the xml name
	 */
	private String xmlName;

	/**
	 * the element definition (true if this class defines an element)
	 */
	private boolean elementDefinition;

	/**
	 * the identity field, null if this class has no identity
	 */
	private XMLFieldDescriptor identity;

	/**
	 * Constructor.
	 */
	public LocationTypeDescriptor() {
		super();
		nsURI = "http://uniprot.org/uniprot";
		xmlName = "locationType";
		elementDefinition = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _locationTypeSequence
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				LocationTypeSequence.class, "_locationTypeSequence",
				"-error-if-this-is-used-",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				LocationType target = (LocationType) object;
				// No try block here, so an object of another class fails the cast above as a
				// ClassCastException.
				return target.getLocationTypeSequence();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LocationType target = (LocationType) object;
					// Any failure, such as a value that is not a LocationTypeSequence, becomes an
					// IllegalStateException carrying only the original exception's text.
					target.setLocationTypeSequence((LocationTypeSequence) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Returns an empty sequence with begin and end both null; they are filled in as
				// the child elements are read.
				return new LocationTypeSequence();
			}
		};
		desc.setHandler(handler);
		// The group has no element of its own: begin and end are children of the location itself.
		desc.setContainer(true);
		desc.setClassDescriptor(new LocationTypeSequenceDescriptor());
		// Single-valued: a location holds at most one begin-and-end group, and a second one
		// replaces the first through setLocationTypeSequence.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// validation code for: _locationTypeSequence
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Only the default field checks apply; unlike the items in NameListTypeDescriptor, no
		// minimum count is set here.
		desc.setValidator(fieldValidator);
	}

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
	 * Method getExtends.
	 * 
	 * @return the extended descriptor
	 */
	@Override
	public ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this returns null.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return The Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass() {
		return LocationType.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this returns null.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public TypeValidator getValidator() {
		// The descriptor serves as its own TypeValidator.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public String getXMLName() {
		return xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition() {
		return elementDefinition;
	}

}
