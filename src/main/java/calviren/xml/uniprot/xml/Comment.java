/*
 * Holds one annotation: a type and a text string, an optional group of biophysicochemical
 * properties, and a list of isoforms that grows through addIsoform. Isoforms are stored in
 * insertion order in a raw ArrayList created by the constructor, and are read by index, by count,
 * or as a typed array copy. No method removes or replaces isoforms, and nothing checks that added
 * values are non-null.
 */
package calviren.xml.uniprot.xml;

/**
 * Annotation of a given type: its text, the biophysicochemical properties and the isoforms it
 * names.
 */
public class Comment implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _type
	 */
	private String _type;
	/**
	 * Field _text
	 */
	private String _text;
	/**
	 * Field _bpcCommentGroup
	 */
	private BpcCommentGroup _bpcCommentGroup;
	/**
	 * Field _isoformList
	 */
	private java.util.ArrayList _isoformList;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public Comment() {
		super();
		// Created eagerly so the isoform methods never see a null list. A new Comment reports a
		// count of 0 and returns an empty array.
		this._isoformList = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Method addIsoform.
	 * 
	 * @param vIsoform
	 */
	public void addIsoform(final IsoformType vIsoform) {
		// Appends without checks, so null and duplicate entries are accepted and each one counts
		// toward getIsoformCount.
		this._isoformList.add(vIsoform);
	}

	/**
	 * Returns the value of field 'bpcCommentGroup'.
	 * 
	 * @return the value of field 'BpcCommentGroup'.
	 */
	public BpcCommentGroup getBpcCommentGroup() {
		return this._bpcCommentGroup;
	}

	/**
	 * Method getIsoform.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the IsoformType at the given index
	 */
	public IsoformType getIsoform(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._isoformList.size()) {
			// A bad index always gives a bare IndexOutOfBoundsException. With 2 isoforms, indexes
			// 0 and 1 work, while 2 or -1 throw.
			throw new IndexOutOfBoundsException();
		}
		return (IsoformType) this._isoformList.get(index);
	}

	/**
	 * Method getIsoform.
	 * 
	 * @return this collection as an Array
	 */
	public IsoformType[] getIsoform() {
		// Returns a new array on each call, so changing it does not affect the list, though the
		// IsoformType elements are shared.
		return (IsoformType[]) this._isoformList.toArray(new IsoformType[0]);
	}

	/**
	 * Method getIsoformCount.
	 * 
	 * @return the size of this collection
	 */
	public int getIsoformCount() {
		return this._isoformList.size();
	}

	/**
	 * Returns the value of field 'text'.
	 * 
	 * @return the value of field 'Text'.
	 */
	public String getText() {
		return this._text;
	}

	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return the value of field 'Type'.
	 */
	public String getType() {
		return this._type;
	}

	/**
	 * Sets the value of field 'bpcCommentGroup'.
	 * 
	 * @param bpcCommentGroup the value of field 'bpcCommentGroup'.
	 */
	public void setBpcCommentGroup(final BpcCommentGroup bpcCommentGroup) {
		this._bpcCommentGroup = bpcCommentGroup;
	}

	/**
	 * Sets the value of field 'text'.
	 * 
	 * @param text the value of field 'text'.
	 */
	public void setText(final String text) {
		this._text = text;
	}

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(final String type) {
		this._type = type;
	}

}
