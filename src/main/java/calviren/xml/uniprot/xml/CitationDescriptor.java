package calviren.xml.uniprot.xml;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.TypeValidator;

/**
 * Class CitationDescriptor.
 */
public class CitationDescriptor extends CitationTypeDescriptor {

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
	public CitationDescriptor() {
		super();
		// Links the parent descriptor without merging it, so the citation fields stay described by
		// CitationTypeDescriptor.
		this.setExtendsWithoutFlatten(new CitationTypeDescriptor());
		// Namespace and element name together must match the XML for it to unmarshal into
		// Citation.
		this.nsURI = "http://uniprot.org/uniprot";
		this.xmlName = "citation";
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
		// Null means no explicit access mode is set for this class.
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
		// identity is never assigned in this class, so this always falls back to the parent.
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
		return Citation.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		// nsPrefix is never assigned here, so this always returns null.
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
		// The descriptor validates instances itself, through its field descriptors and the linked
		// parent's.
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
