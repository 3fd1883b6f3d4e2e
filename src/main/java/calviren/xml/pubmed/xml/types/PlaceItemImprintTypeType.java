/*
 * Closed set of two shared instances, CURRENT and ORIGINAL, with int codes 0 and 1 and texts
 * "Current" and "Original". The private constructor keeps the set fixed. A table filled during
 * class initialisation maps each text to its constant. valueOf parses through that table, toString
 * returns the text, and readResolve makes deserialised copies resolve to the same constants.
 */
package calviren.xml.pubmed.xml.types;

import java.io.Serializable;

/**
 * Class PlaceItemImprintTypeType.
 */
public class PlaceItemImprintTypeType
         implements Serializable
{

    //--- primitives 

    public static final int CURRENT_TYPE = 0;

    public static final int ORIGINAL_TYPE = 1;

    //--- Enumeration type 

    public static final PlaceItemImprintTypeType CURRENT
         = new PlaceItemImprintTypeType( CURRENT_TYPE, "Current" );

    public static final PlaceItemImprintTypeType ORIGINAL
         = new PlaceItemImprintTypeType( ORIGINAL_TYPE, "Original" );

    /**
     * Has to be declared after CURRENT and ORIGINAL; static initialisers run in textual order, and
     * Hashtable.put rejects null values, so an earlier position would make class initialisation
     * fail.
     */
    private static java.util.Hashtable _memberTable = init();

    //--- Member variables -------------------------------------------

    private int type = -1;
    private String stringValue = null;

    //----------------/
    //- Constructors -/
    //----------------/

    private PlaceItemImprintTypeType
        ( int type, String value )
    {
        this.type = type;
        this.stringValue = value;
    } //-- PlaceItemImprintTypeType(int, String)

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
        members.put("Current", CURRENT);
        members.put("Original", ORIGINAL);
        return members;
    } //-- java.util.Hashtable init()

    private Object readResolve
        ( ) 
    {
        // Looks up the constant by its text, so a deserialised value is == to CURRENT or ORIGINAL.
        return valueOf(this.stringValue);
    } //-- Object readResolve() 

    public String toString
        ( ) 
    {
        return this.stringValue;
    } //-- String toString()

    public static PlaceItemImprintTypeType valueOf
        ( String string ) 
    {
        Object obj = null;
        // The key must match case exactly: "Current" returns CURRENT, but "CURRENT" or "current"
        // leaves obj null, and IllegalArgumentException follows.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid PlaceItemImprintTypeType";
            throw new IllegalArgumentException(err);
        }
        return (PlaceItemImprintTypeType)obj;
    } //-- PlaceItemImprintTypeType valueOf(String) 

}
