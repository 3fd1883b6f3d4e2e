/*
 * Tells Castor how NameListType maps to XML: a list of one or more items, each holding either a
 * Person or a Consortium. Since NameListTypeItem has no descriptor of its own, the constructor
 * first builds one inline as a choice of the person and consortium fields, then registers a single
 * multivalued container field, _items, that uses it. On reading, each person or consortium child
 * gets a fresh NameListTypeItem from newInstance, which is then added through addNameListTypeItem;
 * on writing, the items come back from getNameListTypeItem.
 */
package calviren.xml.uniprot.xml;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.TypeValidator;

/**
 * Class NameListTypeDescriptor.
 */
public class NameListTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	public NameListTypeDescriptor() {
		super();
		this.nsURI = "http://uniprot.org/uniprot";
		this.xmlName = "nameListType";
		this.elementDefinition = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// NameListTypeItem has no descriptor class of its own. The choice it holds, a person or a
		// consortium, is described here so that the container below can match its children.
		final org.exolab.castor.xml.util.XMLClassDescriptorImpl itemDescriptor = new org.exolab.castor.xml.util.XMLClassDescriptorImpl(NameListTypeItem.class);
		// Item fields share the list's namespace, so person and consortium children are matched
		// within it.
		itemDescriptor.setNameSpaceURI(this.nsURI);
		// Marks person and consortium as alternatives within one item.
		itemDescriptor.setCompositorAsChoice();
		// -- _person
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Person.class, "_person", "person", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				// Here the object is the item, not the list: fields added to itemDescriptor are
				// read from NameListTypeItem.
				final NameListTypeItem target = (NameListTypeItem) object;
				return target.getPerson();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final NameListTypeItem target = (NameListTypeItem) object;
					target.setPerson((Person) value);
				} catch (final Exception ex) {
					// Failures, such as a value of the wrong class, are rethrown as
					// IllegalStateException carrying only the original text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// A new, empty Person that Castor fills from the person element before setValue
				// stores it.
				return new Person();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI(this.nsURI);
		// Each item holds at most one person; several persons in a list take several items.
		desc.setMultivalued(false);
		itemDescriptor.addFieldDescriptor(desc);

		// -- validation code for: _person
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _consortium
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Consortium.class, "_consortium", "consortium", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final NameListTypeItem target = (NameListTypeItem) object;
				return target.getConsortium();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final NameListTypeItem target = (NameListTypeItem) object;
					target.setConsortium((Consortium) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// A new, empty Consortium, filled from the consortium element before setValue
				// stores it.
				return new Consortium();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI(this.nsURI);
		desc.setMultivalued(false);
		itemDescriptor.addFieldDescriptor(desc);

		// -- validation code for: _consortium
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		// -- _items
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(NameListTypeItem.class, "_items", (String) null, org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final NameListType target = (NameListType) object;
				// Returns all items for writing; with one person and one consortium that is two
				// items, each written as its single child.
				return target.getNameListTypeItem();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final NameListType target = (NameListType) object;
					// Adds rather than replaces: called once per item read, so three person or
					// consortium children in a row give three items.
					target.addNameListTypeItem((NameListTypeItem) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					final NameListType target = (NameListType) object;
					// Empties the list so a reset does not leave items from earlier values behind.
					target.clearNameListTypeItem();
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// A fresh item for every child read, so no two children share an item.
				return new NameListTypeItem();
			}
		};
		desc.setHandler(handler);
		// Each item is a choice group with no element of its own: its person or consortium is a
		// direct child of the list.
		desc.setContainer(true);
		desc.setClassDescriptor(itemDescriptor);
		desc.setNameSpaceURI(this.nsURI);
		// Together with minOccurs 1 below, a list with no person and no consortium is not valid.
		desc.setRequired(true);
		// Multivalued, so setValue is called once per item instead of once for the whole list.
		desc.setMultivalued(true);
		this.addFieldDescriptor(desc);

		// -- validation code for: _items
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// At least one item is needed; no maximum is set, so the list has no upper bound.
		fieldValidator.setMinOccurs(1);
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
		return NameListType.class;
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
		// The descriptor acts as its own TypeValidator.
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
