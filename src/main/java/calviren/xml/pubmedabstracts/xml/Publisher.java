/*
 * Keeps a single content string, which is empty on construction because the constructor calls
 * setContent with the empty string. Null can be stored later.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class Publisher.
 */
public class Publisher implements java.io.Serializable
{
    private java.lang.String _content;

    public Publisher()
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
