/*
 * Closed set of two shared instances, Y and N, each holding an int code and its text. The private
 * constructor keeps the set fixed. valueOf parses text by looking it up in a table filled once
 * during class initialisation, and toString returns the text. readResolve maps deserialised copies
 * back onto the shared constants.
 */
package calviren.xml.pubmed.xml.types;

import java.io.Serializable;

/**
 * Class GrantListCompleteYNType.
 */
public class GrantListCompleteYNType
         implements Serializable
{

    //--- primitives 

    public static final int Y_TYPE = 0;

    public static final int N_TYPE = 1;

    //--- Enumeration type 

    public static final GrantListCompleteYNType Y
         = new GrantListCompleteYNType( Y_TYPE, "Y" );

    public static final GrantListCompleteYNType N
         = new GrantListCompleteYNType( N_TYPE, "N" );

    /**
     * Must come after Y and N, because static fields are initialised in textual order and
     * Hashtable.put throws on null, so reordering would fail class initialisation.
     */
    private static java.util.Hashtable _memberTable = init();

    //--- Member variables -------------------------------------------

    private int type = -1;
    private String stringValue = null;

    //----------------/
    //- Constructors -/
    //----------------/

    private GrantListCompleteYNType
        ( int type, String value )
    {
        this.type = type;
        this.stringValue = value;
    } //-- GrantListCompleteYNType(int, String)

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
        members.put("Y", Y);
        members.put("N", N);
        return members;
    } //-- java.util.Hashtable init()

    private Object readResolve
        ( ) 
    {
        // Looks up the shared constant by text, so after deserialisation == still matches Y or N.
        return valueOf(this.stringValue);
    } //-- Object readResolve() 

    public String toString
        ( ) 
    {
        return this.stringValue;
    } //-- String toString()

    public static GrantListCompleteYNType valueOf
        ( String string ) 
    {
        Object obj = null;
        // Lookup matches exactly: "N" gives N, while "n" or null leaves obj null and reaches the
        // exception below, before the cast.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid GrantListCompleteYNType";
            throw new IllegalArgumentException(err);
        }
        return (GrantListCompleteYNType)obj;
    } //-- GrantListCompleteYNType valueOf(String) 

}
