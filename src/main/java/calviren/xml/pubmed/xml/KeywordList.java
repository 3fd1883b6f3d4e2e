/*
 * Holds only an owner type. It starts as whatever KeywordListOwnerType.valueOf("NLM") returns, set
 * by the field initializer and again by the constructor, and setOwner later replaces it without
 * checks, including with null.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;


import calviren.xml.pubmed.xml.types.KeywordListOwnerType;

/**
 * Class KeywordList.
 */
public class KeywordList implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private KeywordListOwnerType _owner = KeywordListOwnerType.valueOf("NLM");


      //----------------/
     //- Constructors -/
    //----------------/

    public KeywordList() {
        super();
        setOwner(KeywordListOwnerType.valueOf("NLM"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public KeywordListOwnerType getOwner()
    {
        return this._owner;
    }

    public void setOwner(KeywordListOwnerType owner)
    {
        this._owner = owner;
    }

}
