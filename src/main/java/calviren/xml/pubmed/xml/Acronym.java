package calviren.xml.pubmed.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Acronym.
 */
public class Acronym implements java.io.Serializable {
	
	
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
	
	public Acronym() {
		super();
		// Content starts as "" rather than null.
		setContent("");
		// The list is built once and never reassigned, so accessors need no null check.
		_items = new ArrayList<AcronymItem>();
	} //-- Acronym()
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 *
	 * @param vAcronymItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAcronymItem(AcronymItem vAcronymItem)
	        throws java.lang.IndexOutOfBoundsException {
		// This appends. Nulls and duplicates are kept.
		_items.add(vAcronymItem);
	} //-- void addAcronymItem(AcronymItem) 
	
	/**
	 *
	 * @param index
	 * @param vAcronymItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAcronymItem(int index, AcronymItem vAcronymItem)
	        throws java.lang.IndexOutOfBoundsException {
		// Positions 0 through size are accepted. With 1 item, index 1 appends and index 2 throws
		// IndexOutOfBoundsException.
		_items.add(index, vAcronymItem);
	} //-- void addAcronymItem(int, AcronymItem) 
	
	/**
	 * Method clearAcronymItem
	 */
	public void clearAcronymItem() {
		_items.clear();
	} //-- void clearAcronymItem() 
	
	/**
	 * Method enumerateAcronymItem
	 *
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateAcronymItem() {
		// This iterates the live list. Changing the list mid-enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	} //-- java.util.Enumeration enumerateAcronymItem() 
	
	/**
	 * Method getAcronymItem
	 *
	 * @param index
	 * @return AcronymItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public AcronymItem getAcronymItem(int index)
	        throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// Only positions 0 to size-1 are allowed. The exception has no message.
			throw new IndexOutOfBoundsException();
		}
		
		return (AcronymItem) _items.get(index);
	} //-- AcronymItem getAcronymItem(int) 
	
	/**
	 * Method getAcronymItem
	 *
	 * @return AcronymItem
	 */
	public AcronymItem[] getAcronymItem() {
		int size = _items.size();
		// This returns a new array each call. It is zero-length for an empty list and detached
		// from the list itself.
		AcronymItem[] mArray = new AcronymItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AcronymItem) _items.get(index);
		}
		return mArray;
	} //-- AcronymItem[] getAcronymItem() 
	
	/**
	 * Method getAcronymItemCount
	 *
	 * @return int
	 */
	public int getAcronymItemCount() {
		return _items.size();
	} //-- int getAcronymItemCount() 
	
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
			// Only ValidationException is turned into false.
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
	 * Method removeAcronymItem
	 *
	 * @param vAcronymItem
	 * @return boolean
	 */
	public boolean removeAcronymItem(AcronymItem vAcronymItem) {
		// Only the first match, by Object equality, is removed.
		boolean removed = _items.remove(vAcronymItem);
		return removed;
	} //-- boolean removeAcronymItem(AcronymItem) 
	
	/**
	 *
	 * @param index
	 * @param vAcronymItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setAcronymItem(int index, AcronymItem vAcronymItem)
	        throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// Index equal to size is rejected, so set never grows the list.
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vAcronymItem);
	} //-- void setAcronymItem(int, AcronymItem) 
	
	/**
	 *
	 * @param acronymItemArray
	 */
	public void setAcronymItem(AcronymItem[] acronymItemArray) {
		//-- copy array
		_items.clear();
		// The clear happens first, so a null array empties the list before throwing
		// NullPointerException.
		for (int i = 0; i < acronymItemArray.length; i++) {
			_items.add(acronymItemArray[i]);
		}
	} //-- void setAcronymItem(AcronymItem[]) 
	
	/**
	 * Sets the value of field 'content'.
	 *
	 * @param content the value of field 'content'.
	 */
	public void setContent(java.lang.String content) {
		// Null is stored as is, and getContent then returns null.
		this._content = content;
	} //-- void setContent(java.lang.String) 
	
	/**
	 * Method unmarshal
	 *
	 * @param reader
	 * @return Acronym
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static Acronym unmarshal(java.io.Reader reader)
	        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the class given to Castor as the target.
		return (Acronym) Unmarshaller.unmarshal(Acronym.class, reader);
	} //-- Acronym unmarshal(java.io.Reader) 
	
	/**
	 * Method validate
	 *
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Each call creates a fresh Validator.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
