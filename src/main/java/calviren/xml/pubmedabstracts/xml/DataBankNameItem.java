/*
 * Carries one value of any type as a plain Object, handed back uncast by getChoiceValue.
 */
package calviren.xml.pubmedabstracts.xml;

import java.io.Serializable;

public class DataBankNameItem implements Serializable {
	
	private java.lang.Object _choiceValue;

	public DataBankNameItem() {
        super();
    }

	public java.lang.Object getChoiceValue() {
        return this._choiceValue;
    }
}
