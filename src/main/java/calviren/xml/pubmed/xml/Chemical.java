/*
 * Wraps one NameOfSubstance. The reference is null until setNameOfSubstance runs, and it is stored
 * and returned without copying or checks.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class Chemical.
 */
public class Chemical implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private NameOfSubstance _nameOfSubstance;


      //----------------/
     //- Constructors -/
    //----------------/

    public Chemical() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public NameOfSubstance getNameOfSubstance()
    {
        return this._nameOfSubstance;
    }

    public void setNameOfSubstance(NameOfSubstance nameOfSubstance)
    {
        this._nameOfSubstance = nameOfSubstance;
    }

}
