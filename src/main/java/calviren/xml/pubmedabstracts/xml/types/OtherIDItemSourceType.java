/*
 * Encodes twelve identifier-source values as singleton instances, each holding an int code from 0
 * to 11 and the uppercase string used as its text form. init() builds a static Hashtable from
 * string to instance once, when the class loads. valueOf reads that table to parse text and
 * enumerate exposes its values. readResolve funnels deserialized copies back through valueOf, so
 * callers can compare instances with ==.
 */
package calviren.xml.pubmedabstracts.xml.types;

/**
 * Class OtherIDItemSourceType.
 */
public class OtherIDItemSourceType implements java.io.Serializable {

    public static final int NASA_TYPE = 0;

    public static final OtherIDItemSourceType NASA = new OtherIDItemSourceType(NASA_TYPE, "NASA");

    public static final int POP_TYPE = 1;

    public static final OtherIDItemSourceType POP = new OtherIDItemSourceType(POP_TYPE, "POP");

    public static final int CLML_TYPE = 2;

    public static final OtherIDItemSourceType CLML = new OtherIDItemSourceType(CLML_TYPE, "CLML");

    public static final int SGC_TYPE = 3;

    public static final OtherIDItemSourceType SGC = new OtherIDItemSourceType(SGC_TYPE, "SGC");

    public static final int CPFH_TYPE = 4;

    public static final OtherIDItemSourceType CPFH = new OtherIDItemSourceType(CPFH_TYPE, "CPFH");

    public static final int NRCBL_TYPE = 5;

    public static final OtherIDItemSourceType NRCBL = new OtherIDItemSourceType(NRCBL_TYPE, "NRCBL");

    public static final int IM_TYPE = 6;

    public static final OtherIDItemSourceType IM = new OtherIDItemSourceType(IM_TYPE, "IM");

    public static final int IND_TYPE = 7;

    public static final OtherIDItemSourceType IND = new OtherIDItemSourceType(IND_TYPE, "IND");

    public static final int KIE_TYPE = 8;

    public static final OtherIDItemSourceType KIE = new OtherIDItemSourceType(KIE_TYPE, "KIE");

    public static final int PIP_TYPE = 9;

    public static final OtherIDItemSourceType PIP = new OtherIDItemSourceType(PIP_TYPE, "PIP");

    public static final int CPC_TYPE = 10;

    public static final OtherIDItemSourceType CPC = new OtherIDItemSourceType(CPC_TYPE, "CPC");

    public static final int ARPL_TYPE = 11;

    public static final OtherIDItemSourceType ARPL = new OtherIDItemSourceType(ARPL_TYPE, "ARPL");

    /**
     * Initialized after all twelve constants because static initializers run in source order; if
     * moved up, init() would store nulls and Hashtable.put would throw NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;

    private java.lang.String stringValue = null;


    private OtherIDItemSourceType(final int type, final java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }


    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 


    /**
     * Returns the code given to the constructor, such as 11 for ARPL, matching the corresponding
     * *_TYPE constant.
     */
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
     * Invoked by Java serialization after an object is read; returning the registered constant
     * discards the fresh copy, and a stream value absent from the table makes valueOf throw.
     */
    private java.lang.Object readResolve() {
        return OtherIDItemSourceType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    @Override
    public java.lang.String toString() {
        // Returns the same string used as the table key, so valueOf(x.toString()) gives back x
        // itself for every constant.
        return this.stringValue;
    } //-- java.lang.String toString() 


    /**
     * Lookup is exact: "IM" returns IM, while "im" or " IM" fails. Null skips the table and throws
     * IllegalArgumentException with the message "'null' is not a valid OtherIDItemSourceType".
     */
    public static OtherIDItemSourceType valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid OtherIDItemSourceType";
            throw new IllegalArgumentException(err);
        }
        return (OtherIDItemSourceType) obj;
    }

}
