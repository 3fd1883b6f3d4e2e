/*
 * Represents six allowed abstract-type strings as shared constants, each holding an int code 0 to
 * 5 and its string. After the constants are built, init() records them in _memberTable by string.
 * valueOf() converts text into the matching constant, and readResolve() uses it so deserialization
 * keeps one instance per value. toString() returns the string that valueOf() expects.
 */
package calviren.xml.pubmed.xml.types;

import java.io.Serializable;

public class OtherAbstractTypeType
         implements Serializable
{

    //--- primitives 

    public static final int NASA_TYPE = 0;

    public static final int AIDS_TYPE = 1;

    public static final int CONSUMER_TYPE = 2;

    public static final int AAMC_TYPE = 3;

    public static final int KIE_TYPE = 4;

    public static final int PIP_TYPE = 5;

    //--- Enumeration type 

    public static final OtherAbstractTypeType NASA
         = new OtherAbstractTypeType( NASA_TYPE, "NASA" );

    public static final OtherAbstractTypeType AIDS
         = new OtherAbstractTypeType( AIDS_TYPE, "AIDS" );

    public static final OtherAbstractTypeType CONSUMER
         = new OtherAbstractTypeType( CONSUMER_TYPE, "Consumer" );

    public static final OtherAbstractTypeType AAMC
         = new OtherAbstractTypeType( AAMC_TYPE, "AAMC" );

    public static final OtherAbstractTypeType KIE
         = new OtherAbstractTypeType( KIE_TYPE, "KIE" );

    public static final OtherAbstractTypeType PIP
         = new OtherAbstractTypeType( PIP_TYPE, "PIP" );

    /**
     * Left below PIP deliberately: textual static initialization order guarantees that init() sees
     * the six constants as non-null.
     */
    private static java.util.Hashtable _memberTable = init();

    //--- Member variables -------------------------------------------

    private int type = -1;
    private String stringValue = null;

    //----------------/
    //- Constructors -/
    //----------------/

    private OtherAbstractTypeType
        ( int type, String value )
    {
        this.type = type;
        this.stringValue = value;
    } //-- OtherAbstractTypeType(int, String)

    //-----------/
    //- Methods -/
    //-----------/

    public static java.util.Enumeration enumerate
        ( ) 
    {
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate()

    /**
     * Codes match declaration order, so CONSUMER reports 2 and PIP reports 5.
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
        members.put("AIDS", AIDS);
        members.put("Consumer", CONSUMER);
        members.put("AAMC", AAMC);
        members.put("KIE", KIE);
        members.put("PIP", PIP);
        return members;
    } //-- java.util.Hashtable init()

    /**
     * Deserialized objects are exchanged for the registered constants here. An unknown stored
     * string makes valueOf() throw and aborts the read.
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
     * "Consumer" maps to CONSUMER, but "CONSUMER" or null throws IllegalArgumentException, because
     * the table lookup is case-sensitive and null skips it.
     */
    public static OtherAbstractTypeType valueOf
        ( String string ) 
    {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid OtherAbstractTypeType";
            throw new IllegalArgumentException(err);
        }
        return (OtherAbstractTypeType)obj;
    } //-- OtherAbstractTypeType valueOf(String) 

}
