package calviren.xml.pubmed.xml;

/**
 * Class CollectionTitleItem.
 */
public class CollectionTitleItem implements java.io.Serializable {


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

    public CollectionTitleItem() {
        // Nothing sets the choice value here, so getChoiceValue on a new item returns null.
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
        // The reference is returned typed as Object, so check the runtime type before casting.
        return this._choiceValue;
    }

}
