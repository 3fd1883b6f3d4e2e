/*
 * Pairs an Acronym with an Agency, both null until set. Values are stored and returned as the same
 * objects, with no check that either is present, so callers should test both getters for null.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class Grant.
 */
public class Grant implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Acronym _acronym;

    private Agency _agency;


      //----------------/
     //- Constructors -/
    //----------------/

    public Grant() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public Acronym getAcronym()
    {
        return this._acronym;
    }

    public Agency getAgency()
    {
        return this._agency;
    }

    public void setAcronym(Acronym acronym)
    {
        this._acronym = acronym;
    }

    public void setAgency(Agency agency)
    {
        this._agency = agency;
    }

}
