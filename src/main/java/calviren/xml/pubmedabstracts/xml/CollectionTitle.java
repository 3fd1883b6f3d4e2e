/*
 * Keeps a single text value reached through getContent and setContent. Its empty default comes
 * from the constructor calling setContent, not from a field initializer, so a change to
 * setContent, or an override of it in a subclass, also affects how new objects start. Stored
 * strings pass through unchanged in both directions.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class CollectionTitle.
 */
public class CollectionTitle implements java.io.Serializable {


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

    public CollectionTitle() {
        super();
        // Content starts empty rather than null, so getContent is non-null until setContent
        // receives null.
        setContent("");
    }

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        // Returns the stored string itself, an empty string on a new object.
        return this._content;
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // Stores the argument unchecked, so null replaces the initial empty string.
        this._content = content;
    }

}
