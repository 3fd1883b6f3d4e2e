/*
 * Holds a single content string that starts empty, set both by the field initializer and by the
 * constructor's call to setContent. Values pass through unchanged in both directions: getContent
 * returns the exact reference that setContent received, with no copy, trim or check. The type
 * holds no other state.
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
 * Class Imprint.
 */
public class Imprint implements Serializable {


      //----------------------------/
      //- Private Instance Members -/
      //----------------------------/

    /**
     * Field _content.
     */
    private String _content = "";


      //----------------/
      //- Constructors -/
      //----------------/

    public Imprint() {
        super();
        // Assigns "" again after the field initializer, so content is "" and not null until
        // setContent replaces it.
        setContent("");
    }

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public String getContent()
    {
        // Hands back the stored reference itself. Java strings are immutable, so callers cannot
        // change the held text through the returned value.
        return this._content;
    }

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(String content)
    {
        // Stores the value without a check, null included. getContent then returns it as is.
        this._content = content;
    }

}
