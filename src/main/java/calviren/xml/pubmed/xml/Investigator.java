/*
 * A serializable class with only a no-argument constructor; instances carry no fields.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class Investigator.
 */
public class Investigator implements Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Investigator() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
