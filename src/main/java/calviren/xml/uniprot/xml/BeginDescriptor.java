package calviren.xml.uniprot.xml;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.TypeValidator;

/**
 * Class BeginDescriptor.
 */
public class BeginDescriptor extends PositionTypeDescriptor {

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
	public BeginDescriptor() {
		super();
		// Links the parent descriptor without merging it, so the position fields remain described
		// by PositionTypeDescriptor.
		this.setExtendsWithoutFlatten(new PositionTypeDescriptor());
		// This namespace and the name begin must both match the XML for an element to map to
		// Begin.
		this.nsURI = "http://uniprot.org/uniprot";
		this.xmlName = "begin";
		this.elementDefinition = true;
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
		// Null means no explicit access mode applies to this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends attribute of this class.
	 */
	@Override
	public ClassDescriptor getExtends() {
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity descriptor.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never set here, so the parent's identity is always used.
		return this.identity == null ? super.getIdentity() : this.identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return a Class representing java object type
	 *         that this descriptor represents
	 */
	@Override
	public Class getJavaClass() {
		return Begin.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		// nsPrefix is never assigned in this class, so the result is always null.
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
		// The descriptor is its own validator and checks through its field descriptors and the
		// linked parent's.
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
