/*
 * Holds one value as a plain Object, which getChoiceValue returns uncast.
 */
package calviren.xml.pubmedabstracts.xml;

import java.io.Serializable;

public class DateIssuedItem implements Serializable {
	private Object _choiceValue;

	public DateIssuedItem() {
        super();
    }

	public Object getChoiceValue() {
        return this._choiceValue;
    }
}
