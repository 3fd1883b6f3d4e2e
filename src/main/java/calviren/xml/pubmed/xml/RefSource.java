/*
 * Serializable holder for one text value, initialised to the empty string so a new instance never
 * reports null.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class RefSource.
 */
public class RefSource implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";


      //----------------/
     //- Constructors -/
    //----------------/

    public RefSource() {
        super();
        // Sets "" through the setter at construction; setContent stores whatever it is given
        // afterwards, including null, without checks.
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
