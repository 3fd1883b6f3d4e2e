package calviren.xml.pubmedabstracts.xml;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

import calviren.xml.pubmedabstracts.xml.types.AuthorValidYNType;

/**
 * Class Author.
 */
public class Author implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _validYN
     */
    private AuthorValidYNType _validYN = AuthorValidYNType.valueOf("Y");

    /**
     * Field _authorChoice
     */
    private AuthorChoice _authorChoice;

    /**
     * Field _affiliation
     */
    private Affiliation _affiliation;

    /**
     * Field _datesAssociatedWithName
     */
    private DatesAssociatedWithName _datesAssociatedWithName;

    /**
     * Field _nameQualifier
     */
    private NameQualifier _nameQualifier;

    /**
     * Field _otherInformation
     */
    private OtherInformation _otherInformation;

    /**
     * Field _titleAssociatedWithName
     */
    private TitleAssociatedWithName _titleAssociatedWithName;


      //----------------/
     //- Constructors -/
    //----------------/

    public Author() {
        super();
        // Runs after the field initializer, so a new Author starts with validYN "Y"; every other
        // field stays null until its setter is called.
        setValidYN(AuthorValidYNType.valueOf("Y"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'affiliation'.
     * 
     * @return Affiliation
     * @return the value of field 'affiliation'.
     */
    public Affiliation getAffiliation()
    {
        // May return null; only validYN has a default.
        return this._affiliation;
    }

    /**
     * Returns the value of field 'authorChoice'.
     * 
     * @return AuthorChoice
     * @return the value of field 'authorChoice'.
     */
    public AuthorChoice getAuthorChoice()
    {
        // May return null until setAuthorChoice is called.
        return this._authorChoice;
    }

    /**
     * Returns the value of field 'datesAssociatedWithName'.
     * 
     * @return DatesAssociatedWithName
     * @return the value of field 'datesAssociatedWithName'.
     */
    public DatesAssociatedWithName getDatesAssociatedWithName()
    {
        return this._datesAssociatedWithName;
    }

    /**
     * Returns the value of field 'nameQualifier'.
     * 
     * @return NameQualifier
     * @return the value of field 'nameQualifier'.
     */
    public NameQualifier getNameQualifier()
    {
        return this._nameQualifier;
    }

    /**
     * Returns the value of field 'otherInformation'.
     * 
     * @return OtherInformation
     * @return the value of field 'otherInformation'.
     */
    public OtherInformation getOtherInformation()
    {
        return this._otherInformation;
    }

    /**
     * Returns the value of field 'titleAssociatedWithName'.
     * 
     * @return TitleAssociatedWithName
     * @return the value of field 'titleAssociatedWithName'.
     */
    public TitleAssociatedWithName getTitleAssociatedWithName()
    {
        return this._titleAssociatedWithName;
    }

    /**
     * Returns the value of field 'validYN'.
     * 
     * @return AuthorValidYNType
     * @return the value of field 'validYN'.
     */
    public AuthorValidYNType getValidYN()
    {
        return this._validYN;
    }

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other runtime exceptions still escape.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'affiliation'.
     * 
     * @param affiliation the value of field 'affiliation'.
     */
    public void setAffiliation(Affiliation affiliation)
    {
        // Stores the reference without a copy, so later changes to the passed object show through
        // this Author; null clears the field.
        this._affiliation = affiliation;
    }

    /**
     * Sets the value of field 'authorChoice'.
     * 
     * @param authorChoice the value of field 'authorChoice'.
     */
    public void setAuthorChoice(AuthorChoice authorChoice)
    {
        // Null is accepted and clears the choice.
        this._authorChoice = authorChoice;
    }

    /**
     * Sets the value of field 'datesAssociatedWithName'.
     * 
     * @param datesAssociatedWithName the value of field
     * 'datesAssociatedWithName'.
     */
    public void setDatesAssociatedWithName(DatesAssociatedWithName datesAssociatedWithName)
    {
        this._datesAssociatedWithName = datesAssociatedWithName;
    }

    /**
     * Sets the value of field 'nameQualifier'.
     * 
     * @param nameQualifier the value of field 'nameQualifier'.
     */
    public void setNameQualifier(NameQualifier nameQualifier)
    {
        this._nameQualifier = nameQualifier;
    }

    /**
     * Sets the value of field 'otherInformation'.
     * 
     * @param otherInformation the value of field 'otherInformation'
     */
    public void setOtherInformation(OtherInformation otherInformation)
    {
        this._otherInformation = otherInformation;
    }

    /**
     * Sets the value of field 'titleAssociatedWithName'.
     * 
     * @param titleAssociatedWithName the value of field
     * 'titleAssociatedWithName'.
     */
    public void setTitleAssociatedWithName(TitleAssociatedWithName titleAssociatedWithName)
    {
        this._titleAssociatedWithName = titleAssociatedWithName;
    }

    /**
     * Sets the value of field 'validYN'.
     * 
     * @param validYN the value of field 'validYN'.
     */
    public void setValidYN(AuthorValidYNType validYN)
    {
        // Null is accepted, which replaces the "Y" default with no value.
        this._validYN = validYN;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static calviren.xml.pubmedabstracts.xml.Author unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (calviren.xml.pubmedabstracts.xml.Author) Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.Author.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
