/*
 * Keeps the identifier as a String, not a number, so leading zeros or non-digit text are kept
 * unchanged. A new object starts with the empty string.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class PMID: the PubMed identifier, held as text.
 */
public class PMID implements java.io.Serializable
{
    private java.lang.String _content;

    public PMID()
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
