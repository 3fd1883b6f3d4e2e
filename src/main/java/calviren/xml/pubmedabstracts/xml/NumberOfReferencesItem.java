package calviren.xml.pubmedabstracts.xml;

/**
 * Class NumberOfReferencesItem.
 */
@SuppressWarnings("serial")
public class NumberOfReferencesItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _choiceValue
     */
    private java.lang.Object _choiceValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public NumberOfReferencesItem() {
        super();
    }

    /**
     * Method getChoiceValue.
     * 
     * @return the value of the '_choiceValue' field.
     */
    public java.lang.Object getChoiceValue(
    ) {
        // Whichever choice alternative was read is stored as Object, so callers must check its
        // class. It is null on a new instance.
        return this._choiceValue;
    }

}
