package calviren.xml.pubmed.xml;

/**
 * Class DateIssuedItem.
 */
public class DateIssuedItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Object _choiceValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public DateIssuedItem() {
        super();
    } //-- calviren.xml.pubmed.xml.DateIssuedItem()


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
        // The constructor does not assign the choice value, so a newly built item returns null.
        // The result is typed Object and needs a cast.
        return this._choiceValue;
    } //-- java.lang.Object getChoiceValue() 

}
