package calviren.xml.uniprot.xml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
* Class to represent "Type" attribute values of the 'gene name' element of the Uniprot record.
* 
*/
public class GeneNameTypeTypeType implements java.io.Serializable 
{

	public static final int PRIMARY_TYPE = 0;
	public static final GeneNameTypeTypeType PRIMARY = new GeneNameTypeTypeType(PRIMARY_TYPE, "primary");

	public static final int SYNONYM_TYPE = 1;
	public static final GeneNameTypeTypeType SYNONYM = new GeneNameTypeTypeType(SYNONYM_TYPE, "synonym");

	public static final int ORDERED_LOCUS_TYPE = 2;
	public static final GeneNameTypeTypeType ORDERED_LOCUS = new GeneNameTypeTypeType(ORDERED_LOCUS_TYPE, "ordered locus");

	public static final int ORF_TYPE = 3;
	public static final GeneNameTypeTypeType ORF = new GeneNameTypeTypeType(ORF_TYPE, "ORF");


	/**
	 * Returns an enumeration of all types represented
	 * by this class
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns the type of this GeneNameTypeTypeType
	 */
	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("primary", PRIMARY);
		members.put("synonym", SYNONYM);
		members.put("ordered locus", ORDERED_LOCUS);
		// The key is upper-case to match the constant's value, so valueOf("ORF") returns ORF while
		// valueOf("orf") throws IllegalArgumentException.
		members.put("ORF", ORF);
		return members;
	}

	private int type = -1;
	private String stringValue = null;
	/**
	 * Declared after the constants on purpose. Moved above them, init() would see nulls and
	 * Hashtable.put would throw NullPointerException while the class loads.
	 */
	private static Hashtable _memberTable = init();

	private GeneNameTypeTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Returns the shared instance so deserialized values still compare equal with ==.
	 */
	private Object readResolve() {
		return GeneNameTypeTypeType.valueOf(stringValue);
	}

	/**
	 * Returns the value of the 'Type' attribute of 
	 * the 'gene name' element of the Uniprot record as a String.
	 */
	public String toString() {
		return stringValue;
	}

	public static GeneNameTypeTypeType valueOf(String string) {
		Object obj = null;
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			String err = "'" + string + "' is not a valid GeneNameTypeTypeType";
			throw new IllegalArgumentException(err);
		}
		return (GeneNameTypeTypeType)obj;
	}
}
