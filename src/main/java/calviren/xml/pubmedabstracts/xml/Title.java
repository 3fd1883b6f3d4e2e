/*
 * Stores one text value that the constructor sets to the empty string. getContent returns the last
 * value given to setContent.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class Title.
 */
public class Title implements java.io.Serializable
{
    private java.lang.String _content;

    public Title()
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
