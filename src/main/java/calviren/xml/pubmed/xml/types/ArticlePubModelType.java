/*
 * Maps four fixed text values to shared singleton instances, each holding an int code and its
 * exact string. The constants are built during class initialization, then init() indexes them by
 * string in _memberTable. valueOf() reads that table to turn text back into the shared instance,
 * and enumerate() hands out its values. Deserialized copies are swapped for the constants through
 * readResolve() and valueOf(), so each value has one instance and == comparisons stay valid.
 */
package calviren.xml.pubmed.xml.types;

import java.io.Serializable;

public class ArticlePubModelType
         implements Serializable
{

    //--- primitives 

    public static final int PRINT_TYPE = 0;

    /**
     * The int codes run 0 to 3 in declaration order, and each belongs to exactly one constant, so
     * getType() can drive a switch.
     */
    public static final int PRINT_ELECTRONIC_TYPE = 1;

    public static final int ELECTRONIC_PRINT_TYPE = 2;

    public static final int ELECTRONIC_TYPE = 3;

    //--- Enumeration type 

    public static final ArticlePubModelType PRINT
         = new ArticlePubModelType( PRINT_TYPE, "Print" );

    public static final ArticlePubModelType PRINT_ELECTRONIC
         = new ArticlePubModelType( PRINT_ELECTRONIC_TYPE, "Print-Electronic" );

    public static final ArticlePubModelType ELECTRONIC_PRINT
         = new ArticlePubModelType( ELECTRONIC_PRINT_TYPE, "Electronic-Print" );

    public static final ArticlePubModelType ELECTRONIC
         = new ArticlePubModelType( ELECTRONIC_TYPE, "Electronic" );

    /**
     * Has to sit below the four constants because static fields initialize in textual order. An
     * earlier init() would read null constants, and Hashtable.put would throw
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    //--- Member variables -------------------------------------------

    private int type = -1;
    private String stringValue = null;

    //----------------/
    //- Constructors -/
    //----------------/

    private ArticlePubModelType
        ( int type, String value )
    {
        this.type = type;
        this.stringValue = value;
    } //-- ArticlePubModelType(int, String)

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
        members.put("Print", PRINT);
        members.put("Print-Electronic", PRINT_ELECTRONIC);
        members.put("Electronic-Print", ELECTRONIC_PRINT);
        members.put("Electronic", ELECTRONIC);
        return members;
    } //-- java.util.Hashtable init()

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
     * Lookup is exact and case-sensitive: "Electronic-Print" yields ELECTRONIC_PRINT, while
     * "electronic" or null throws IllegalArgumentException.
     */
    public static ArticlePubModelType valueOf
        ( String string ) 
    {
        Object obj = null;
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid ArticlePubModelType";
            throw new IllegalArgumentException(err);
        }
        return (ArticlePubModelType)obj;
    } //-- ArticlePubModelType valueOf(String) 

}
