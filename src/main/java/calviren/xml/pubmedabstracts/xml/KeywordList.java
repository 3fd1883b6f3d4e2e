/*
 * Holds only an owner value. The constructor sets it to the value that the owner type returns for
 * the name NLM.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class KeywordList: the owner of the keywords (NLM unless set).
 */
public class KeywordList implements java.io.Serializable
{
    private calviren.xml.pubmedabstracts.xml.types.KeywordListOwnerType _owner;

    public KeywordList()
    {
        super();
        // valueOf resolves the owner by name, so the string must stay a name the owner type
        // accepts.
        setOwner(calviren.xml.pubmedabstracts.xml.types.KeywordListOwnerType.valueOf("NLM"));
    }

    public calviren.xml.pubmedabstracts.xml.types.KeywordListOwnerType getOwner()
    {
        return this._owner;
    }

    public void setOwner(final calviren.xml.pubmedabstracts.xml.types.KeywordListOwnerType owner)
    {
        this._owner = owner;
    }

}
