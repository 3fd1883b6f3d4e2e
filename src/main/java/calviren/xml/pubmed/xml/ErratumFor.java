/*
 * Holds three separate references, a RefSource, a PMID and a Note, with no links or checks among
 * them. Each starts null and is replaced whole by its setter. Getters return the stored object
 * itself, so changes made through it are visible here.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class ErratumFor.
 */
public class ErratumFor implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private RefSource _refSource;

    private PMID _PMID;

    private Note _note;


      //----------------/
     //- Constructors -/
    //----------------/

    public ErratumFor() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public Note getNote()
    {
        return this._note;
    }

    public PMID getPMID()
    {
        return this._PMID;
    }

    public RefSource getRefSource()
    {
        return this._refSource;
    }

    public void setNote(Note note)
    {
        this._note = note;
    }

    public void setPMID(PMID PMID)
    {
        this._PMID = PMID;
    }

    public void setRefSource(RefSource refSource)
    {
        this._refSource = refSource;
    }

}
