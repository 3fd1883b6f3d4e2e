package calviren.xml.pubmedabstracts.xml.types;

/**
 * Class ArticleIdItemIdTypeType.
 */
@SuppressWarnings("rawtypes")
public class ArticleIdItemIdTypeType implements java.io.Serializable {

    /**
     * Codes run from 0 to 7 in declaration order, one per constant. A new constant takes the next
     * unused code.
     */
    public static final int SICI_TYPE = 0;

    public static final ArticleIdItemIdTypeType SICI = new ArticleIdItemIdTypeType(SICI_TYPE, "sici");

    public static final int DOI_TYPE = 1;

    public static final ArticleIdItemIdTypeType DOI = new ArticleIdItemIdTypeType(DOI_TYPE, "doi");

    public static final int PUBMED_TYPE = 2;

    public static final ArticleIdItemIdTypeType PUBMED = new ArticleIdItemIdTypeType(PUBMED_TYPE, "pubmed");

    public static final int PII_TYPE = 3;

    public static final ArticleIdItemIdTypeType PII = new ArticleIdItemIdTypeType(PII_TYPE, "pii");

    public static final int PMPID_TYPE = 4;

    public static final ArticleIdItemIdTypeType PMPID = new ArticleIdItemIdTypeType(PMPID_TYPE, "pmpid");

    public static final int PMCPID_TYPE = 5;

    public static final ArticleIdItemIdTypeType PMCPID = new ArticleIdItemIdTypeType(PMCPID_TYPE, "pmcpid");

    public static final int PMCID_TYPE = 6;

    public static final ArticleIdItemIdTypeType PMCID = new ArticleIdItemIdTypeType(PMCID_TYPE, "pmcid");

    public static final int MEDLINE_TYPE = 7;

    /**
     * Static fields initialize in textual order, so the member table below must stay after this
     * last constant. Placed earlier, init would put nulls, which Hashtable rejects.
     */
    public static final ArticleIdItemIdTypeType MEDLINE = new ArticleIdItemIdTypeType(MEDLINE_TYPE, "medline");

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
     * Private, so these constants are the only instances and comparing them with == is valid.
     */
    private ArticleIdItemIdTypeType(final int type, final java.lang.String value) {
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
        // Hashtable enumeration order is unspecified and does not follow declaration order.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    /**
     * Method getType.
     * 
     * @return the type of this ArticleIdItemIdTypeType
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
        // Each key must equal the string its constant was built with, or valueOf and readResolve
        // cannot find that constant.
        members.put("sici", SICI);
        members.put("doi", DOI);
        members.put("pubmed", PUBMED);
        members.put("pii", PII);
        members.put("pmpid", PMPID);
        members.put("pmcpid", PMCPID);
        members.put("pmcid", PMCID);
        members.put("medline", MEDLINE);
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
        // Swaps the deserialized copy for the shared constant so == still holds.
        return ArticleIdItemIdTypeType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    /**
     * Method toString.
     * 
     * @return the String representation of this ArticleIdItemIdTypeType
     */
    @Override
    public java.lang.String toString() {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Method valueOf.
     * 
     * @param string
     * @return the ArticleIdItemIdTypeType corresponding to the
     * given String
     */
    public static ArticleIdItemIdTypeType valueOf(final java.lang.String string) {
        // Lookup is exact and case-sensitive: "doi" resolves and "DOI" throws. Null also throws
        // rather than returning null.
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid ArticleIdItemIdTypeType";
            throw new IllegalArgumentException(err);
        }
        return (ArticleIdItemIdTypeType) obj;
    }

}
