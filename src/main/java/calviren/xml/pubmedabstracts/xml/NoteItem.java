package calviren.xml.pubmedabstracts.xml;

/**
 * Class NoteItem.
 */
@SuppressWarnings("serial")
public class NoteItem implements java.io.Serializable {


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

    public NoteItem() {
        super();
    }

    /**
     * Method getChoiceValue.
     * 
     * @return the value of the '_choiceValue' field.
     */
    public java.lang.Object getChoiceValue(
    ) {
        // Holds the chosen alternative as a bare Object, so callers must test its type. It is null
        // on a new instance.
        return this._choiceValue;
    }

}
