package calviren.xml.uniprot.xml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
* Class to represent "Type" attribute values of the 'gene location' element of the Uniprot record.
* 
*/
public class GeneLocationTypeTypeType implements java.io.Serializable 
{

	public static final int CHLOROPLAST_TYPE = 0;
	public static final GeneLocationTypeTypeType CHLOROPLAST = new GeneLocationTypeTypeType(CHLOROPLAST_TYPE, "chloroplast");

	public static final int CYANELLE_TYPE = 1;
	public static final GeneLocationTypeTypeType CYANELLE = new GeneLocationTypeTypeType(CYANELLE_TYPE, "cyanelle");

	public static final int MITOCHONDRION_TYPE = 2;
	public static final GeneLocationTypeTypeType MITOCHONDRION = new GeneLocationTypeTypeType(MITOCHONDRION_TYPE, "mitochondrion");

	public static final int NUCLEOMORPH_TYPE = 3;
	public static final GeneLocationTypeTypeType NUCLEOMORPH = new GeneLocationTypeTypeType(NUCLEOMORPH_TYPE, "nucleomorph");

	public static final int PLASMID_TYPE = 4;
	public static final GeneLocationTypeTypeType PLASMID = new GeneLocationTypeTypeType(PLASMID_TYPE, "plasmid");


	/**
	 * Returns an enumeration of all types represented
	 * by this class
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns the type of this GeneLocationTypeTypeType
	 */
	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("chloroplast", CHLOROPLAST);
		members.put("cyanelle", CYANELLE);
		members.put("mitochondrion", MITOCHONDRION);
		members.put("nucleomorph", NUCLEOMORPH);
		members.put("plasmid", PLASMID);
		return members;
	}

	private int type = -1;
	private String stringValue = null;
	/**
	 * Must follow the constants because static fields initialize in order. Placed earlier, init()
	 * would receive nulls, which Hashtable.put rejects with NullPointerException during class
	 * loading.
	 */
	private static Hashtable _memberTable = init();

	private GeneLocationTypeTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Swaps a deserialized copy for the canonical member so == still holds. An unknown stored
	 * string makes deserialization throw IllegalArgumentException.
	 */
	private Object readResolve() {
		return GeneLocationTypeTypeType.valueOf(stringValue);
	}

	/**
	 * Returns the value of the 'Type' attribute of 
	 * the 'gene location' element of the Uniprot record as a String.
	 */
	public String toString() {
		return stringValue;
	}

	/**
	 * Matching is exact and case-sensitive, so both null and "Plasmid" raise
	 * IllegalArgumentException.
	 */
	public static GeneLocationTypeTypeType valueOf(String string) {
		Object obj = null;
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			String err = "'" + string + "' is not a valid GeneLocationTypeTypeType";
			throw new IllegalArgumentException(err);
		}
		return (GeneLocationTypeTypeType)obj;
	}
}
