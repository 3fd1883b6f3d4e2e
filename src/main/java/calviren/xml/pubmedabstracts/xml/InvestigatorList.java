/*
 * Defines no fields and no behaviour beyond a no-argument constructor that only calls the Object
 * constructor. Its one contract is the Serializable marker.
 */
package calviren.xml.pubmedabstracts.xml;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

/**
 * Class InvestigatorList.
 */
public class InvestigatorList implements Serializable {


      //----------------/
      //- Constructors -/
      //----------------/

    public InvestigatorList() {
        super();
    }

}
