package calviren.xml.pubmed.xml;

/**
 * Class CopyrightInformationItem.
 */
public class CopyrightInformationItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Object _choiceValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public CopyrightInformationItem() {
        super();
    } //-- calviren.xml.pubmed.xml.CopyrightInformationItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal
     * Object choice value store
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public java.lang.Object getChoiceValue(
    ) {
        // The constructor leaves the choice value unset, so a newly built item returns null here.
        // The result is typed Object, and callers must cast it.
        return this._choiceValue;
    } //-- java.lang.Object getChoiceValue() 

}
