/*
 * Wraps one string that the constructor sets to empty through setContent. The getter returns
 * whatever the setter last stored, null included.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class OtherInformation.
 */
public class OtherInformation implements java.io.Serializable
{
    private java.lang.String _content;

    public OtherInformation()
    {
        super();
        setContent("");
    }

    public java.lang.String getContent()
    {
        return this._content;
    }

    public void setContent(final java.lang.String content)
    {
        this._content = content;
    }

}
