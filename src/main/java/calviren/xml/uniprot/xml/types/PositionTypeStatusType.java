package calviren.xml.uniprot.xml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
* Class to represent "Status" attribute values of the 'position' element of the Uniprot record.
* 
*/
public class PositionTypeStatusType implements java.io.Serializable 
{

	public static final int CERTAIN_TYPE = 0;
	public static final PositionTypeStatusType CERTAIN = new PositionTypeStatusType(CERTAIN_TYPE, "certain");

	public static final int UNCERTAIN_TYPE = 1;
	public static final PositionTypeStatusType UNCERTAIN = new PositionTypeStatusType(UNCERTAIN_TYPE, "uncertain");

	public static final int LESS_THAN_TYPE = 2;
	public static final PositionTypeStatusType LESS_THAN = new PositionTypeStatusType(LESS_THAN_TYPE, "less than");

	public static final int GREATER_THAN_TYPE = 3;
	public static final PositionTypeStatusType GREATER_THAN = new PositionTypeStatusType(GREATER_THAN_TYPE, "greater than");


	/**
	 * Returns an enumeration of all types represented
	 * by this class
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns the type of this PositionTypeStatusType
	 */
	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("certain", CERTAIN);
		members.put("uncertain", UNCERTAIN);
		// Keys contain a single space, so "less than" matches but "less_than" or "lessthan" does
		// not.
		members.put("less than", LESS_THAN);
		members.put("greater than", GREATER_THAN);
		return members;
	}

	private int type = -1;
	private String stringValue = null;
	/**
	 * Must stay after the constants, or init() would receive nulls and Hashtable.put would throw
	 * NullPointerException when the class loads.
	 */
	private static Hashtable _memberTable = init();

	private PositionTypeStatusType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Keeps one instance per status across serialization so == checks stay valid. An unrecognized
	 * stored value makes deserialization throw IllegalArgumentException.
	 */
	private Object readResolve() {
		return PositionTypeStatusType.valueOf(stringValue);
	}

	/**
	 * Returns the value of the 'Status' attribute of 
	 * the 'position' element of the Uniprot record as a String.
	 */
	public String toString() {
		return stringValue;
	}

	public static PositionTypeStatusType valueOf(String string) {
		Object obj = null;
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			String err = "'" + string + "' is not a valid PositionTypeStatusType";
			throw new IllegalArgumentException(err);
		}
		return (PositionTypeStatusType)obj;
	}
}
