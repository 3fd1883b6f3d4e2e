package calviren.xml.uniprot.xml;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class LocationDescriptor.
 */
public class LocationDescriptor extends
		LocationTypeDescriptor {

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
	public LocationDescriptor() {
		super();
		// Links LocationTypeDescriptor as the parent without copying its field descriptors into
		// this one.
		setExtendsWithoutFlatten(
			new LocationTypeDescriptor());
		// The element belongs to the uniprot namespace for both marshalling and unmarshalling.
		nsURI = "http://uniprot.org/uniprot";
		xmlName = "location";
		// Marks location as an element of its own, not just a type, so it can be marshalled at the
		// top level.
		elementDefinition = true;
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public AccessMode getAccessMode() {
		// Null leaves the access mode to Castor's default.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended descriptor
	 */
	public ClassDescriptor getExtends() {
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public FieldDescriptor getIdentity() {
		// identity is never assigned here, so this always falls back to the inherited identity.
		return (identity == null) ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return The Java class represented by this descriptor.
	 */
	public Class getJavaClass() {
		return Location.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this is null and no prefix is forced.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public TypeValidator getValidator() {
		// The descriptor serves as its own type validator.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public String getXMLName() {
		return xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return elementDefinition;
	}

}
