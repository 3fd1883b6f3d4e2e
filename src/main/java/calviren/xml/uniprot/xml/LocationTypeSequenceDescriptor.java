package calviren.xml.uniprot.xml;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class LocationTypeSequenceDescriptor.
 */
public class LocationTypeSequenceDescriptor extends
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
	public LocationTypeSequenceDescriptor() {
		super();
		// Both child elements share this namespace.
		nsURI = "http://uniprot.org/uniprot";
		// Describes a group inside the location type, not an element. For that reason xmlName
		// stays null.
		elementDefinition = false;
		// Sequence compositor, so begin must come before end.
		setCompositorAsSequence();
		// These locals are reused for each field in turn.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _begin
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Begin.class, "_begin", "begin",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for the single begin child element.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				LocationTypeSequence target = (LocationTypeSequence) object;
				return target.getBegin();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure here, including a wrong value type, is rethrown as
				// IllegalStateException. Only the original's toString text survives.
				try {
					LocationTypeSequence target = (LocationTypeSequence) object;
					target.setBegin((Begin) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// The unmarshaller calls this to get a fresh Begin before filling it.
				return new Begin();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI(nsURI);
		// Single-valued, so a second begin replaces rather than adds.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// validation code for: _begin
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _end
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				End.class, "_end", "end",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for the end element, mirroring begin.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				LocationTypeSequence target = (LocationTypeSequence) object;
				return target.getEnd();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// As with begin, a failure keeps only the toString text of the original.
				try {
					LocationTypeSequence target = (LocationTypeSequence) object;
					target.setEnd((End) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new End();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI(nsURI);
		// Single-valued, so at most one end is kept.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// validation code for: _end
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
		// Null means no base descriptor is chained.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public FieldDescriptor getIdentity() {
		// identity is never assigned, so this is always null.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return The Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass() {
		return LocationTypeSequence.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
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
