package calviren.xml.pubmed.xml;

/**
 * Class DataBankNameItem.
 */
public class DataBankNameItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Object _choiceValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataBankNameItem() {
        super();
    } //-- calviren.xml.pubmed.xml.DataBankNameItem()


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
        // The constructor leaves the choice value unset, so a new item returns null. The value is
        // typed Object and callers must cast it.
        return this._choiceValue;
    } //-- java.lang.Object getChoiceValue() 

}
