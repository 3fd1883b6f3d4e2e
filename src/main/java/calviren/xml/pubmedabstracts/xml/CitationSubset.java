/*
 * Wraps one string of text content behind a getter and a setter. The constructor sets its
 * empty-string default by calling setContent rather than assigning the field, so anything later
 * added to setContent also shapes the starting state. The value is never trimmed, copied or
 * checked, and the type carries no other state.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class CitationSubset.
 */
public class CitationSubset implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content.
     */
    private java.lang.String _content;


      //----------------/
     //- Constructors -/
    //----------------/

    public CitationSubset() {
        super();
        // Content starts as an empty string rather than null, so getContent returns non-null until
        // setContent is given null.
        setContent("");
    }

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        // Returns the stored string itself, which is an empty string on a new object.
        return this._content;
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // The argument is stored without any check, so null replaces the initial empty string.
        this._content = content;
    }

}
