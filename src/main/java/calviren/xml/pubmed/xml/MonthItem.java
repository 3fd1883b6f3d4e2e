/*
 * Wraps one entry that Month keeps in its item list and returns from its indexed and array
 * getters.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class MonthItem.
 */
public class MonthItem implements Serializable {
	// ---------------------------/
	// - Class/Member Variables -/
	// ---------------------------/

	private Object _choiceValue;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MonthItem() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public Object getChoiceValue() {
		// Untyped, so callers must check its type before casting.
		return this._choiceValue;
	}

}
