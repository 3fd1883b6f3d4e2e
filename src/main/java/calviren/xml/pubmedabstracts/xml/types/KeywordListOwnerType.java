package calviren.xml.pubmedabstracts.xml.types;

/**
 * Class KeywordListOwnerType.
 */
@SuppressWarnings("rawtypes")
public class KeywordListOwnerType implements java.io.Serializable {

    /**
     * Strings and codes match the other owner types, but the classes are distinct, so values
     * cannot be compared or swapped across them.
     */
    public static final int NASA_TYPE = 0;

    public static final KeywordListOwnerType NASA = new KeywordListOwnerType(NASA_TYPE, "NASA");

    public static final int NLM_TYPE = 1;

    public static final KeywordListOwnerType NLM = new KeywordListOwnerType(NLM_TYPE, "NLM");

    public static final int SIS_TYPE = 2;

    public static final KeywordListOwnerType SIS = new KeywordListOwnerType(SIS_TYPE, "SIS");

    public static final int HMD_TYPE = 3;

    public static final KeywordListOwnerType HMD = new KeywordListOwnerType(HMD_TYPE, "HMD");

    public static final int KIE_TYPE = 4;

    public static final KeywordListOwnerType KIE = new KeywordListOwnerType(KIE_TYPE, "KIE");

    public static final int NOTNLM_TYPE = 5;

    public static final KeywordListOwnerType NOTNLM = new KeywordListOwnerType(NOTNLM_TYPE, "NOTNLM");

    public static final int PIP_TYPE = 6;

    public static final KeywordListOwnerType PIP = new KeywordListOwnerType(PIP_TYPE, "PIP");

    public static final int HSR_TYPE = 7;

    /**
     * The member table below must be initialized after this constant, because static fields run in
     * textual order and Hashtable rejects null values.
     */
    public static final KeywordListOwnerType HSR = new KeywordListOwnerType(HSR_TYPE, "HSR");

    /**
     * Field _memberTable.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Field type.
     */
    private int type = -1;

    /**
     * Field stringValue.
     */
    private java.lang.String stringValue = null;


    /**
     * Only the constants exist, which is what makes == comparison reliable.
     */
    private KeywordListOwnerType(final int type, final java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }


    /**
     * Method enumerate.
     * 
     * @return an Enumeration over all possible elements of this
     * enumerated type
     */
    public static java.util.Enumeration enumerate() {
        // Elements come back in Hashtable order, not declaration order.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    /**
     * Method getType.
     * 
     * @return the type of this KeywordListOwnerType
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
        // Keys must equal the constructor strings exactly, or lookups for that constant fail.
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
     * Method readResolve.
     * 
     * will be called during deserialization to replace the
     * deserialized object with the correct constant instance.
     * <br>
     * 
     * @return the matching constant instance
     */
    private java.lang.Object readResolve() {
        // Keeps identity after deserialization by returning the shared constant.
        return KeywordListOwnerType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    /**
     * Method toString.
     * 
     * @return the String representation of this
     * KeywordListOwnerType
     */
    @Override
    public java.lang.String toString() {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Method valueOf.
     * 
     * @param string
     * @return the KeywordListOwnerType corresponding to the given
     * String
     */
    public static KeywordListOwnerType valueOf(final java.lang.String string) {
        // An exact, case-sensitive match is required: "NLM" resolves, "nlm" throws. Null throws
        // too.
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid KeywordListOwnerType";
            throw new IllegalArgumentException(err);
        }
        return (KeywordListOwnerType) obj;
    }

}
