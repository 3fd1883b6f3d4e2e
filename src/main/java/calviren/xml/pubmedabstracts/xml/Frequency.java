/*
 * Holds one text value. The constructor sets it to the empty string through setContent, so a new
 * object reports empty content rather than null.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class Frequency.
 */
public class Frequency implements java.io.Serializable
{
    private java.lang.String _content;

    public Frequency()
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
