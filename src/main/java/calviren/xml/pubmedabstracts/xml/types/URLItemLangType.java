/*
 * Defines a fixed set of forty-four language values, each pairing an int code from 0 to 43 with a
 * two-letter uppercase string, in the type-safe enumeration pattern used before Java enums. The
 * static fields build every instance through the private constructor, and init then indexes them
 * by that string in a Hashtable. valueOf parses a string into the shared constant and toString
 * turns it back. readResolve routes deserialized copies through valueOf, so == comparisons between
 * values stay valid.
 */
package calviren.xml.pubmedabstracts.xml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class URLItemLangType.
 */
public class URLItemLangType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	public static final int ZH_TYPE = 0;
	/**
	 * Each constant pairs the int code that getType returns with the string that toString returns
	 * and valueOf accepts; for example, EN has code 37 and string "EN". Codes are literal, not
	 * computed, so a new constant needs its own unused code and a matching put in init, or valueOf
	 * will never find it.
	 */
	public static final URLItemLangType ZH = new URLItemLangType(ZH_TYPE, "ZH");
	public static final int HU_TYPE = 1;
	public static final URLItemLangType HU = new URLItemLangType(HU_TYPE, "HU");
	public static final int KA_TYPE = 2;
	public static final URLItemLangType KA = new URLItemLangType(KA_TYPE, "KA");
	public static final int PL_TYPE = 3;
	public static final URLItemLangType PL = new URLItemLangType(PL_TYPE, "PL");
	public static final int IS_TYPE = 4;
	public static final URLItemLangType IS = new URLItemLangType(IS_TYPE, "IS");
	public static final int UK_TYPE = 5;
	public static final URLItemLangType UK = new URLItemLangType(UK_TYPE, "UK");
	public static final int SQ_TYPE = 6;
	public static final URLItemLangType SQ = new URLItemLangType(SQ_TYPE, "SQ");
	public static final int VI_TYPE = 7;
	public static final URLItemLangType VI = new URLItemLangType(VI_TYPE, "VI");
	public static final int IT_TYPE = 8;
	public static final URLItemLangType IT = new URLItemLangType(IT_TYPE, "IT");
	public static final int ES_TYPE = 9;
	public static final URLItemLangType ES = new URLItemLangType(ES_TYPE, "ES");
	public static final int KO_TYPE = 10;
	public static final URLItemLangType KO = new URLItemLangType(KO_TYPE, "KO");
	public static final int AR_TYPE = 11;
	public static final URLItemLangType AR = new URLItemLangType(AR_TYPE, "AR");
	public static final int AF_TYPE = 12;
	public static final URLItemLangType AF = new URLItemLangType(AF_TYPE, "AF");
	public static final int SR_TYPE = 13;
	public static final URLItemLangType SR = new URLItemLangType(SR_TYPE, "SR");
	public static final int RU_TYPE = 14;
	public static final URLItemLangType RU = new URLItemLangType(RU_TYPE, "RU");
	public static final int MK_TYPE = 15;
	public static final URLItemLangType MK = new URLItemLangType(MK_TYPE, "MK");
	public static final int FR_TYPE = 16;
	public static final URLItemLangType FR = new URLItemLangType(FR_TYPE, "FR");
	public static final int HY_TYPE = 17;
	public static final URLItemLangType HY = new URLItemLangType(HY_TYPE, "HY");
	public static final int ML_TYPE = 18;
	public static final URLItemLangType ML = new URLItemLangType(ML_TYPE, "ML");
	public static final int IW_TYPE = 19;
	public static final URLItemLangType IW = new URLItemLangType(IW_TYPE, "IW");
	public static final int TR_TYPE = 20;
	public static final URLItemLangType TR = new URLItemLangType(TR_TYPE, "TR");
	public static final int DA_TYPE = 21;
	public static final URLItemLangType DA = new URLItemLangType(DA_TYPE, "DA");
	public static final int BG_TYPE = 22;
	public static final URLItemLangType BG = new URLItemLangType(BG_TYPE, "BG");
	public static final int SV_TYPE = 23;
	public static final URLItemLangType SV = new URLItemLangType(SV_TYPE, "SV");
	public static final int FI_TYPE = 24;
	public static final URLItemLangType FI = new URLItemLangType(FI_TYPE, "FI");
	public static final int EL_TYPE = 25;
	public static final URLItemLangType EL = new URLItemLangType(EL_TYPE, "EL");
	public static final int NL_TYPE = 26;
	public static final URLItemLangType NL = new URLItemLangType(NL_TYPE, "NL");
	public static final int TH_TYPE = 27;
	public static final URLItemLangType TH = new URLItemLangType(TH_TYPE, "TH");
	public static final int SW_TYPE = 28;
	public static final URLItemLangType SW = new URLItemLangType(SW_TYPE, "SW");
	public static final int PS_TYPE = 29;
	public static final URLItemLangType PS = new URLItemLangType(PS_TYPE, "PS");
	public static final int SK_TYPE = 30;
	public static final URLItemLangType SK = new URLItemLangType(SK_TYPE, "SK");
	public static final int IN_TYPE = 31;
	public static final URLItemLangType IN = new URLItemLangType(IN_TYPE, "IN");
	public static final int HE_TYPE = 32;
	public static final URLItemLangType HE = new URLItemLangType(HE_TYPE, "HE");
	public static final int PT_TYPE = 33;
	public static final URLItemLangType PT = new URLItemLangType(PT_TYPE, "PT");
	public static final int SL_TYPE = 34;
	public static final URLItemLangType SL = new URLItemLangType(SL_TYPE, "SL");
	public static final int CS_TYPE = 35;
	public static final URLItemLangType CS = new URLItemLangType(CS_TYPE, "CS");
	public static final int RO_TYPE = 36;
	public static final URLItemLangType RO = new URLItemLangType(RO_TYPE, "RO");
	public static final int EN_TYPE = 37;
	public static final URLItemLangType EN = new URLItemLangType(EN_TYPE, "EN");
	public static final int DE_TYPE = 38;
	public static final URLItemLangType DE = new URLItemLangType(DE_TYPE, "DE");
	public static final int JA_TYPE = 39;
	public static final URLItemLangType JA = new URLItemLangType(JA_TYPE, "JA");
	public static final int LT_TYPE = 40;
	public static final URLItemLangType LT = new URLItemLangType(LT_TYPE, "LT");
	public static final int NO_TYPE = 41;
	public static final URLItemLangType NO = new URLItemLangType(NO_TYPE, "NO");
	public static final int AZ_TYPE = 42;
	public static final URLItemLangType AZ = new URLItemLangType(AZ_TYPE, "AZ");
	public static final int FA_TYPE = 43;
	public static final URLItemLangType FA = new URLItemLangType(FA_TYPE, "FA");
	/**
	 * This is declared after the forty-four constants because static initializers run in source
	 * order, so init reads fully built constants. Moved above them, every put would receive null,
	 * Hashtable would throw NullPointerException, and class loading would fail.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * Both fields are set once by the constructor, so the -1 and null defaults never show on a
	 * constructed instance.
	 */
	private int type = -1;
	private String stringValue = null;

	// ----------------/
	// - Constructors -/
	// ----------------/
	private URLItemLangType(final int type, final String value) {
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
		// The Enumeration yields the table's values in hash order, not declaration order. Nothing
		// changes the table after init, so it always yields the same forty-four values.
		return _memberTable.elements();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public int getType() {
		// Returns the fixed code, for example 0 for ZH and 43 for FA, which suits a switch on the
		// *_TYPE constants.
		return this.type;
	}

	/**
	 * Method init.
	 */
	private static Hashtable init() {
		final Hashtable members = new Hashtable();
		// Each key must equal the string passed to that constant's constructor, or readResolve
		// would fail for that value after deserialization. A repeated key would silently replace
		// the earlier entry.
		members.put("ZH", ZH);
		members.put("HU", HU);
		members.put("KA", KA);
		members.put("PL", PL);
		members.put("IS", IS);
		members.put("UK", UK);
		members.put("SQ", SQ);
		members.put("VI", VI);
		members.put("IT", IT);
		members.put("ES", ES);
		members.put("KO", KO);
		members.put("AR", AR);
		members.put("AF", AF);
		members.put("SR", SR);
		members.put("RU", RU);
		members.put("MK", MK);
		members.put("FR", FR);
		members.put("HY", HY);
		members.put("ML", ML);
		members.put("IW", IW);
		members.put("TR", TR);
		members.put("DA", DA);
		members.put("BG", BG);
		members.put("SV", SV);
		members.put("FI", FI);
		members.put("EL", EL);
		members.put("NL", NL);
		members.put("TH", TH);
		members.put("SW", SW);
		members.put("PS", PS);
		members.put("SK", SK);
		members.put("IN", IN);
		members.put("HE", HE);
		members.put("PT", PT);
		members.put("SL", SL);
		members.put("CS", CS);
		members.put("RO", RO);
		members.put("EN", EN);
		members.put("DE", DE);
		members.put("JA", JA);
		members.put("LT", LT);
		members.put("NO", NO);
		members.put("AZ", AZ);
		members.put("FA", FA);
		return members;
	}

	/**
	 * Java serialization calls this after an instance is read. It discards the new copy and
	 * returns the constant whose string matches, so a deserialized EN is the same object as
	 * URLItemLangType.EN.
	 */
	private Object readResolve() {
		return URLItemLangType.valueOf(this.stringValue);
	}

	@Override
	public String toString() {
		// Returns the same uppercase string used as the table key, so valueOf(x.toString()) gives
		// back x for every constant.
		return this.stringValue;
	}

	/**
	 * Method valueOf.
	 * 
	 * @param string
	 * @return the type having the given string representation
	 */
	public static URLItemLangType valueOf(final String string) {
		Object obj = null;
		// Matching is exact and case-sensitive: "EN" returns EN, while "en" and " EN" fail. A null
		// string is not looked up, because Hashtable.get rejects null keys, and falls through to
		// the exception.
		if (string != null) obj = _memberTable.get(string);
		if (obj == null) {
			// The message quotes the input as given, so valueOf(null) reports "'null' is not a
			// valid URLItemLangType".
			final String err = "'" + string + "' is not a valid URLItemLangType";
			throw new IllegalArgumentException(err);
		}
		return (URLItemLangType) obj;
	}

}
