/*
 * Stores a RefSource, a PMID and a Note by reference, each null until assigned. The setters keep
 * the passed object rather than a copy, so later changes made to that object through another
 * reference show up here too.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class OriginalReportIn: a related article: its RefSource, and optionally its PMID and a Note.
 */
public class OriginalReportIn implements java.io.Serializable
{
    private RefSource _refSource;
    private PMID _PMID;
    private Note _note;

    public OriginalReportIn()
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

}
