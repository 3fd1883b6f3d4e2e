package calviren.xml.pubmed.xml;

/**
 * Class CitationSubsetItem.
 */
public class CitationSubsetItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _choiceValue.
     */
    private java.lang.Object _choiceValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public CitationSubsetItem() {
        // No choice value is set here, so a newly built item returns null from getChoiceValue.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal
     * choice value storage
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public java.lang.Object getChoiceValue(
    ) {
        // The stored reference is returned typed as Object, so callers must check its runtime type
        // before casting.
        return this._choiceValue;
    }

}
