/*
 * A stateless Serializable type whose constructor only calls the Object constructor.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class GeneSymbolList.
 */
public class GeneSymbolList implements java.io.Serializable
{
    public GeneSymbolList()
    {
        super();
    }

}
