/*
 * Serializable wrapper around one text value that is read and replaced through its accessors.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class Volume.
 */
public class Volume implements java.io.Serializable
{
    private java.lang.String _content;

    public Volume()
    {
        super();
        // Starts as an empty string rather than null, so getContent returns a non-null value until
        // a caller sets null.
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
