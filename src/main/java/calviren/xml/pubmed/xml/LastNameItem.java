/*
 * Serializable holder for a single untyped value, read through the getter; callers must cast the
 * Object result to the type they expect.
 */
package calviren.xml.pubmed.xml;

/**
 * Class LastNameItem.
 */
public class LastNameItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Object _choiceValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public LastNameItem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @return Object
     */
    public java.lang.Object getChoiceValue()
    {
        // Returns null on a fresh instance, because nothing in this class assigns the field.
        return this._choiceValue;
    }

}
