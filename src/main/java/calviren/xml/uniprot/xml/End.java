package calviren.xml.uniprot.xml;

/**
 * Class End.
 */
public class End extends PositionType implements java.io.Serializable {

}
