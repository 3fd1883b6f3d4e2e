package calviren.xml.uniprot.xml.types;

import java.util.Enumeration;
import java.util.Hashtable;

/**
* Class to represent "Type" attribute values of the isoform 'sequence' element of the Uniprot record.
* 
*/
public class IsequenceTypeType implements java.io.Serializable 
{

	public static final int NOT_DESCRIBED_TYPE = 0;
	/**
	 * Codes 0 to 3 follow declaration order. "not described" and "described" are separate keys
	 * matched whole, so neither is mistaken for the other.
	 */
	public static final IsequenceTypeType NOT_DESCRIBED = new IsequenceTypeType(NOT_DESCRIBED_TYPE, "not described");

	public static final int DESCRIBED_TYPE = 1;
	public static final IsequenceTypeType DESCRIBED = new IsequenceTypeType(DESCRIBED_TYPE, "described");

	public static final int DISPLAYED_TYPE = 2;
	public static final IsequenceTypeType DISPLAYED = new IsequenceTypeType(DISPLAYED_TYPE, "displayed");

	public static final int EXTERNAL_TYPE = 3;
	public static final IsequenceTypeType EXTERNAL = new IsequenceTypeType(EXTERNAL_TYPE, "external");


	/**
	 * Returns an enumeration of all types represented
	 * by this class
	 */
	public static Enumeration enumerate() {
		// Order follows the Hashtable, not codes 0 to 3.
		return _memberTable.elements();
	}

	/**
	 * Returns the type of this IsequenceTypeType
	 */
	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("not described", NOT_DESCRIBED);
		members.put("described", DESCRIBED);
		members.put("displayed", DISPLAYED);
		members.put("external", EXTERNAL);
		return members;
	}

	private int type = -1;
	private String stringValue = null;
	/**
	 * Must stay after the constants, or init() would store nulls and Hashtable.put would throw
	 * NullPointerException at class load.
	 */
	private static Hashtable _memberTable = init();

	private IsequenceTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	private Object readResolve() {
		return IsequenceTypeType.valueOf(stringValue);
	}

	/**
	 * Returns the value of the 'Type' attribute of 
	 * the isoform 'sequence' element of the Uniprot record as a String.
	 */
	public String toString() {
		return stringValue;
	}

	public static IsequenceTypeType valueOf(String string) {
		Object obj = null;
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			String err = "'" + string + "' is not a valid IsequenceTypeType";
			throw new IllegalArgumentException(err);
		}
		return (IsequenceTypeType)obj;
	}
}
