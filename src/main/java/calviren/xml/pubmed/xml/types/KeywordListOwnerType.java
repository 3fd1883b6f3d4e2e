/*
 * Represents each of eight allowed owner strings by one shared instance that carries an int code
 * and that string. The constants are created during class initialization and then registered by
 * string in _memberTable through init(). valueOf() maps incoming text to a constant and toString()
 * gives the text back, so valueOf(x.toString()) returns x itself. Serialization goes through
 * readResolve(), which reruns the same lookup to keep instances unique.
 */
package calviren.xml.pubmed.xml.types;

import java.io.Serializable;

public class KeywordListOwnerType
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

    /**
     * Codes are dense, 0 to 7, and follow declaration order; no two constants share one.
     */
    public static final int HSR_TYPE = 7;

    //--- Enumeration type 

    public static final KeywordListOwnerType NASA
         = new KeywordListOwnerType( NASA_TYPE, "NASA" );

    public static final KeywordListOwnerType NLM
         = new KeywordListOwnerType( NLM_TYPE, "NLM" );

    public static final KeywordListOwnerType SIS
         = new KeywordListOwnerType( SIS_TYPE, "SIS" );

    public static final KeywordListOwnerType HMD
         = new KeywordListOwnerType( HMD_TYPE, "HMD" );

    public static final KeywordListOwnerType KIE
         = new KeywordListOwnerType( KIE_TYPE, "KIE" );

    public static final KeywordListOwnerType NOTNLM
         = new KeywordListOwnerType( NOTNLM_TYPE, "NOTNLM" );

    public static final KeywordListOwnerType PIP
         = new KeywordListOwnerType( PIP_TYPE, "PIP" );

    public static final KeywordListOwnerType HSR
         = new KeywordListOwnerType( HSR_TYPE, "HSR" );

    /**
     * Must follow the constants because init() reads them and static fields run in textual order.
     * Moved above them, every constant would still be null and Hashtable.put would throw.
     */
    private static java.util.Hashtable _memberTable = init();

    //--- Member variables -------------------------------------------

    private int type = -1;
    private String stringValue = null;

    //----------------/
    //- Constructors -/
    //----------------/

    private KeywordListOwnerType
        ( int type, String value )
    {
        this.type = type;
        this.stringValue = value;
    } //-- KeywordListOwnerType(int, String)

    //-----------/
    //- Methods -/
    //-----------/

    public static java.util.Enumeration enumerate
        ( ) 
    {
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
     * Without this, deserializing would produce a second object with the same string, and identity
     * checks against the constants would fail.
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
     * For example, "PIP" returns PIP, whose getType() is 6. An unrecognised or null string is
     * reported with IllegalArgumentException, never a null return.
     */
    public static KeywordListOwnerType valueOf
        ( String string ) 
    {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid KeywordListOwnerType";
            throw new IllegalArgumentException(err);
        }
        return (KeywordListOwnerType)obj;
    } //-- KeywordListOwnerType valueOf(String) 

}
