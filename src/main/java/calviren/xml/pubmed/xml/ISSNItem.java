package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class ISSNItem.
 */
public class ISSNItem implements Serializable {


      //----------------------------/
      //- Private Instance Members -/
      //----------------------------/

    /**
     * Field _choiceValue.
     */
    private Object _choiceValue;


      //----------------/
      //- Constructors -/
      //----------------/

    public ISSNItem() {
        // The constructor assigns no choice value, so a new item holds null, and no method of this
        // class assigns it.
        super();
    }


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: internal
     * choice value storage
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public Object getChoiceValue()
    {
        return this._choiceValue;
    }

}
