/*
 * Serializable wrapper for one string value that starts as "", so a newly created instance never
 * returns null.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class Volume.
 */
public class Volume implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";


      //----------------/
     //- Constructors -/
    //----------------/

    public Volume() {
        super();
        // Sets the empty-string default through the setter; setContent adds no checks, so callers
        // may later store null or any text.
        setContent("");
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getContent()
    {
        return this._content;
    }

    public void setContent(java.lang.String content)
    {
        this._content = content;
    }

}
