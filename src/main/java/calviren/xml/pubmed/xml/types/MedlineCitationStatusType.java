/*
 * Holds seven status strings as singleton constants with int codes 0 to 6, in declaration order.
 * init() runs during class initialization, after the constants exist, and indexes them by string
 * in _memberTable. valueOf() parses text through that table and toString() prints the same text,
 * so a value round-trips unchanged. readResolve() sends deserialized objects through valueOf() so
 * only the constants ever circulate.
 */
package calviren.xml.pubmed.xml.types;

import java.io.Serializable;

public class MedlineCitationStatusType
         implements Serializable
{

    //--- primitives 

    public static final int IN_PROCESS_TYPE = 0;

    public static final int PUBMED_NOT_MEDLINE_TYPE = 1;

    public static final int PUBLISHER_TYPE = 2;

    public static final int COMPLETED_TYPE = 3;

    public static final int MEDLINE_TYPE = 4;

    public static final int IN_DATA_REVIEW_TYPE = 5;

    public static final int OLDMEDLINE_TYPE = 6;

    //--- Enumeration type 

    public static final MedlineCitationStatusType IN_PROCESS
         = new MedlineCitationStatusType( IN_PROCESS_TYPE, "In-Process" );

    public static final MedlineCitationStatusType PUBMED_NOT_MEDLINE
         = new MedlineCitationStatusType( PUBMED_NOT_MEDLINE_TYPE, "PubMed-not-MEDLINE" );

    public static final MedlineCitationStatusType PUBLISHER
         = new MedlineCitationStatusType( PUBLISHER_TYPE, "Publisher" );

    public static final MedlineCitationStatusType COMPLETED
         = new MedlineCitationStatusType( COMPLETED_TYPE, "Completed" );

    public static final MedlineCitationStatusType MEDLINE
         = new MedlineCitationStatusType( MEDLINE_TYPE, "MEDLINE" );

    public static final MedlineCitationStatusType IN_DATA_REVIEW
         = new MedlineCitationStatusType( IN_DATA_REVIEW_TYPE, "In-Data-Review" );

    public static final MedlineCitationStatusType OLDMEDLINE
         = new MedlineCitationStatusType( OLDMEDLINE_TYPE, "OLDMEDLINE" );

    /**
     * Must stay after OLDMEDLINE: textual static order means init() would otherwise store null
     * values, which Hashtable rejects with NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    //--- Member variables -------------------------------------------

    private int type = -1;
    private String stringValue = null;

    //----------------/
    //- Constructors -/
    //----------------/

    private MedlineCitationStatusType
        ( int type, String value )
    {
        this.type = type;
        this.stringValue = value;
    } //-- MedlineCitationStatusType(int, String)

    //-----------/
    //- Methods -/
    //-----------/

    public static java.util.Enumeration enumerate
        ( ) 
    {
        // Yields the seven constants in hash order, not in code order, so sort by getType() if the
        // sequence matters.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate()

    public int getType
        ( ) 
    {
        return this.type;
    } //-- int getType()

    private static java.util.Hashtable init
        ( ) 
    {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("In-Process", IN_PROCESS);
        members.put("PubMed-not-MEDLINE", PUBMED_NOT_MEDLINE);
        members.put("Publisher", PUBLISHER);
        members.put("Completed", COMPLETED);
        members.put("MEDLINE", MEDLINE);
        members.put("In-Data-Review", IN_DATA_REVIEW);
        members.put("OLDMEDLINE", OLDMEDLINE);
        return members;
    } //-- java.util.Hashtable init()

    /**
     * Keeps identity comparisons valid after deserialization by returning the registered constant
     * for the stored string instead of the new copy.
     */
    private Object readResolve
        ( ) 
    {
        return valueOf(this.stringValue);
    } //-- Object readResolve() 

    /**
     * Gives the exact registered string, for example "PubMed-not-MEDLINE", so passing it to
     * valueOf() returns the same instance.
     */
    public String toString
        ( ) 
    {
        return this.stringValue;
    } //-- String toString()

    /**
     * Case counts: "PubMed-not-MEDLINE" returns PUBMED_NOT_MEDLINE with code 1, but
     * "Pubmed-Not-Medline" throws IllegalArgumentException, as does null.
     */
    public static MedlineCitationStatusType valueOf
        ( String string ) 
    {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid MedlineCitationStatusType";
            throw new IllegalArgumentException(err);
        }
        return (MedlineCitationStatusType)obj;
    } //-- MedlineCitationStatusType valueOf(String) 

}
