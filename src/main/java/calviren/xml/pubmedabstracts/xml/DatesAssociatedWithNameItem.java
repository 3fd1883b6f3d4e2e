/*
 * Holds a single value of unspecified type in an Object field, returned uncast by getChoiceValue.
 */
package calviren.xml.pubmedabstracts.xml;

import java.io.Serializable;

public class DatesAssociatedWithNameItem implements Serializable {
	
	private java.lang.Object _choiceValue;

	public DatesAssociatedWithNameItem() {
        super();
    }

	public java.lang.Object getChoiceValue() {
        return this._choiceValue;
    }
}
