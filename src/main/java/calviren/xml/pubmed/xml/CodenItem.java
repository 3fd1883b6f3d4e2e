package calviren.xml.pubmed.xml;

/**
 * Class CodenItem.
 */
public class CodenItem implements java.io.Serializable {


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

    public CodenItem() {
        // The choice value is left unset, so getChoiceValue returns null on a new item.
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
        // The stored reference comes back typed as Object, so its runtime type must be checked
        // before any cast.
        return this._choiceValue;
    }

}
