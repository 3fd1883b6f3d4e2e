/*
 * Serializable class with no fields or methods of its own; an instance holds no state beyond its
 * type.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class PersonalNameSubject.
 */
public class PersonalNameSubject implements Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PersonalNameSubject() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
