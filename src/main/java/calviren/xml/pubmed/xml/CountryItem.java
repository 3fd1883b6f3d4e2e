package calviren.xml.pubmed.xml;

/**
 * Class CountryItem.
 */
public class CountryItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Object _choiceValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public CountryItem() {
        super();
    } //-- calviren.xml.pubmed.xml.CountryItem()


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
        // Nothing in the constructor assigns the choice value, so a new item returns null here.
        // The result is typed Object and needs a cast.
        return this._choiceValue;
    } //-- java.lang.Object getChoiceValue() 

}
