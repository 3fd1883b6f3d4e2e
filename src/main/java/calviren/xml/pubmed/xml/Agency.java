package calviren.xml.pubmed.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Agency.
 */
public class Agency implements java.io.Serializable {
	
	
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
	
	public Agency() {
		super();
		// Content starts as "" rather than null.
		setContent("");
		// The list is created once and never replaced, so no null check is needed.
		_items = new ArrayList<AgencyItem>();
	} //-- Agency()
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 *
	 * @param vAgencyItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAgencyItem(AgencyItem vAgencyItem)
	        throws java.lang.IndexOutOfBoundsException {
		// This appends at the end. Nulls and duplicates are kept.
		_items.add(vAgencyItem);
	} //-- void addAgencyItem(AgencyItem) 
	
	/**
	 *
	 * @param index
	 * @param vAgencyItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAgencyItem(int index, AgencyItem vAgencyItem)
	        throws java.lang.IndexOutOfBoundsException {
		// Valid positions are 0 through size. With 2 items, index 2 appends and index 3 throws
		// IndexOutOfBoundsException.
		_items.add(index, vAgencyItem);
	} //-- void addAgencyItem(int, AgencyItem) 
	
	/**
	 * Method clearAgencyItem
	 */
	public void clearAgencyItem() {
		_items.clear();
	} //-- void clearAgencyItem() 
	
	/**
	 * Method enumerateAgencyItem
	 *
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateAgencyItem() {
		// This iterates the live list. Modifying it during enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	} //-- java.util.Enumeration enumerateAgencyItem() 
	
	/**
	 * Method getAgencyItem
	 *
	 * @param index
	 * @return AgencyItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public AgencyItem getAgencyItem(int index)
	        throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// Only existing positions 0 to size-1 are readable. The exception has no message.
			throw new IndexOutOfBoundsException();
		}
		
		return (AgencyItem) _items.get(index);
	} //-- AgencyItem getAgencyItem(int) 
	
	/**
	 * Method getAgencyItem
	 *
	 * @return AgencyItem
	 */
	public AgencyItem[] getAgencyItem() {
		int size = _items.size();
		// A fresh array is made each call. It is zero-length when empty and separate from the
		// list.
		AgencyItem[] mArray = new AgencyItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AgencyItem) _items.get(index);
		}
		return mArray;
	} //-- AgencyItem[] getAgencyItem() 
	
	/**
	 * Method getAgencyItemCount
	 *
	 * @return int
	 */
	public int getAgencyItemCount() {
		return _items.size();
	} //-- int getAgencyItemCount() 
	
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
			// Only ValidationException becomes false.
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
	 * Method removeAgencyItem
	 *
	 * @param vAgencyItem
	 * @return boolean
	 */
	public boolean removeAgencyItem(AgencyItem vAgencyItem) {
		// Only the first equal element, by Object equality, is removed.
		boolean removed = _items.remove(vAgencyItem);
		return removed;
	} //-- boolean removeAgencyItem(AgencyItem) 
	
	/**
	 *
	 * @param index
	 * @param vAgencyItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setAgencyItem(int index, AgencyItem vAgencyItem)
	        throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// Set cannot grow the list, so index equal to size is rejected.
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vAgencyItem);
	} //-- void setAgencyItem(int, AgencyItem) 
	
	/**
	 *
	 * @param agencyItemArray
	 */
	public void setAgencyItem(AgencyItem[] agencyItemArray) {
		//-- copy array
		_items.clear();
		// The list is cleared first, so a null array empties it before throwing
		// NullPointerException.
		for (int i = 0; i < agencyItemArray.length; i++) {
			_items.add(agencyItemArray[i]);
		}
	} //-- void setAgencyItem(AgencyItem[]) 
	
	/**
	 * Sets the value of field 'content'.
	 *
	 * @param content the value of field 'content'.
	 */
	public void setContent(java.lang.String content) {
		// Null is accepted, and getContent then returns null.
		this._content = content;
	} //-- void setContent(java.lang.String) 
	
	/**
	 * Method unmarshal
	 *
	 * @param reader
	 * @return Agency
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static Agency unmarshal(java.io.Reader reader)
	        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the target class passed to Castor.
		return (Agency) Unmarshaller.unmarshal(Agency.class, reader);
	} //-- Agency unmarshal(java.io.Reader) 
	
	/**
	 * Method validate
	 *
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is used on each call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
