package calviren.xml.uniprot.xml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
* Class to represent "Type" attribute values of the 'organism name' element of the Uniprot record.
* 
*/
public class OrganismNameTypeTypeType implements java.io.Serializable 
{

	public static final int COMMON_TYPE = 0;
	public static final OrganismNameTypeTypeType COMMON = new OrganismNameTypeTypeType(COMMON_TYPE, "common");

	public static final int FULL_TYPE = 1;
	public static final OrganismNameTypeTypeType FULL = new OrganismNameTypeTypeType(FULL_TYPE, "full");

	public static final int SCIENTIFIC_TYPE = 2;
	public static final OrganismNameTypeTypeType SCIENTIFIC = new OrganismNameTypeTypeType(SCIENTIFIC_TYPE, "scientific");

	public static final int SYNONYM_TYPE = 3;
	/**
	 * "synonym" also exists in GeneNameTypeTypeType, but with code 1 there and 3 here. The two are
	 * separate classes, so their members are never == even though the strings match.
	 */
	public static final OrganismNameTypeTypeType SYNONYM = new OrganismNameTypeTypeType(SYNONYM_TYPE, "synonym");

	public static final int ABBREVIATION_TYPE = 4;
	public static final OrganismNameTypeTypeType ABBREVIATION = new OrganismNameTypeTypeType(ABBREVIATION_TYPE, "abbreviation");


	/**
	 * Returns an enumeration of all types represented
	 * by this class
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns the type of this OrganismNameTypeTypeType
	 */
	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("common", COMMON);
		members.put("full", FULL);
		members.put("scientific", SCIENTIFIC);
		members.put("synonym", SYNONYM);
		members.put("abbreviation", ABBREVIATION);
		return members;
	}

	private int type = -1;
	private String stringValue = null;
	/**
	 * Must stay after the constants, or init() would pass nulls to Hashtable.put and class loading
	 * would fail with NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private OrganismNameTypeTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	private Object readResolve() {
		return OrganismNameTypeTypeType.valueOf(stringValue);
	}

	/**
	 * Returns the value of the 'Type' attribute of 
	 * the 'organism name' element of the Uniprot record as a String.
	 */
	public String toString() {
		return stringValue;
	}

	/**
	 * Both null and unknown strings end in IllegalArgumentException naming the value, never a
	 * NullPointerException from Hashtable.get.
	 */
	public static OrganismNameTypeTypeType valueOf(String string) {
		Object obj = null;
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			String err = "'" + string + "' is not a valid OrganismNameTypeTypeType";
			throw new IllegalArgumentException(err);
		}
		return (OrganismNameTypeTypeType)obj;
	}
}
