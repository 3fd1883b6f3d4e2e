/*
 * Holds a citation and the ordered scope strings that go with it. The scope list is created by the
 * constructor and grows only through addScope; the getters read it by index, as an array, or as a
 * count. The citation is set separately and is null until then.
 */
package calviren.xml.uniprot.xml;

/**
 * A citation of the entry and the scope of what it reports.
 */
public class Reference implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _citation
	 */
	private Citation _citation;
	/**
	 * Field _scopeList
	 */
	private java.util.ArrayList _scopeList;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public Reference() {
		super();
		// Creating the list here means getScopeCount is 0 and getScope() gives an empty array
		// before any scope is added.
		this._scopeList = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Method addScope.
	 * 
	 * @param vScope
	 */
	public void addScope(final String vScope) {
		// No check for null or repeated scopes; each call appends, so the first scope added is
		// index 0.
		this._scopeList.add(vScope);
	}

	/**
	 * Returns the value of field 'citation'.
	 * 
	 * @return the value of field 'Citation'.
	 */
	public Citation getCitation() {
		// Returns null until setCitation has been called.
		return this._citation;
	}

	/**
	 * Method getScope.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the String at the given index
	 */
	public String getScope(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._scopeList.size()) {
			// Any index below 0 or at or past the count is refused here, so index 1 on a one-scope
			// list throws.
			throw new IndexOutOfBoundsException();
		}
		return (String) this._scopeList.get(index);
	}

	/**
	 * Method getScope.
	 * 
	 * @return this collection as an Array
	 */
	public String[] getScope() {
		// The cast is needed because the list is raw; the returned array is a new copy of the
		// current scopes.
		return (String[]) this._scopeList.toArray(new String[0]);
	}

	/**
	 * Method getScopeCount.
	 * 
	 * @return the size of this collection
	 */
	public int getScopeCount() {
		return this._scopeList.size();
	}

	/**
	 * Sets the value of field 'citation'.
	 * 
	 * @param citation the value of field 'citation'.
	 */
	public void setCitation(final Citation citation) {
		this._citation = citation;
	}

}
