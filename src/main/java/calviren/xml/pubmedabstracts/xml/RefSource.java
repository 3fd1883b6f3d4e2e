/*
 * Holds citation text and starts as the empty string, though the classes that hold a RefSource
 * leave their own reference to it null until it is set.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class RefSource: the citation of the related article, held as text.
 */
public class RefSource implements java.io.Serializable
{
    private java.lang.String _content;

    public RefSource()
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
