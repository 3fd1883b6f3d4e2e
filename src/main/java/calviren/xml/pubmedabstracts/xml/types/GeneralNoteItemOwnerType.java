package calviren.xml.pubmedabstracts.xml.types;

/**
 * Class GeneralNoteItemOwnerType.
 */
@SuppressWarnings("rawtypes")
public class GeneralNoteItemOwnerType implements java.io.Serializable {

    /**
     * Codes 0 to 7 follow declaration order, one code per constant. A new constant takes 8.
     */
    public static final int NASA_TYPE = 0;

    public static final GeneralNoteItemOwnerType NASA = new GeneralNoteItemOwnerType(NASA_TYPE, "NASA");

    public static final int NLM_TYPE = 1;

    public static final GeneralNoteItemOwnerType NLM = new GeneralNoteItemOwnerType(NLM_TYPE, "NLM");

    public static final int SIS_TYPE = 2;

    public static final GeneralNoteItemOwnerType SIS = new GeneralNoteItemOwnerType(SIS_TYPE, "SIS");

    public static final int HMD_TYPE = 3;

    public static final GeneralNoteItemOwnerType HMD = new GeneralNoteItemOwnerType(HMD_TYPE, "HMD");

    public static final int KIE_TYPE = 4;

    public static final GeneralNoteItemOwnerType KIE = new GeneralNoteItemOwnerType(KIE_TYPE, "KIE");

    public static final int NOTNLM_TYPE = 5;

    public static final GeneralNoteItemOwnerType NOTNLM = new GeneralNoteItemOwnerType(NOTNLM_TYPE, "NOTNLM");

    public static final int PIP_TYPE = 6;

    public static final GeneralNoteItemOwnerType PIP = new GeneralNoteItemOwnerType(PIP_TYPE, "PIP");

    public static final int HSR_TYPE = 7;

    /**
     * The member table is declared below this last constant. Static fields initialize in textual
     * order, so moving it earlier would pass nulls to Hashtable.put, which throws.
     */
    public static final GeneralNoteItemOwnerType HSR = new GeneralNoteItemOwnerType(HSR_TYPE, "HSR");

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
     * With a private constructor, no instances exist beyond the constants, so callers may compare
     * with ==.
     */
    private GeneralNoteItemOwnerType(final int type, final java.lang.String value) {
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
        // The order follows the Hashtable, not declaration order.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    /**
     * Method getType.
     * 
     * @return the type of this GeneralNoteItemOwnerType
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
        // Each key must match the string its constant was built with, otherwise valueOf and
        // readResolve fail for it.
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
        // Replaces the deserialized copy with the shared constant. An unrecognized stored string
        // throws IllegalArgumentException.
        return GeneralNoteItemOwnerType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    /**
     * Method toString.
     * 
     * @return the String representation of this
     * GeneralNoteItemOwnerType
     */
    @Override
    public java.lang.String toString() {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Method valueOf.
     * 
     * @param string
     * @return the GeneralNoteItemOwnerType corresponding to the
     * given String
     */
    public static GeneralNoteItemOwnerType valueOf(final java.lang.String string) {
        // Lookup is case-sensitive and exact. Null or any unlisted string throws instead of
        // returning null.
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid GeneralNoteItemOwnerType";
            throw new IllegalArgumentException(err);
        }
        return (GeneralNoteItemOwnerType) obj;
    }

}
