/*
 * Groups a RefSource, a PMID and a Note, and adds two operations backed by Castor: marshal writes
 * this object as XML to a Writer, and validate checks it with a Castor Validator. Neither
 * operation changes the fields. Both act on whatever references the setters have stored, nulls
 * included.
 */
package calviren.xml.pubmedabstracts.xml;

import org.exolab.castor.xml.Marshaller;

/**
 * Class ReprintIn: a related article: its RefSource, and optionally its PMID and a Note.
 */
public class ReprintIn implements java.io.Serializable
{
    private RefSource _refSource;
    private PMID _PMID;
    private Note _note;

    public ReprintIn()
    {
        super();
    }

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

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // The static Castor Marshaller does the writing, and its failures reach the caller as
        // MarshalException or ValidationException.
        Marshaller.marshal(this, out);
    }

    public void setNote(final Note note)
    {
        this._note = note;
    }

    public void setPMID(final PMID PMID)
    {
        this._PMID = PMID;
    }

    public void setRefSource(final RefSource refSource)
    {
        this._refSource = refSource;
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call, so calls share no validation state.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
