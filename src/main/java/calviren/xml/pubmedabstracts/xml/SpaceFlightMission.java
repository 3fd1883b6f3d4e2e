/*
 * Holds one content string, set to empty through setContent in the constructor. Later calls
 * replace it unchecked, so getContent may return null.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class SpaceFlightMission.
 */
public class SpaceFlightMission implements java.io.Serializable
{
    private java.lang.String _content;

    public SpaceFlightMission()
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
