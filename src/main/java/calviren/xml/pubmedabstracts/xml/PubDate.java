/*
 * Defines no fields. Construction only runs the Object constructor.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class PubDate.
 */
public class PubDate implements java.io.Serializable
{
    public PubDate()
    {
        super();
    }

}
