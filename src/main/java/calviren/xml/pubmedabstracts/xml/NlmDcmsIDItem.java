package calviren.xml.pubmedabstracts.xml;

/**
 * Class NlmDcmsIDItem.
 */
@SuppressWarnings("serial")
public class NlmDcmsIDItem implements java.io.Serializable {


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

    public NlmDcmsIDItem() {
        super();
    }

    /**
     * Method getChoiceValue.
     * 
     * @return the value of the '_choiceValue' field.
     */
    public java.lang.Object getChoiceValue(
    ) {
        // Holds whichever alternative of the choice was read, typed as Object, so callers must
        // test its class. It is null on a new instance.
        return this._choiceValue;
    }

}
