/*
 * Provides six fixed abstract-type values as singleton instances, each with an int code from 0 to
 * 5 and a string form. The static member table built by init() maps each string to its instance.
 * valueOf parses text through that table and toString gives the same string back. readResolve
 * sends deserialized copies through valueOf, so identity comparison keeps working after
 * serialization.
 */
package calviren.xml.pubmedabstracts.xml.types;

/**
 * Class OtherAbstractTypeType.
 */
public class OtherAbstractTypeType implements java.io.Serializable {

    public static final int NASA_TYPE = 0;

    public static final OtherAbstractTypeType NASA = new OtherAbstractTypeType(NASA_TYPE, "NASA");

    public static final int AIDS_TYPE = 1;

    public static final OtherAbstractTypeType AIDS = new OtherAbstractTypeType(AIDS_TYPE, "AIDS");

    public static final int CONSUMER_TYPE = 2;

    public static final OtherAbstractTypeType CONSUMER = new OtherAbstractTypeType(CONSUMER_TYPE, "Consumer");

    public static final int AAMC_TYPE = 3;

    public static final OtherAbstractTypeType AAMC = new OtherAbstractTypeType(AAMC_TYPE, "AAMC");

    public static final int KIE_TYPE = 4;

    public static final OtherAbstractTypeType KIE = new OtherAbstractTypeType(KIE_TYPE, "KIE");

    public static final int PIP_TYPE = 5;

    public static final OtherAbstractTypeType PIP = new OtherAbstractTypeType(PIP_TYPE, "PIP");

    /**
     * Its place after the six constants matters: moved above them, init() would run while they are
     * still null, and Hashtable.put would throw NullPointerException during class loading.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;

    private java.lang.String stringValue = null;


    private OtherAbstractTypeType(final int type, final java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }


    /**
     * Enumeration order follows the Hashtable's internal layout, not the codes.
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
        members.put("NASA", NASA);
        members.put("AIDS", AIDS);
        members.put("Consumer", CONSUMER);
        members.put("AAMC", AAMC);
        members.put("KIE", KIE);
        members.put("PIP", PIP);
        return members;
    } //-- java.util.Hashtable init() 

    private java.lang.Object readResolve() {
        return OtherAbstractTypeType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    @Override
    public java.lang.String toString() {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Keys are case-sensitive, so "Consumer" maps to CONSUMER while "CONSUMER" is rejected. Null
     * input and unknown text both raise IllegalArgumentException instead of returning null.
     */
    public static OtherAbstractTypeType valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid OtherAbstractTypeType";
            throw new IllegalArgumentException(err);
        }
        return (OtherAbstractTypeType) obj;
    }

}
