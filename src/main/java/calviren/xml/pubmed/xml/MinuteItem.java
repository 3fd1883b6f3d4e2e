/*
 * Wraps one entry that Minute keeps in its item list and returns from its indexed and array
 * getters.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class MinuteItem.
 */
public class MinuteItem implements Serializable {
	// ---------------------------/
	// - Class/Member Variables -/
	// ---------------------------/

	private Object _choiceValue;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MinuteItem() {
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
