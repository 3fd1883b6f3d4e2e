/*
 * Enumeration-style class for a Y or N flag. Two static instances each carry an int code and a
 * text form, a static Hashtable maps the text to the instance, and valueOf, enumerate and
 * readResolve all read that table. The table must be filled after Y and N exist, and readResolve
 * then keeps serialized flags pointing at the same two objects. For example,
 * valueOf("N").getType() returns 1 and toString() returns "N".
 */
package calviren.xml.pubmedabstracts.xml.types;

/**
 * Class DataBankListCompleteYNType.
 */
@SuppressWarnings("rawtypes")
public class DataBankListCompleteYNType implements java.io.Serializable {


    public static final int Y_TYPE = 0;

    public static final DataBankListCompleteYNType Y = new DataBankListCompleteYNType(Y_TYPE, "Y");

    public static final int N_TYPE = 1;

    public static final DataBankListCompleteYNType N = new DataBankListCompleteYNType(N_TYPE, "N");

    
    /**
     * Must stay after the constants, which static initialization fills in textual order.
     */
    private static java.util.Hashtable _memberTable = init();

    
    /**
     * Always 0 or 1 after construction, so the -1 initializer is never visible to callers.
     */
    private int type = -1;

    
    private java.lang.String stringValue = null;


    private DataBankListCompleteYNType(final int type, final java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }


    /**
     * Hashtable.elements gives an Enumeration over both constants in no fixed order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 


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
        // Table keys repeat the constants' text, so lookups and toString agree.
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("Y", Y);
        members.put("N", N);
        return members;
    } //-- java.util.Hashtable init() 
    
    /**
     * Deserialization returns the shared constant, so == comparisons stay valid.
     */
    private java.lang.Object readResolve() {
        return DataBankListCompleteYNType.valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 


    @Override
    public java.lang.String toString() {
        return this.stringValue;
    } //-- java.lang.String toString() 


    /**
     * Matching is exact: "Y" and "N" resolve; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static DataBankListCompleteYNType valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            // A null input also lands here, since the lookup was skipped and obj stayed null.
            String err = "'" + string + "' is not a valid DataBankListCompleteYNType";
            throw new IllegalArgumentException(err);
        }
        return (DataBankListCompleteYNType) obj;
    }

}
