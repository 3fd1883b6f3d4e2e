/*
 * Models four fixed publication-model values as singleton instances, each pairing an int code with
 * the exact string used as its text form. A static Hashtable keyed by that string backs lookup in
 * valueOf, the enumerate view and deserialization. readResolve routes deserialized copies back
 * through valueOf, so each value stays a single object that callers can compare with ==.
 */
package calviren.xml.pubmedabstracts.xml.types;

/**
 * Class ArticlePubModelType.
 */
@SuppressWarnings("rawtypes")
public class ArticlePubModelType implements java.io.Serializable {


    public static final int PRINT_TYPE = 0;

    public static final ArticlePubModelType PRINT = new ArticlePubModelType(PRINT_TYPE, "Print");

    public static final int PRINT_ELECTRONIC_TYPE = 1;

    public static final ArticlePubModelType PRINT_ELECTRONIC = new ArticlePubModelType(PRINT_ELECTRONIC_TYPE, "Print-Electronic");

    public static final int ELECTRONIC_PRINT_TYPE = 2;

    public static final ArticlePubModelType ELECTRONIC_PRINT = new ArticlePubModelType(ELECTRONIC_PRINT_TYPE, "Electronic-Print");

    public static final int ELECTRONIC_TYPE = 3;

    public static final ArticlePubModelType ELECTRONIC = new ArticlePubModelType(ELECTRONIC_TYPE, "Electronic");

    
    /**
     * Declared after the constants on purpose: static initializers run in source order, so init()
     * sees them already built. Placed earlier, it would pass nulls to Hashtable.put, which throws
     * NullPointerException while the class loads.
     */
    private static java.util.Hashtable _memberTable = init();

    
    private int type = -1;

    
    private java.lang.String stringValue = null;


    private ArticlePubModelType(final int type, final java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }


    /**
     * Elements come back in the Hashtable's own order, which need not follow the codes 0 to 3.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 


    public int getType() {
        return this.type;
    } //-- int getType() 

    /**
     * Method init.
     * 
     * @return the initialized Hashtable for the member table
     */
    @SuppressWarnings("unchecked")
	private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("Print", PRINT);
        members.put("Print-Electronic", PRINT_ELECTRONIC);
        members.put("Electronic-Print", ELECTRONIC_PRINT);
        members.put("Electronic", ELECTRONIC);
        return members;
    } //-- java.util.Hashtable init() 
    
    private java.lang.Object readResolve() {
        return ArticlePubModelType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 


    @Override
    public java.lang.String toString() {
        return this.stringValue;
    } //-- java.lang.String toString() 


    /**
     * Lookup is exact and case-sensitive: "Print-Electronic" returns PRINT_ELECTRONIC, while
     * "print" or null ends in IllegalArgumentException rather than a null result.
     */
    public static ArticlePubModelType valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid ArticlePubModelType";
            throw new IllegalArgumentException(err);
        }
        return (ArticlePubModelType) obj;
    }

}
