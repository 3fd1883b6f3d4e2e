package calviren.xml.pubmedabstracts.xml;

/**
 * Class ArticleIdItem.
 */
public class ArticleIdItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public ArticleIdItem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal choice
     * value storage
     * 
     * @return Object
     * @return the value of field 'choiceValue'.
     */
    public java.lang.Object getChoiceValue()
    {
        // No setter is defined here, so a new instance returns null. Equality stays identity,
        // which decides what the remove methods on ArticleId match.
        return this._choiceValue;
    }

}
