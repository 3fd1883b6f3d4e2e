/*
 * Holds eight owner codes as singleton instances, each tying an int from 0 to 7 to its literal
 * string. Class initialization builds the constants first and then fills _memberTable from init(),
 * keyed by those strings. valueOf() resolves text through that table, and toString() returns the
 * same string. readResolve() reuses valueOf(), so deserialization yields the existing constants
 * rather than new copies.
 */
package calviren.xml.pubmed.xml.types;

import java.io.Serializable;

public class GeneralNoteItemOwnerType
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

    public static final GeneralNoteItemOwnerType NASA
         = new GeneralNoteItemOwnerType( NASA_TYPE, "NASA" );

    public static final GeneralNoteItemOwnerType NLM
         = new GeneralNoteItemOwnerType( NLM_TYPE, "NLM" );

    public static final GeneralNoteItemOwnerType SIS
         = new GeneralNoteItemOwnerType( SIS_TYPE, "SIS" );

    public static final GeneralNoteItemOwnerType HMD
         = new GeneralNoteItemOwnerType( HMD_TYPE, "HMD" );

    public static final GeneralNoteItemOwnerType KIE
         = new GeneralNoteItemOwnerType( KIE_TYPE, "KIE" );

    public static final GeneralNoteItemOwnerType NOTNLM
         = new GeneralNoteItemOwnerType( NOTNLM_TYPE, "NOTNLM" );

    public static final GeneralNoteItemOwnerType PIP
         = new GeneralNoteItemOwnerType( PIP_TYPE, "PIP" );

    public static final GeneralNoteItemOwnerType HSR
         = new GeneralNoteItemOwnerType( HSR_TYPE, "HSR" );

    /**
     * Declared after every constant on purpose: static initializers run top to bottom, and init()
     * needs NASA through HSR already assigned, since Hashtable rejects null values.
     */
    private static java.util.Hashtable _memberTable = init();

    //--- Member variables -------------------------------------------

    private int type = -1;
    private String stringValue = null;

    //----------------/
    //- Constructors -/
    //----------------/

    private GeneralNoteItemOwnerType
        ( int type, String value )
    {
        this.type = type;
        this.stringValue = value;
    } //-- GeneralNoteItemOwnerType(int, String)

    //-----------/
    //- Methods -/
    //-----------/

    public static java.util.Enumeration enumerate
        ( ) 
    {
        // Values come back in the Hashtable's hash order, not declaration order, so a caller that
        // needs the 0 to 7 sequence has to sort by getType().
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
     * Java serialization calls this after an object is read. It returns the canonical constant for
     * the stored string, and a stream holding an unknown string fails here with
     * IllegalArgumentException.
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
     * A null argument skips the lookup and reaches the throw, giving the message 'null' is not a
     * valid GeneralNoteItemOwnerType. "nlm" also fails because keys match case-sensitively.
     */
    public static GeneralNoteItemOwnerType valueOf
        ( String string ) 
    {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid GeneralNoteItemOwnerType";
            throw new IllegalArgumentException(err);
        }
        return (GeneralNoteItemOwnerType)obj;
    } //-- GeneralNoteItemOwnerType valueOf(String) 

}
