package calviren.xml.pubmedabstracts.xml;

/**
 * Class ArticleTitleItem.
 */
public class ArticleTitleItem implements java.io.Serializable {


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

    public ArticleTitleItem() {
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
        // Nothing here sets this value, so a new instance returns null; identity equality governs
        // removal from ArticleTitle.
        return this._choiceValue;
    }

}
