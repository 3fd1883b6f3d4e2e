/*
 * Wraps one value stored as a plain Object, returned uncast by its getter.
 */
package calviren.xml.pubmedabstracts.xml;

import java.io.Serializable;

public class CoverageItem implements Serializable {
	
	private Object _choiceValue;

	public CoverageItem() {
        super();
    }

	public Object getChoiceValue() {
        return this._choiceValue;
    }
}
