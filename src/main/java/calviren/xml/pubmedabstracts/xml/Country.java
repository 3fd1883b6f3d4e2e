/*
 * Stores one string of content, and getContent returns exactly what setContent last received. The
 * empty default is written twice, first by the field initializer and then by the constructor
 * through setContent, so changing the starting value means editing both places. MedlineJournalInfo
 * refers to an object of this type but leaves that reference null until setCountry is called.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class Country.
 */
public class Country implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";


      //----------------/
     //- Constructors -/
    //----------------/

    public Country() {
        super();
        // Matches the field initializer, so content is the empty string, not null, on a new
        // instance.
        setContent("");
    } //-- calviren.xml.pubmedabstracts.xml.Country()

    /**
     * Returns the value of field 'content'. The field 'content'
     * has the following description: internal content storage
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent(
    ) {
        // Returns null if setContent was given null.
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Sets the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // Stores the value as given, and null is accepted.
        this._content = content;
    } //-- void setContent(java.lang.String) 

}
