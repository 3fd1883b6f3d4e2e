/*
 * Holds a sequence string with a separately stored length and checksum. The three values are
 * independent: setting the content neither computes nor checks the length or checksum, so callers
 * must keep them consistent themselves.
 */
package calviren.xml.uniprot.xml;

/**
 * The sequence of the canonical isoform, with its length and checksum.
 */
public class Sequence implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _content
	 */
	private String _content;
	/**
	 * Field _length
	 */
	private int _length;
	/**
	 * Field _checksum
	 */
	private String _checksum;

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'checksum'.
	 * 
	 * @return the value of field 'Checksum'.
	 */
	public String getChecksum() {
		return this._checksum;
	}

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'Content'.
	 */
	public String getContent() {
		return this._content;
	}

	/**
	 * Returns the value of field 'length'.
	 * 
	 * @return the value of field 'Length'.
	 */
	public int getLength() {
		// Stays 0 until setLength is called, whatever the content holds.
		return this._length;
	}

	/**
	 * Sets the value of field 'checksum'.
	 * 
	 * @param checksum the value of field 'checksum'.
	 */
	public void setChecksum(final String checksum) {
		this._checksum = checksum;
	}

	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent(final String content) {
		// Only the string is stored; length and checksum are left as they were, so content "MKV"
		// can sit beside any length.
		this._content = content;
	}

	/**
	 * Sets the value of field 'length'.
	 * 
	 * @param length the value of field 'length'.
	 */
	public void setLength(final int length) {
		// No check that the value matches the content's length or is non-negative.
		this._length = length;
	}

}
