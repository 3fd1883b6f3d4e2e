/*
 * An empty Serializable type whose no-argument constructor only calls the Object constructor.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class ChemicalList.
 */
public class ChemicalList implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ChemicalList() {
        super();
    }

}
