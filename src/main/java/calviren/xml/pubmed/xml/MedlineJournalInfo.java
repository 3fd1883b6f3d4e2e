/*
 * Bundles a Country and an NlmUniqueID, both null until their setters run. The two are
 * independent, with no validation or copying, so each getter returns whatever was last stored and
 * callers must check each for null.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class MedlineJournalInfo.
 */
public class MedlineJournalInfo implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Country _country;

    private NlmUniqueID _nlmUniqueID;


      //----------------/
     //- Constructors -/
    //----------------/

    public MedlineJournalInfo() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public Country getCountry()
    {
        return this._country;
    }

    public NlmUniqueID getNlmUniqueID()
    {
        return this._nlmUniqueID;
    }

    public void setCountry(Country country)
    {
        this._country = country;
    }

    public void setNlmUniqueID(NlmUniqueID nlmUniqueID)
    {
        this._nlmUniqueID = nlmUniqueID;
    }

}
