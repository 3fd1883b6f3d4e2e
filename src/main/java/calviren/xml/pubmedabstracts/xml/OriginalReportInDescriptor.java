package calviren.xml.pubmedabstracts.xml;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class OriginalReportInDescriptor.
 */
@SuppressWarnings("serial")
public class OriginalReportInDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field elementDefinition
     */
    private boolean elementDefinition;

    /**
     * Field identity
     */
    private XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OriginalReportInDescriptor() {
        super();
        // This element name is matched on unmarshal and written on marshal.
        xmlName = "OriginalReportIn";
        // True marks this as describing a global element or one with an anonymous type.
        elementDefinition = true;

        //-- set compositor
        setCompositorAsSequence();
        // With a sequence compositor, the order of the addFieldDescriptor calls below sets the
        // expected child order: RefSource, then PMID, then Note. Reordering these blocks changes
        // what the XML must look like.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _refSource
        desc = new XMLFieldDescriptorImpl(RefSource.class, "_refSource", "RefSource", NodeType.Element);
        // The handler casts the object to OriginalReportIn, so using it with any other type throws
        // ClassCastException.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                OriginalReportIn target = (OriginalReportIn) object;
                return target.getRefSource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the setter, including a value that is not a RefSource, becomes an
                // IllegalStateException. It carries only the original exception's text, not the
                // exception itself as cause.
                try {
                    OriginalReportIn target = (OriginalReportIn) object;
                    target.setRefSource( (RefSource) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor gets an empty RefSource here, fills it from the element, then passes it to
            // setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new RefSource();
            }
        } );
        desc.setHandler(handler);
        // RefSource must be present. Together with the minimum of one below, validation fails when
        // it is missing.
        desc.setRequired(true);
        // Single-valued, so a RefSource set later replaces the earlier one rather than adding to
        // it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

          //-- validation code for: _refSource
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _PMID
        desc = new XMLFieldDescriptorImpl(PMID.class, "_PMID", "PMID", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                OriginalReportIn target = (OriginalReportIn) object;
                return target.getPMID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OriginalReportIn target = (OriginalReportIn) object;
                    target.setPMID( (PMID) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new PMID();
            }
        } );
        desc.setHandler(handler);
        // PMID, unlike RefSource, is not marked required, and its validator gets no minimum.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

          //-- validation code for: _PMID
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _note
        desc = new XMLFieldDescriptorImpl(Note.class, "_note", "Note", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException
            {
                OriginalReportIn target = (OriginalReportIn) object;
                return target.getNote();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OriginalReportIn target = (OriginalReportIn) object;
                    target.setNote( (Note) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Note();
            }
        } );
        desc.setHandler(handler);
        // Note, like PMID, is optional and single-valued, with no minimum set on its validator.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

          //-- validation code for: _note
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends of this class
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this always returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        // Must be the same class the handlers above cast to.
        return calviren.xml.pubmedabstracts.xml.OriginalReportIn.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned in this class, so both getters return null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return elementDefinition;
    }

}
