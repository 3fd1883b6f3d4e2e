/*
 * Defines a fixed set of fourteen status values, each pairing an int code with the lowercase
 * string it is written as, in the type-safe enumeration pattern used before Java enums. The static
 * fields create every instance through the private constructor, and init then stores them in a
 * string-keyed Hashtable. valueOf searches that table and enumerate walks it. Deserialization goes
 * through readResolve back to valueOf, so a deserialized value is replaced by the matching
 * constant and == comparisons stay valid.
 */
package calviren.xml.pubmedabstracts.xml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class PubMedPubDatePubStatusType.
 */
public class PubMedPubDatePubStatusType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/
	public static final int MEDLINER_TYPE = 0;
	/**
	 * The int codes run 0 to 13 in declaration order and are what getType returns, so they can
	 * feed a switch on the *_TYPE constants; the string is the key valueOf looks up.
	 */
	public static final PubMedPubDatePubStatusType MEDLINER = new PubMedPubDatePubStatusType(MEDLINER_TYPE, "medliner");
	public static final int PUBMED_TYPE = 1;
	public static final PubMedPubDatePubStatusType PUBMED = new PubMedPubDatePubStatusType(PUBMED_TYPE, "pubmed");
	public static final int PUBMEDR_TYPE = 2;
	public static final PubMedPubDatePubStatusType PUBMEDR = new PubMedPubDatePubStatusType(PUBMEDR_TYPE, "pubmedr");
	public static final int PMCR_TYPE = 3;
	public static final PubMedPubDatePubStatusType PMCR = new PubMedPubDatePubStatusType(PMCR_TYPE, "pmcr");
	public static final int PPUBLISH_TYPE = 4;
	public static final PubMedPubDatePubStatusType PPUBLISH = new PubMedPubDatePubStatusType(PPUBLISH_TYPE, "ppublish");
	public static final int ACCEPTED_TYPE = 5;
	public static final PubMedPubDatePubStatusType ACCEPTED = new PubMedPubDatePubStatusType(ACCEPTED_TYPE, "accepted");
	public static final int RETRACTED_TYPE = 6;
	public static final PubMedPubDatePubStatusType RETRACTED = new PubMedPubDatePubStatusType(RETRACTED_TYPE, "retracted");
	public static final int EPUBLISH_TYPE = 7;
	public static final PubMedPubDatePubStatusType EPUBLISH = new PubMedPubDatePubStatusType(EPUBLISH_TYPE, "epublish");
	public static final int AHEADOFPRINT_TYPE = 8;
	public static final PubMedPubDatePubStatusType AHEADOFPRINT = new PubMedPubDatePubStatusType(AHEADOFPRINT_TYPE, "aheadofprint");
	public static final int PMC_TYPE = 9;
	public static final PubMedPubDatePubStatusType PMC = new PubMedPubDatePubStatusType(PMC_TYPE, "pmc");
	public static final int REVISED_TYPE = 10;
	public static final PubMedPubDatePubStatusType REVISED = new PubMedPubDatePubStatusType(REVISED_TYPE, "revised");
	public static final int RECEIVED_TYPE = 11;
	public static final PubMedPubDatePubStatusType RECEIVED = new PubMedPubDatePubStatusType(RECEIVED_TYPE, "received");
	public static final int MEDLINE_TYPE = 12;
	public static final PubMedPubDatePubStatusType MEDLINE = new PubMedPubDatePubStatusType(MEDLINE_TYPE, "medline");
	public static final int PREMEDLINE_TYPE = 13;
	public static final PubMedPubDatePubStatusType PREMEDLINE = new PubMedPubDatePubStatusType(PREMEDLINE_TYPE, "premedline");
	/**
	 * This must stay after all the constants, because static initializers run top to bottom and
	 * init reads those fields. Moved earlier, init would put null values, Hashtable.put would
	 * throw NullPointerException, and class loading would fail.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * The -1 and null defaults are never seen on a built instance, because the only constructor
	 * sets both fields.
	 */
	private int type = -1;
	private String stringValue = null;

	// ----------------/
	// - Constructors -/
	// ----------------/
	private PubMedPubDatePubStatusType(final int type, final String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

	/**
	 * Method enumerate.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         enumerated type
	 */
	public static Enumeration enumerate() {
		// Hashtable walks its values in hash order, not insertion order, so callers must not rely
		// on the order of the fourteen values.
		return _memberTable.elements();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public int getType() {
		return this.type;
	}

	/**
	 * Method init.
	 */
	private static Hashtable init() {
		final Hashtable members = new Hashtable();
		members.put("medliner", MEDLINER);
		members.put("pubmed", PUBMED);
		members.put("pubmedr", PUBMEDR);
		members.put("pmcr", PMCR);
		members.put("ppublish", PPUBLISH);
		members.put("accepted", ACCEPTED);
		members.put("retracted", RETRACTED);
		members.put("epublish", EPUBLISH);
		members.put("aheadofprint", AHEADOFPRINT);
		members.put("pmc", PMC);
		members.put("revised", REVISED);
		members.put("received", RECEIVED);
		members.put("medline", MEDLINE);
		members.put("premedline", PREMEDLINE);
		return members;
	}

	/**
	 * Java serialization calls this after reading an object. Looking up stringValue returns the
	 * shared constant instead of the fresh copy, and an unknown string here throws
	 * IllegalArgumentException.
	 */
	private Object readResolve() {
		return PubMedPubDatePubStatusType.valueOf(this.stringValue);
	}

	@Override
	public String toString() {
		return this.stringValue;
	}

	/**
	 * Method valueOf.
	 * 
	 * @param string
	 * @return the type having the given string representation
	 */
	public static PubMedPubDatePubStatusType valueOf(final String string) {
		Object obj = null;
		// Lookup is exact and case-sensitive: "pubmed" finds PUBMED, but "PubMed" does not. A null
		// string skips the lookup, which Hashtable.get would reject, and falls to the error below
		// with the message "'null' is not a valid PubMedPubDatePubStatusType".
		if (string != null) obj = _memberTable.get(string);
		if (obj == null) {
			final String err = "'" + string + "' is not a valid PubMedPubDatePubStatusType";
			throw new IllegalArgumentException(err);
		}
		return (PubMedPubDatePubStatusType) obj;
	}

}
