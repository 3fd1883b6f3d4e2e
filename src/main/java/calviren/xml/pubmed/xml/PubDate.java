/*
 * Serializable class that declares no fields or methods, so an instance carries no data of its
 * own.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class PubDate.
 */
public class PubDate implements Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PubDate() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
