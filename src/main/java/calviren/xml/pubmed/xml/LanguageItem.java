/*
 * Serializable holder for one value typed only as Object, which callers read back through the
 * getter and must cast to whatever type they expect.
 */
package calviren.xml.pubmed.xml;

/**
 * Class LanguageItem.
 */
public class LanguageItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Object _choiceValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public LanguageItem() {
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
        // On a new instance this returns null, since no code in this class assigns the field.
        return this._choiceValue;
    }

}
