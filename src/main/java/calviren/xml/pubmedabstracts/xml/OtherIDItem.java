package calviren.xml.pubmedabstracts.xml;

/**
 * Class OtherIDItem.
 */
@SuppressWarnings("serial")
public class OtherIDItem implements java.io.Serializable {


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

    public OtherIDItem() {
        super();
    }

    /**
     * Method getChoiceValue.
     * 
     * @return the value of the '_choiceValue' field.
     */
    public java.lang.Object getChoiceValue(
    ) {
        // The choice alternative that was read is stored as Object, so callers must test its
        // class. It is null on a new instance.
        return this._choiceValue;
    }

}
