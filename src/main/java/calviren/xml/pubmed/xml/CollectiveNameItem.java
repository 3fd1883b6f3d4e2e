package calviren.xml.pubmed.xml;

/**
 * Class CollectiveNameItem.
 */
public class CollectiveNameItem implements java.io.Serializable {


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

    public CollectiveNameItem() {
        // The choice value is not set here, so a new item reports null from getChoiceValue.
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
        // The stored reference is returned typed as Object, so callers must test its runtime type
        // before casting.
        return this._choiceValue;
    }

}
