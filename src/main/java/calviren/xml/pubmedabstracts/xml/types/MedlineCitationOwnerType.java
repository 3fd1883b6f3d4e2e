package calviren.xml.pubmedabstracts.xml.types;

/**
 * Class MedlineCitationOwnerType.
 */
@SuppressWarnings("rawtypes")
public class MedlineCitationOwnerType implements java.io.Serializable {

    /**
     * Codes 0 to 7 follow declaration order. Values here are a separate type from the other owner
     * types, even where the strings match.
     */
    public static final int NASA_TYPE = 0;

    public static final MedlineCitationOwnerType NASA = new MedlineCitationOwnerType(NASA_TYPE, "NASA");

    public static final int NLM_TYPE = 1;

    public static final MedlineCitationOwnerType NLM = new MedlineCitationOwnerType(NLM_TYPE, "NLM");

    public static final int SIS_TYPE = 2;

    public static final MedlineCitationOwnerType SIS = new MedlineCitationOwnerType(SIS_TYPE, "SIS");

    public static final int HMD_TYPE = 3;

    public static final MedlineCitationOwnerType HMD = new MedlineCitationOwnerType(HMD_TYPE, "HMD");

    public static final int KIE_TYPE = 4;

    public static final MedlineCitationOwnerType KIE = new MedlineCitationOwnerType(KIE_TYPE, "KIE");

    public static final int NOTNLM_TYPE = 5;

    public static final MedlineCitationOwnerType NOTNLM = new MedlineCitationOwnerType(NOTNLM_TYPE, "NOTNLM");

    public static final int PIP_TYPE = 6;

    public static final MedlineCitationOwnerType PIP = new MedlineCitationOwnerType(PIP_TYPE, "PIP");

    public static final int HSR_TYPE = 7;

    /**
     * The member table is declared after this constant on purpose. Static initialization is
     * textual, and an earlier table would put nulls into Hashtable, which throws.
     */
    public static final MedlineCitationOwnerType HSR = new MedlineCitationOwnerType(HSR_TYPE, "HSR");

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
     * Private, so the eight constants are the only instances and == is a valid comparison.
     */
    private MedlineCitationOwnerType(final int type, final java.lang.String value) {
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
        // Hashtable order is unspecified.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    /**
     * Method getType.
     * 
     * @return the type of this MedlineCitationOwnerType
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
        // Every key must match its constant's string, or valueOf and readResolve cannot return
        // that constant.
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
        // Returns the shared constant in place of the deserialized copy, so == keeps working.
        return MedlineCitationOwnerType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    /**
     * Method toString.
     * 
     * @return the String representation of this
     * MedlineCitationOwnerType
     */
    @Override
    public java.lang.String toString() {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Method valueOf.
     * 
     * @param string
     * @return the MedlineCitationOwnerType corresponding to the
     * given String
     */
    public static MedlineCitationOwnerType valueOf(final java.lang.String string) {
        // Lookup is case-sensitive. Null and unlisted strings throw IllegalArgumentException
        // rather than yielding null.
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid MedlineCitationOwnerType";
            throw new IllegalArgumentException(err);
        }
        return (MedlineCitationOwnerType) obj;
    }

}
