/*
 * Holds a RefSource, a PMID and a Note as independent references, each null until set, with plain
 * getters and setters. Unlike the getters and setters, validate() checks the object using Castor's
 * validator.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

import org.exolab.castor.xml.Validator;

/**
 * Class OriginalReportIn.
 */
public class OriginalReportIn implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private RefSource _refSource;

    private PMID _PMID;

    private Note _note;


      //----------------/
     //- Constructors -/
    //----------------/

    public OriginalReportIn() {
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

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Makes a new Castor Validator on each call and checks this object, throwing
        // ValidationException when the check fails. Nothing in this class calls validate, so
        // callers decide when validation happens.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
