/*
 * Groups a Country and an NlmUniqueID by reference. Both start null, and although a Country object
 * carries its own empty-string default, this class creates no Country itself.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class MedlineJournalInfo.
 */
public class MedlineJournalInfo implements java.io.Serializable
{
    private Country _country;
    private NlmUniqueID _nlmUniqueID;

    public MedlineJournalInfo()
    {
        super();
    }

    public Country getCountry()
    {
        return this._country;
    }

    public NlmUniqueID getNlmUniqueID()
    {
        return this._nlmUniqueID;
    }

    public void setCountry(final Country country)
    {
        this._country = country;
    }

    public void setNlmUniqueID(final NlmUniqueID nlmUniqueID)
    {
        this._nlmUniqueID = nlmUniqueID;
    }

}
