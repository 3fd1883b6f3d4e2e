/*
 * Wraps one entry that MiddleName keeps in its item list and returns from its indexed and array
 * getters.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class MiddleNameItem.
 */
public class MiddleNameItem implements Serializable {
	// ---------------------------/
	// - Class/Member Variables -/
	// ---------------------------/

	private Object _choiceValue;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MiddleNameItem() {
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
