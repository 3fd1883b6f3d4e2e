package calviren.xml.uniprot.xml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
* Class to represent "Type" attribute values of the 'protein' element of the Uniprot record.
* 
*/
public class ProteinTypeTypeType implements java.io.Serializable 
{

	public static final int FRAGMENT_TYPE = 0;
	public static final ProteinTypeTypeType FRAGMENT = new ProteinTypeTypeType(FRAGMENT_TYPE, "fragment");

	public static final int FRAGMENTS_TYPE = 1;
	public static final ProteinTypeTypeType FRAGMENTS = new ProteinTypeTypeType(FRAGMENTS_TYPE, "fragments");

	public static final int VERSION1_TYPE = 2;
	public static final ProteinTypeTypeType VERSION1 = new ProteinTypeTypeType(VERSION1_TYPE, "version1");

	public static final int VERSION2_TYPE = 3;
	public static final ProteinTypeTypeType VERSION2 = new ProteinTypeTypeType(VERSION2_TYPE, "version2");


	/**
	 * Returns an enumeration of all types represented
	 * by this class
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns the type of this ProteinTypeTypeType
	 */
	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("fragment", FRAGMENT);
		// "fragment" (code 0) and "fragments" (code 1) are distinct members. Lookup is exact, so a
		// trailing "s" selects a different value.
		members.put("fragments", FRAGMENTS);
		members.put("version1", VERSION1);
		members.put("version2", VERSION2);
		return members;
	}

	private int type = -1;
	private String stringValue = null;
	/**
	 * Must follow the constants, or init() would store nulls and Hashtable.put would throw
	 * NullPointerException at class load.
	 */
	private static Hashtable _memberTable = init();

	private ProteinTypeTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	private Object readResolve() {
		return ProteinTypeTypeType.valueOf(stringValue);
	}

	/**
	 * Returns the value of the 'Type' attribute of 
	 * the 'protein' element of the Uniprot record as a String.
	 */
	public String toString() {
		return stringValue;
	}

	/**
	 * Null, different case or extra whitespace all raise IllegalArgumentException instead of
	 * returning a member.
	 */
	public static ProteinTypeTypeType valueOf(String string) {
		Object obj = null;
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			String err = "'" + string + "' is not a valid ProteinTypeTypeType";
			throw new IllegalArgumentException(err);
		}
		return (ProteinTypeTypeType)obj;
	}
}
