/*
 * Defines a fixed set of 36 shared instances, each pairing an int code from 0 to 35 with the exact
 * text of a Uniprot feature type. A static Hashtable keyed by that text is built once when the
 * class loads, after all the instances exist. valueOf maps attribute text to its shared instance,
 * toString maps back to the text, and getType gives the int for switch-style dispatch.
 * Deserialization goes through the same lookup, so each value has only one live instance and ==
 * comparison holds.
 */
package calviren.xml.uniprot.xml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
* Class to represent "Type" attribute values of the 'feature' element of the Uniprot record.
* 
*/
public class FeatureTypeTypeType implements java.io.Serializable 
{

	/**
	 * The int codes run from 0 to 35 with no gaps or repeats, in declaration order, so a switch on
	 * getType() can cover every value; a new constant needs the next unused code and its own entry
	 * in init().
	 */
	public static final int ACTIVE_SITE_TYPE = 0;
	/**
	 * Each constant's string must match its key in init() exactly, because readResolve and valueOf
	 * find instances by this text.
	 */
	public static final FeatureTypeTypeType ACTIVE_SITE = new FeatureTypeTypeType(ACTIVE_SITE_TYPE, "active site");

	public static final int BINDING_SITE_TYPE = 1;
	public static final FeatureTypeTypeType BINDING_SITE = new FeatureTypeTypeType(BINDING_SITE_TYPE, "binding site");

	public static final int CALCIUM_BINDING_REGION_TYPE = 2;
	public static final FeatureTypeTypeType CALCIUM_BINDING_REGION = new FeatureTypeTypeType(CALCIUM_BINDING_REGION_TYPE, "calcium-binding region");

	public static final int CHAIN_TYPE = 3;
	public static final FeatureTypeTypeType CHAIN = new FeatureTypeTypeType(CHAIN_TYPE, "chain");

	public static final int CROSS_LINK_TYPE = 4;
	public static final FeatureTypeTypeType CROSS_LINK = new FeatureTypeTypeType(CROSS_LINK_TYPE, "cross-link");

	public static final int DISULFIDE_BOND_TYPE = 5;
	public static final FeatureTypeTypeType DISULFIDE_BOND = new FeatureTypeTypeType(DISULFIDE_BOND_TYPE, "disulfide bond");

	public static final int DNA_BINDING_REGION_TYPE = 6;
	public static final FeatureTypeTypeType DNA_BINDING_REGION = new FeatureTypeTypeType(DNA_BINDING_REGION_TYPE, "DNA-binding region");

	public static final int DOMAIN_TYPE = 7;
	public static final FeatureTypeTypeType DOMAIN = new FeatureTypeTypeType(DOMAIN_TYPE, "domain");

	public static final int GLYCOSYLATION_SITE_TYPE = 8;
	public static final FeatureTypeTypeType GLYCOSYLATION_SITE = new FeatureTypeTypeType(GLYCOSYLATION_SITE_TYPE, "glycosylation site");

	public static final int HELIX_TYPE = 9;
	public static final FeatureTypeTypeType HELIX = new FeatureTypeTypeType(HELIX_TYPE, "helix");

	public static final int INITIATOR_METHIONINE_TYPE = 10;
	public static final FeatureTypeTypeType INITIATOR_METHIONINE = new FeatureTypeTypeType(INITIATOR_METHIONINE_TYPE, "initiator methionine");

	public static final int LIPID_MOIETY_BINDING_REGION_TYPE = 11;
	public static final FeatureTypeTypeType LIPID_MOIETY_BINDING_REGION = new FeatureTypeTypeType(LIPID_MOIETY_BINDING_REGION_TYPE, "lipid moiety-binding region");

	public static final int METAL_ION_BINDING_SITE_TYPE = 12;
	public static final FeatureTypeTypeType METAL_ION_BINDING_SITE = new FeatureTypeTypeType(METAL_ION_BINDING_SITE_TYPE, "metal ion-binding site");

	public static final int MODIFIED_RESIDUE_TYPE = 13;
	public static final FeatureTypeTypeType MODIFIED_RESIDUE = new FeatureTypeTypeType(MODIFIED_RESIDUE_TYPE, "modified residue");

	public static final int MUTAGENESIS_SITE_TYPE = 14;
	public static final FeatureTypeTypeType MUTAGENESIS_SITE = new FeatureTypeTypeType(MUTAGENESIS_SITE_TYPE, "mutagenesis site");

	public static final int NON_CONSECUTIVE_RESIDUES_TYPE = 15;
	public static final FeatureTypeTypeType NON_CONSECUTIVE_RESIDUES = new FeatureTypeTypeType(NON_CONSECUTIVE_RESIDUES_TYPE, "non-consecutive residues");

	public static final int NON_TERMINAL_RESIDUE_TYPE = 16;
	public static final FeatureTypeTypeType NON_TERMINAL_RESIDUE = new FeatureTypeTypeType(NON_TERMINAL_RESIDUE_TYPE, "non-terminal residue");

	public static final int NUCLEOTIDE_PHOSPHATE_BINDING_REGION_TYPE = 17;
	public static final FeatureTypeTypeType NUCLEOTIDE_PHOSPHATE_BINDING_REGION = new FeatureTypeTypeType(NUCLEOTIDE_PHOSPHATE_BINDING_REGION_TYPE, "nucleotide phosphate-binding region");

	public static final int PEPTIDE_TYPE = 18;
	public static final FeatureTypeTypeType PEPTIDE = new FeatureTypeTypeType(PEPTIDE_TYPE, "peptide");

	public static final int PROPEPTIDE_TYPE = 19;
	public static final FeatureTypeTypeType PROPEPTIDE = new FeatureTypeTypeType(PROPEPTIDE_TYPE, "propeptide");

	public static final int REPEAT_TYPE = 20;
	public static final FeatureTypeTypeType REPEAT = new FeatureTypeTypeType(REPEAT_TYPE, "repeat");

	public static final int SELENOCYSTEINE_TYPE = 21;
	public static final FeatureTypeTypeType SELENOCYSTEINE = new FeatureTypeTypeType(SELENOCYSTEINE_TYPE, "selenocysteine");

	public static final int SEQUENCE_CONFLICT_TYPE = 22;
	public static final FeatureTypeTypeType SEQUENCE_CONFLICT = new FeatureTypeTypeType(SEQUENCE_CONFLICT_TYPE, "sequence conflict");

	public static final int SEQUENCE_VARIANT_TYPE = 23;
	public static final FeatureTypeTypeType SEQUENCE_VARIANT = new FeatureTypeTypeType(SEQUENCE_VARIANT_TYPE, "sequence variant");

	public static final int SIGNAL_PEPTIDE_TYPE = 24;
	public static final FeatureTypeTypeType SIGNAL_PEPTIDE = new FeatureTypeTypeType(SIGNAL_PEPTIDE_TYPE, "signal peptide");

	public static final int SIMILAR_TYPE = 25;
	public static final FeatureTypeTypeType SIMILAR = new FeatureTypeTypeType(SIMILAR_TYPE, "similar");

	public static final int SITE_TYPE = 26;
	public static final FeatureTypeTypeType SITE = new FeatureTypeTypeType(SITE_TYPE, "site");

	public static final int SPLICE_VARIANT_TYPE = 27;
	public static final FeatureTypeTypeType SPLICE_VARIANT = new FeatureTypeTypeType(SPLICE_VARIANT_TYPE, "splice variant");

	public static final int STRAND_TYPE = 28;
	public static final FeatureTypeTypeType STRAND = new FeatureTypeTypeType(STRAND_TYPE, "strand");

	public static final int THIOETHER_BOND_TYPE = 29;
	public static final FeatureTypeTypeType THIOETHER_BOND = new FeatureTypeTypeType(THIOETHER_BOND_TYPE, "thioether bond");

	public static final int THIOLESTER_BOND_TYPE = 30;
	public static final FeatureTypeTypeType THIOLESTER_BOND = new FeatureTypeTypeType(THIOLESTER_BOND_TYPE, "thiolester bond");

	public static final int TRANSIT_PEPTIDE_TYPE = 31;
	public static final FeatureTypeTypeType TRANSIT_PEPTIDE = new FeatureTypeTypeType(TRANSIT_PEPTIDE_TYPE, "transit peptide");

	public static final int TRANSMEMBRANE_REGION_TYPE = 32;
	public static final FeatureTypeTypeType TRANSMEMBRANE_REGION = new FeatureTypeTypeType(TRANSMEMBRANE_REGION_TYPE, "transmembrane region");

	public static final int TURN_TYPE = 33;
	public static final FeatureTypeTypeType TURN = new FeatureTypeTypeType(TURN_TYPE, "turn");

	public static final int UNSURE_RESIDUE_TYPE = 34;
	public static final FeatureTypeTypeType UNSURE_RESIDUE = new FeatureTypeTypeType(UNSURE_RESIDUE_TYPE, "unsure residue");

	public static final int ZINC_FINGER_REGION_TYPE = 35;
	public static final FeatureTypeTypeType ZINC_FINGER_REGION = new FeatureTypeTypeType(ZINC_FINGER_REGION_TYPE, "zinc finger region");


	/**
	 * Returns an enumeration of all types represented
	 * by this class
	 */
	public static Enumeration enumerate() {
		// Hashtable hands back values in hash order, not declaration order, so callers must not
		// rely on getting ACTIVE_SITE first. Each of the 36 instances appears once because the
		// keys are distinct.
		return _memberTable.elements();
	}

	/**
	 * Returns the type of this FeatureTypeTypeType
	 */
	public int getType() {
		// The code is fixed at construction; for example, DOMAIN returns 7 and ZINC_FINGER_REGION
		// returns 35.
		return type;
	}

	/**
	 * Called only from the initializer of _memberTable, which sits below every constant
	 * declaration, so all the constants are already built when they are put here.
	 */
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		// Keys are case-sensitive and include spaces and hyphens exactly as they appear in the
		// XML, so "Active Site" or "active-site" will not match.
		members.put("active site", ACTIVE_SITE);
		members.put("binding site", BINDING_SITE);
		members.put("calcium-binding region", CALCIUM_BINDING_REGION);
		members.put("chain", CHAIN);
		members.put("cross-link", CROSS_LINK);
		members.put("disulfide bond", DISULFIDE_BOND);
		members.put("DNA-binding region", DNA_BINDING_REGION);
		members.put("domain", DOMAIN);
		members.put("glycosylation site", GLYCOSYLATION_SITE);
		members.put("helix", HELIX);
		members.put("initiator methionine", INITIATOR_METHIONINE);
		members.put("lipid moiety-binding region", LIPID_MOIETY_BINDING_REGION);
		members.put("metal ion-binding site", METAL_ION_BINDING_SITE);
		members.put("modified residue", MODIFIED_RESIDUE);
		members.put("mutagenesis site", MUTAGENESIS_SITE);
		members.put("non-consecutive residues", NON_CONSECUTIVE_RESIDUES);
		members.put("non-terminal residue", NON_TERMINAL_RESIDUE);
		members.put("nucleotide phosphate-binding region", NUCLEOTIDE_PHOSPHATE_BINDING_REGION);
		members.put("peptide", PEPTIDE);
		members.put("propeptide", PROPEPTIDE);
		members.put("repeat", REPEAT);
		members.put("selenocysteine", SELENOCYSTEINE);
		members.put("sequence conflict", SEQUENCE_CONFLICT);
		members.put("sequence variant", SEQUENCE_VARIANT);
		members.put("signal peptide", SIGNAL_PEPTIDE);
		members.put("similar", SIMILAR);
		members.put("site", SITE);
		members.put("splice variant", SPLICE_VARIANT);
		members.put("strand", STRAND);
		members.put("thioether bond", THIOETHER_BOND);
		members.put("thiolester bond", THIOLESTER_BOND);
		members.put("transit peptide", TRANSIT_PEPTIDE);
		members.put("transmembrane region", TRANSMEMBRANE_REGION);
		members.put("turn", TURN);
		members.put("unsure residue", UNSURE_RESIDUE);
		members.put("zinc finger region", ZINC_FINGER_REGION);
		return members;
	}

	/**
	 * The -1 and null defaults are replaced in the constructor, and the constructor is private, so
	 * every reachable instance carries a real code and text.
	 */
	private int type = -1;
	private String stringValue = null;
	/**
	 * This must stay after all the constant fields: static initializers run in textual order. If
	 * it moved above them, init() would put null values, and Hashtable rejects null values with a
	 * NullPointerException while the class loads.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * Private so that no code outside the class can add values; the only instances are the
	 * constants above and deserialized copies, and readResolve swaps those copies out.
	 */
	private FeatureTypeTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Serialization calls this after rebuilding an object, and whatever it returns replaces that
	 * object. Returning the table entry for the stored text means a deserialized DOMAIN is the
	 * same object as FeatureTypeTypeType.DOMAIN. If the stored text is not in the table, valueOf
	 * throws and deserialization fails.
	 */
	private Object readResolve() {
		return FeatureTypeTypeType.valueOf(stringValue);
	}

	/**
	 * Returns the value of the 'Type' attribute of 
	 * the 'feature' element of the Uniprot record as a String.
	 */
	public String toString() {
		// Gives back the same text the value was built with, so valueOf(x.toString()) == x for
		// every constant.
		return stringValue;
	}

	/**
	 * Turns a raw attribute string into its shared constant by a single table lookup; for example,
	 * "helix" returns HELIX with type 9.
	 */
	public static FeatureTypeTypeType valueOf(String string) {
		Object obj = null;
		// Null is checked here because Hashtable.get throws a NullPointerException on a null key.
		// A null input therefore falls through to the exception below instead.
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			// For null input the message reads 'null' is not a valid FeatureTypeTypeType, because
			// string concatenation turns null into the text null. Unknown text such as "Helix" is
			// quoted as given.
			String err = "'" + string + "' is not a valid FeatureTypeTypeType";
			throw new IllegalArgumentException(err);
		}
		// The cast always succeeds, because init() only stores FeatureTypeTypeType instances.
		return (FeatureTypeTypeType)obj;
	}
}
