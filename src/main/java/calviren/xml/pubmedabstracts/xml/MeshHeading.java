/*
 * A Serializable type with no fields. Its constructor does nothing beyond calling super().
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class MeshHeading.
 */
public class MeshHeading implements java.io.Serializable
{
    public MeshHeading()
    {
        super();
    }

}
