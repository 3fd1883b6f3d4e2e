package calviren.xml.pubmed.xml;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class OriginalReportInDescriptor.
 */
@SuppressWarnings("rawtypes")
public class OriginalReportInDescriptor extends XMLClassDescriptorImpl {

  // --------------------------/
  // - Class/Member Variables -
  // --------------------------/

  /**
   * Field elementDefinition
   */
  private boolean elementDefinition;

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
   * Field identity
   */
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  // ----------------/
  // - Constructors -
  // ----------------/

  @SuppressWarnings("unchecked")
  public OriginalReportInDescriptor() {
    super();
    this.xmlName = "OriginalReportIn";
    this.elementDefinition = true;
    // Sequence compositor: child elements are expected in the order their descriptors are added
    // below, RefSource, then PMID, then Note.
    setCompositorAsSequence();
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
    org.exolab.castor.mapping.FieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;

    // -- initialize element descriptors

    // -- _refSource
    desc = new XMLFieldDescriptorImpl(calviren.xml.pubmed.xml.RefSource.class, "_refSource",
            "RefSource", org.exolab.castor.xml.NodeType.Element);
    // Values are read and written through OriginalReportIn's public getter and setter, not its
    // fields.
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final OriginalReportIn target = (OriginalReportIn) object;
        return target.getRefSource();
      }

      @Override
      public void setValue(final Object object, final Object value)
              throws IllegalStateException, IllegalArgumentException {
        try {
          final OriginalReportIn target = (OriginalReportIn) object;
          target.setRefSource((RefSource) value);
        } catch (final Exception ex) {
          // Any failure, including a ClassCastException for a value of the wrong type, is rethrown
          // as IllegalStateException. Only the message text is kept, so the original stack trace
          // is lost.
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        // Supplies a fresh RefSource for the unmarshaller to fill from the element.
        return new calviren.xml.pubmed.xml.RefSource();
      }
    };
    desc.setHandler(handler);
    // Required with a minimum of one occurrence, so a report whose RefSource is null fails
    // validation.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    // -- validation code for: _refSource
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(1);
    desc.setValidator(fieldValidator);
    // -- _PMID
    desc = new XMLFieldDescriptorImpl(calviren.xml.pubmed.xml.PMID.class, "_PMID", "PMID",
            org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final OriginalReportIn target = (OriginalReportIn) object;
        return target.getPMID();
      }

      @Override
      public void setValue(final Object object, final Object value)
              throws IllegalStateException, IllegalArgumentException {
        try {
          final OriginalReportIn target = (OriginalReportIn) object;
          target.setPMID((PMID) value);
        } catch (final Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        return new calviren.xml.pubmed.xml.PMID();
      }
    };
    desc.setHandler(handler);
    // PMID is neither required nor given a minimum count, so it may be absent.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    // -- validation code for: _PMID
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // A default field validator with no minimum, matching the optional PMID.
    desc.setValidator(fieldValidator);
    // -- _note
    desc = new XMLFieldDescriptorImpl(calviren.xml.pubmed.xml.Note.class, "_note", "Note",
            org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final OriginalReportIn target = (OriginalReportIn) object;
        return target.getNote();
      }

      @Override
      public void setValue(final Object object, final Object value)
              throws IllegalStateException, IllegalArgumentException {
        try {
          final OriginalReportIn target = (OriginalReportIn) object;
          target.setNote((Note) value);
        } catch (final Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        return new calviren.xml.pubmed.xml.Note();
      }
    };
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    // -- validation code for: _note
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Note is also optional and comes last in the sequence.
    desc.setValidator(fieldValidator);
  }

  // -----------/
  // - Methods -
  // -----------/

  /**
   * Method getAccessMode.
   * 
   * @return the access mode specified for this class.
   */
  @Override
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // A null access mode leaves the choice to Castor's default.
    return null;
  }

  /**
   * Method getExtends.
   * 
   * @return the extended descriptor
   */
  @Override
  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    return null;
  }

  /**
   * Method getIdentity.
   * 
   * @return the identity field, null if this class has no identity.
   */
  @Override
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // identity is never assigned, so this always returns null: the class has no identity field.
    return identity;
  }

  /**
   * Method getJavaClass.
   * 
   * @return the Java class represented by this descriptor.
   */
  @Override
  public java.lang.Class getJavaClass() {
    return calviren.xml.pubmed.xml.OriginalReportIn.class;
  }

  /**
   * Method getNameSpacePrefix.
   * 
   * @return the namespace prefix to use when marshaling as XML.
   */
  @Override
  public java.lang.String getNameSpacePrefix() {
    return nsPrefix;
  }

  /**
   * Method getNameSpaceURI.
   * 
   * @return the namespace URI used when marshaling and unmarshaling as XML.
   */
  @Override
  public java.lang.String getNameSpaceURI() {
    // nsURI and nsPrefix are never assigned, so the element is read and written without a
    // namespace.
    return nsURI;
  }

  /**
   * Method getValidator.
   * 
   * @return a specific validator for the class described by this ClassDescriptor.
   */
  @Override
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor acts as its own type validator, applying the field validators registered in
    // the constructor.
    return this;
  }

  /**
   * Method getXMLName.
   * 
   * @return the XML Name for the Class being described.
   */
  @Override
  public java.lang.String getXMLName() {
    return xmlName;
  }

  /**
   * Method isElementDefinition.
   * 
   * @return true if XML schema definition of this Class is that of a global
   *         element or element with anonymous type definition.
   */
  public boolean isElementDefinition() {
    // Set to true in the constructor, marking OriginalReportIn as an element definition rather
    // than a named type.
    return elementDefinition;
  }

}
