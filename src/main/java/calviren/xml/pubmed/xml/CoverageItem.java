package calviren.xml.pubmed.xml;

/**
 * Class CoverageItem.
 */
public class CoverageItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Object _choiceValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public CoverageItem() {
        super();
    } //-- calviren.xml.pubmed.xml.CoverageItem()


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
        // The constructor leaves the choice value unset, so a fresh item returns null. The result
        // is a plain Object, and callers cast it.
        return this._choiceValue;
    } //-- java.lang.Object getChoiceValue() 

}
