package calviren.xml.pubmed.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Affiliation.
 */
public class Affiliation implements java.io.Serializable {
	
	
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	
	/**
	 * Field _content
	 */
	private String _content = "";
	
	/**
	 * Field _items
	 */
	private java.util.ArrayList _items;
	
	
	// ----------------/
	// - Constructors -/
	// ----------------/
	
	public Affiliation() {
		super();
		// Content starts as "" rather than null.
		setContent("");
		// The list is created once and never replaced, so every method can use it directly.
		_items = new ArrayList<AffiliationItem>();
	} //-- Affiliation()
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 *
	 * @param vAffiliationItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAffiliationItem(AffiliationItem vAffiliationItem)
	        throws java.lang.IndexOutOfBoundsException {
		// This appends at the end. Null and duplicate items are stored without checks.
		_items.add(vAffiliationItem);
	} //-- void addAffiliationItem(AffiliationItem) 
	
	/**
	 *
	 * @param index
	 * @param vAffiliationItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAffiliationItem(int index, AffiliationItem vAffiliationItem)
	        throws java.lang.IndexOutOfBoundsException {
		// Insert positions run from 0 to size. With 3 items, index 3 appends and index 4 throws
		// IndexOutOfBoundsException from the list.
		_items.add(index, vAffiliationItem);
	} //-- void addAffiliationItem(int, AffiliationItem) 
	
	/**
	 * Method clearAffiliationItem
	 */
	public void clearAffiliationItem() {
		_items.clear();
	} //-- void clearAffiliationItem() 
	
	/**
	 * Method enumerateAffiliationItem
	 *
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateAffiliationItem() {
		// The enumeration wraps a live iterator. Altering the list during use gives
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	} //-- java.util.Enumeration enumerateAffiliationItem() 
	
	/**
	 * Method getAffiliationItem
	 *
	 * @param index
	 * @return AffiliationItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public AffiliationItem getAffiliationItem(int index)
	        throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// Only positions 0 to size-1 may be read. The exception is thrown without a message.
			throw new IndexOutOfBoundsException();
		}
		
		return (AffiliationItem) _items.get(index);
	} //-- AffiliationItem getAffiliationItem(int) 
	
	/**
	 * Method getAffiliationItem
	 *
	 * @return AffiliationItem
	 */
	public AffiliationItem[] getAffiliationItem() {
		int size = _items.size();
		// A new array is built per call. It is zero-length when empty, and writing into it does
		// not change the list.
		AffiliationItem[] mArray = new AffiliationItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AffiliationItem) _items.get(index);
		}
		return mArray;
	} //-- AffiliationItem[] getAffiliationItem() 
	
	/**
	 * Method getAffiliationItemCount
	 *
	 * @return int
	 */
	public int getAffiliationItemCount() {
		return _items.size();
	} //-- int getAffiliationItemCount() 
	
	/**
	 * Returns the value of field 'content'.
	 *
	 * @return String
	 * @return the value of field 'content'.
	 */
	public java.lang.String getContent() {
		return this._content;
	} //-- java.lang.String getContent() 
	
	/**
	 * Method isValid
	 *
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			// Only validation failures become false. Runtime exceptions escape.
			return false;
		}
		return true;
	} //-- boolean isValid() 
	
	/**
	 * Method marshal
	 *
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(java.io.Writer out)
	        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 
	
	/**
	 * Method marshal
	 *
	 * @param handler
	 * @throws java.io.IOException
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	        org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 
	
	/**
	 * Method removeAffiliationItem
	 *
	 * @param vAffiliationItem
	 * @return boolean
	 */
	public boolean removeAffiliationItem(AffiliationItem vAffiliationItem) {
		// Removes the first element equal to the argument. Items use Object equality.
		boolean removed = _items.remove(vAffiliationItem);
		return removed;
	} //-- boolean removeAffiliationItem(AffiliationItem) 
	
	/**
	 *
	 * @param index
	 * @param vAffiliationItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setAffiliationItem(int index, AffiliationItem vAffiliationItem)
	        throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// This replaces an existing slot only, so index equal to size is refused.
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vAffiliationItem);
	} //-- void setAffiliationItem(int, AffiliationItem) 
	
	/**
	 *
	 * @param affiliationItemArray
	 */
	public void setAffiliationItem(AffiliationItem[] affiliationItemArray) {
		//-- copy array
		_items.clear();
		// The clear runs first, so a null array leaves the list empty and then throws
		// NullPointerException.
		for (int i = 0; i < affiliationItemArray.length; i++) {
			_items.add(affiliationItemArray[i]);
		}
	} //-- void setAffiliationItem(AffiliationItem[]) 
	
	/**
	 * Sets the value of field 'content'.
	 *
	 * @param content the value of field 'content'.
	 */
	public void setContent(java.lang.String content) {
		// Null is stored as given, and getContent then returns null.
		this._content = content;
	} //-- void setContent(java.lang.String) 
	
	/**
	 * Method unmarshal
	 *
	 * @param reader
	 * @return Affiliation
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static Affiliation unmarshal(java.io.Reader reader)
	        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is told which class to build.
		return (Affiliation) Unmarshaller.unmarshal(Affiliation.class, reader);
	} //-- Affiliation unmarshal(java.io.Reader) 
	
	/**
	 * Method validate
	 *
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Each call uses a fresh Validator, so no state is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
