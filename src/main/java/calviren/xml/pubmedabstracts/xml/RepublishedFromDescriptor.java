package calviren.xml.pubmedabstracts.xml;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class RepublishedFromDescriptor.
 */
public class RepublishedFromDescriptor extends XMLClassDescriptorImpl {

    /** Field elementDefinition */
    private boolean elementDefinition;

    /** Field nsPrefix */
    private String nsPrefix;

    /** Field nsURI */
    private String nsURI;

    /** Field xmlName */
    private String xmlName;

    /** Field identity */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Constructor RepublishedFromDescriptor.
     */
    public RepublishedFromDescriptor() {
        // Builds the mapping for the RepublishedFrom element: RefSource, PMID and Note child
        // elements, each bound to a single-valued property of RepublishedFrom.
        super();
        xmlName = "RepublishedFrom";
        elementDefinition = true;
        
        // Under a sequence compositor the order of the addFieldDescriptor calls below is the
        // element order, so reordering them changes what is written and accepted.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _refSource
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(calviren.xml.pubmedabstracts.xml.RefSource.class, "_refSource", "RefSource", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes the RefSource property; PMID and Note repeat the same pattern with
        // their own accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                // An object that is not a RepublishedFrom fails here with a ClassCastException,
                // which getValue does not wrap.
                RepublishedFrom target = (RepublishedFrom) object;
                return target.getRefSource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value of the wrong type, reaches the caller as
                // IllegalStateException carrying only the original exception's text.
                try {
                    RepublishedFrom target = (RepublishedFrom) object;
                    target.setRefSource( (calviren.xml.pubmedabstracts.xml.RefSource) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller a fresh RefSource to fill; parent is not used.
            public Object newInstance(Object parent) {
                return new calviren.xml.pubmedabstracts.xml.RefSource();
            }
        } );
        temp.setHandler(handler);
        // RefSource is the only mandatory child. Together with the minimum of one set below, a
        // RepublishedFrom without it fails validation.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
                // The validator goes on the descriptor temp holds now, before temp is reused for
                // the next field.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
            temp.setValidator(fieldValidator);
        //-- _PMID
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(calviren.xml.pubmedabstracts.xml.PMID.class, "_PMID", "PMID", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                RepublishedFrom target = (RepublishedFrom) object;
                return target.getPMID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RepublishedFrom target = (RepublishedFrom) object;
                    target.setPMID( (calviren.xml.pubmedabstracts.xml.PMID) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new calviren.xml.pubmedabstracts.xml.PMID();
            }
        } );
        temp.setHandler(handler);
        // PMID holds at most one value and is not marked required.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
                // setMinOccurs is not called, unlike for RefSource, so PMID may be left out.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
        //-- _note
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(calviren.xml.pubmedabstracts.xml.Note.class, "_note", "Note", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                RepublishedFrom target = (RepublishedFrom) object;
                return target.getNote();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RepublishedFrom target = (RepublishedFrom) object;
                    target.setNote( (calviren.xml.pubmedabstracts.xml.Note) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new calviren.xml.pubmedabstracts.xml.Note();
            }
        } );
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
                // As with PMID, no minimum is set, so Note may be left out.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
    } //-- calviren.xml.pubmedabstracts.xml.RepublishedFromDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is specified for this class, so callers always get null.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // RepublishedFrom is described without a parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class descrbied by this ClassDescriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return calviren.xml.pubmedabstracts.xml.RepublishedFrom.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so this always returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // nsURI is never assigned, so this always returns null.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the validator for RepublishedFrom instances.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Always "RepublishedFrom", the tag name matched on unmarshal and written on marshal.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // Always true, as set in the constructor.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
