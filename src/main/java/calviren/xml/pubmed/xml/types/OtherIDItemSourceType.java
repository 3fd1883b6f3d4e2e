/*
 * Models twelve source strings as singleton constants, each pairing an int code from 0 to 11 with
 * its string. Class initialization builds the constants first and then calls init(), which keys
 * all twelve by string in _memberTable. valueOf() parses text through that table, enumerate()
 * exposes its values, and toString() returns the registered string. readResolve() routes
 * deserialized objects through valueOf(), so every live value is one of the twelve constants.
 */
package calviren.xml.pubmed.xml.types;

import java.io.Serializable;

public class OtherIDItemSourceType
         implements Serializable
{

    //--- primitives 

    public static final int NASA_TYPE = 0;

    public static final int POP_TYPE = 1;

    public static final int CLML_TYPE = 2;

    public static final int SGC_TYPE = 3;

    public static final int CPFH_TYPE = 4;

    public static final int NRCBL_TYPE = 5;

    public static final int IM_TYPE = 6;

    public static final int IND_TYPE = 7;

    public static final int KIE_TYPE = 8;

    public static final int PIP_TYPE = 9;

    public static final int CPC_TYPE = 10;

    /**
     * Codes are dense from 0 to 11 in declaration order, so ARPL is the highest at 11 and a switch
     * on getType() covers all values with twelve cases.
     */
    public static final int ARPL_TYPE = 11;

    //--- Enumeration type 

    public static final OtherIDItemSourceType NASA
         = new OtherIDItemSourceType( NASA_TYPE, "NASA" );

    public static final OtherIDItemSourceType POP
         = new OtherIDItemSourceType( POP_TYPE, "POP" );

    public static final OtherIDItemSourceType CLML
         = new OtherIDItemSourceType( CLML_TYPE, "CLML" );

    public static final OtherIDItemSourceType SGC
         = new OtherIDItemSourceType( SGC_TYPE, "SGC" );

    public static final OtherIDItemSourceType CPFH
         = new OtherIDItemSourceType( CPFH_TYPE, "CPFH" );

    public static final OtherIDItemSourceType NRCBL
         = new OtherIDItemSourceType( NRCBL_TYPE, "NRCBL" );

    public static final OtherIDItemSourceType IM
         = new OtherIDItemSourceType( IM_TYPE, "IM" );

    public static final OtherIDItemSourceType IND
         = new OtherIDItemSourceType( IND_TYPE, "IND" );

    public static final OtherIDItemSourceType KIE
         = new OtherIDItemSourceType( KIE_TYPE, "KIE" );

    public static final OtherIDItemSourceType PIP
         = new OtherIDItemSourceType( PIP_TYPE, "PIP" );

    public static final OtherIDItemSourceType CPC
         = new OtherIDItemSourceType( CPC_TYPE, "CPC" );

    public static final OtherIDItemSourceType ARPL
         = new OtherIDItemSourceType( ARPL_TYPE, "ARPL" );

    /**
     * Must come after ARPL: static fields initialize top to bottom, and init() would otherwise put
     * null constants into the Hashtable, which throws NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    //--- Member variables -------------------------------------------

    private int type = -1;
    private String stringValue = null;

    //----------------/
    //- Constructors -/
    //----------------/

    private OtherIDItemSourceType
        ( int type, String value )
    {
        this.type = type;
        this.stringValue = value;
    } //-- OtherIDItemSourceType(int, String)

    //-----------/
    //- Methods -/
    //-----------/

    public static java.util.Enumeration enumerate
        ( ) 
    {
        // Order follows the Hashtable's internal layout, not codes 0 to 11, and no shown method
        // changes the table after init().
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
        members.put("POP", POP);
        members.put("CLML", CLML);
        members.put("SGC", SGC);
        members.put("CPFH", CPFH);
        members.put("NRCBL", NRCBL);
        members.put("IM", IM);
        members.put("IND", IND);
        members.put("KIE", KIE);
        members.put("PIP", PIP);
        members.put("CPC", CPC);
        members.put("ARPL", ARPL);
        return members;
    } //-- java.util.Hashtable init()

    /**
     * Returns the registered constant matching the stored string. Without it, deserialization
     * would create duplicates that fail == comparisons against NASA, PIP and the rest.
     */
    private Object readResolve
        ( ) 
    {
        return valueOf(this.stringValue);
    } //-- Object readResolve() 

    /**
     * The returned string is the table key, so valueOf(x.toString()) gives back x.
     */
    public String toString
        ( ) 
    {
        return this.stringValue;
    } //-- String toString()

    /**
     * For example, "NRCBL" returns NRCBL with code 5, while "nrcbl" or null throws
     * IllegalArgumentException naming the bad input.
     */
    public static OtherIDItemSourceType valueOf
        ( String string ) 
    {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid OtherIDItemSourceType";
            throw new IllegalArgumentException(err);
        }
        return (OtherIDItemSourceType)obj;
    } //-- OtherIDItemSourceType valueOf(String) 

}
