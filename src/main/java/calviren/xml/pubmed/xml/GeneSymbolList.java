/*
 * A serializable class with only a no-argument constructor; instances hold no state.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class GeneSymbolList.
 */
public class GeneSymbolList implements Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public GeneSymbolList() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
