/*
 * Represents seven citation-status values as singleton instances, each holding an int code from 0
 * to 6 and the text that stands for it. init() fills a static Hashtable keyed by that text, and
 * valueOf, enumerate and readResolve all read from it. Parsed text, the text toString writes back,
 * and deserialized copies therefore all resolve to the same objects, which can be compared with
 * ==.
 */
package calviren.xml.pubmedabstracts.xml.types;

/**
 * Class MedlineCitationStatusType.
 */
@SuppressWarnings("rawtypes")
public class MedlineCitationStatusType implements java.io.Serializable {


    public static final int IN_PROCESS_TYPE = 0;

    public static final MedlineCitationStatusType IN_PROCESS = new MedlineCitationStatusType(IN_PROCESS_TYPE, "In-Process");

    public static final int PUBMED_NOT_MEDLINE_TYPE = 1;

    public static final MedlineCitationStatusType PUBMED_NOT_MEDLINE = new MedlineCitationStatusType(PUBMED_NOT_MEDLINE_TYPE, "PubMed-not-MEDLINE");

    public static final int PUBLISHER_TYPE = 2;

    public static final MedlineCitationStatusType PUBLISHER = new MedlineCitationStatusType(PUBLISHER_TYPE, "Publisher");

    public static final int COMPLETED_TYPE = 3;

    public static final MedlineCitationStatusType COMPLETED = new MedlineCitationStatusType(COMPLETED_TYPE, "Completed");

    public static final int MEDLINE_TYPE = 4;

    public static final MedlineCitationStatusType MEDLINE = new MedlineCitationStatusType(MEDLINE_TYPE, "MEDLINE");

    public static final int IN_DATA_REVIEW_TYPE = 5;

    public static final MedlineCitationStatusType IN_DATA_REVIEW = new MedlineCitationStatusType(IN_DATA_REVIEW_TYPE, "In-Data-Review");

    public static final int OLDMEDLINE_TYPE = 6;

    public static final MedlineCitationStatusType OLDMEDLINE = new MedlineCitationStatusType(OLDMEDLINE_TYPE, "OLDMEDLINE");

    /**
     * Must stay below every constant, since static fields initialize top to bottom and init()
     * stores the constants themselves; a null value would make Hashtable.put throw.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;

    private java.lang.String stringValue = null;


    private MedlineCitationStatusType(final int type, final java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }


    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    /**
     * Returns the code fixed at construction, such as 3 for COMPLETED, matching the corresponding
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
        members.put("In-Process", IN_PROCESS);
        members.put("PubMed-not-MEDLINE", PUBMED_NOT_MEDLINE);
        members.put("Publisher", PUBLISHER);
        members.put("Completed", COMPLETED);
        members.put("MEDLINE", MEDLINE);
        members.put("In-Data-Review", IN_DATA_REVIEW);
        members.put("OLDMEDLINE", OLDMEDLINE);
        return members;
    } //-- java.util.Hashtable init() 

    /**
     * Java serialization calls this after reading an instance and keeps the returned constant
     * instead, so there is one object per status; an unknown stringValue in the stream makes
     * valueOf throw IllegalArgumentException.
     */
    private java.lang.Object readResolve() {
        return MedlineCitationStatusType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    @Override
    public java.lang.String toString() {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Matching is exact: "In-Process" yields IN_PROCESS, but "in-process" or "In Process" fails. A
     * null argument skips the lookup and also throws, with the message "'null' is not a valid
     * MedlineCitationStatusType".
     */
    public static MedlineCitationStatusType valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid MedlineCitationStatusType";
            throw new IllegalArgumentException(err);
        }
        return (MedlineCitationStatusType) obj;
    }

}
