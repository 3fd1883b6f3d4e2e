/*
 * Models eight permitted owner strings as fixed singleton constants, each pairing an int code from
 * 0 to 7 with its string. Static initialization creates the constants and then init() fills
 * _memberTable keyed by string. valueOf() and readResolve() both read that table, so parsing text
 * and deserializing return the same shared objects. No shown method writes to the table after
 * init().
 */
package calviren.xml.pubmed.xml.types;

import java.io.Serializable;

public class MedlineCitationOwnerType
         implements Serializable
{

    //--- primitives 

    public static final int NASA_TYPE = 0;

    public static final int NLM_TYPE = 1;

    public static final int SIS_TYPE = 2;

    public static final int HMD_TYPE = 3;

    public static final int KIE_TYPE = 4;

    public static final int NOTNLM_TYPE = 5;

    public static final int PIP_TYPE = 6;

    public static final int HSR_TYPE = 7;

    //--- Enumeration type 

    public static final MedlineCitationOwnerType NASA
         = new MedlineCitationOwnerType( NASA_TYPE, "NASA" );

    public static final MedlineCitationOwnerType NLM
         = new MedlineCitationOwnerType( NLM_TYPE, "NLM" );

    public static final MedlineCitationOwnerType SIS
         = new MedlineCitationOwnerType( SIS_TYPE, "SIS" );

    public static final MedlineCitationOwnerType HMD
         = new MedlineCitationOwnerType( HMD_TYPE, "HMD" );

    public static final MedlineCitationOwnerType KIE
         = new MedlineCitationOwnerType( KIE_TYPE, "KIE" );

    public static final MedlineCitationOwnerType NOTNLM
         = new MedlineCitationOwnerType( NOTNLM_TYPE, "NOTNLM" );

    public static final MedlineCitationOwnerType PIP
         = new MedlineCitationOwnerType( PIP_TYPE, "PIP" );

    public static final MedlineCitationOwnerType HSR
         = new MedlineCitationOwnerType( HSR_TYPE, "HSR" );

    /**
     * Placement matters: the constants above must already exist when init() runs, otherwise
     * Hashtable.put would receive null values and throw NullPointerException during class loading.
     */
    private static java.util.Hashtable _memberTable = init();

    //--- Member variables -------------------------------------------

    private int type = -1;
    private String stringValue = null;

    //----------------/
    //- Constructors -/
    //----------------/

    private MedlineCitationOwnerType
        ( int type, String value )
    {
        this.type = type;
        this.stringValue = value;
    } //-- MedlineCitationOwnerType(int, String)

    //-----------/
    //- Methods -/
    //-----------/

    public static java.util.Enumeration enumerate
        ( ) 
    {
        // The Enumeration walks the table's values in hash order, so it does not follow the 0 to 7
        // codes.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate()

    /**
     * Returns the code given at construction, for instance 5 for NOTNLM, which suits switch
     * statements.
     */
    public int getType
        ( ) 
    {
        return this.type;
    } //-- int getType()

    private static java.util.Hashtable init
        ( ) 
    {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("NASA", NASA);
        members.put("NLM", NLM);
        members.put("SIS", SIS);
        members.put("HMD", HMD);
        members.put("KIE", KIE);
        members.put("NOTNLM", NOTNLM);
        members.put("PIP", PIP);
        members.put("HSR", HSR);
        return members;
    } //-- java.util.Hashtable init()

    /**
     * Replaces a freshly deserialized object with the registered constant of the same string. If
     * the stream carries a string not in the table, the IllegalArgumentException from valueOf()
     * ends deserialization.
     */
    private Object readResolve
        ( ) 
    {
        return valueOf(this.stringValue);
    } //-- Object readResolve() 

    public String toString
        ( ) 
    {
        return this.stringValue;
    } //-- String toString()

    /**
     * Matching is exact: "HMD" returns HMD with code 3, while "Hmd", "" or null reaches the throw.
     */
    public static MedlineCitationOwnerType valueOf
        ( String string ) 
    {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid MedlineCitationOwnerType";
            throw new IllegalArgumentException(err);
        }
        return (MedlineCitationOwnerType)obj;
    } //-- MedlineCitationOwnerType valueOf(String) 

}
