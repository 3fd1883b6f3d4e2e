package calviren.xml.pubmed.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AccessionNumber.
 */
public class AccessionNumber implements java.io.Serializable {
	
	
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
	
	public AccessionNumber() {
		super();
		// Content starts as "" rather than null.
		setContent("");
		// The list is created once and never replaced, so every accessor can use it without a null
		// check.
		_items = new ArrayList<AccessionNumberItem>();
	} //-- AccessionNumber()
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 *
	 * @param vAccessionNumberItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAccessionNumberItem(AccessionNumberItem vAccessionNumberItem)
	        throws java.lang.IndexOutOfBoundsException {
		// This appends at the end. Null and duplicate items are kept as given.
		_items.add(vAccessionNumberItem);
	} //-- void addAccessionNumberItem(AccessionNumberItem) 
	
	/**
	 *
	 * @param index
	 * @param vAccessionNumberItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAccessionNumberItem(int index, AccessionNumberItem vAccessionNumberItem)
	        throws java.lang.IndexOutOfBoundsException {
		// Allowed positions are 0 through size. With 2 items, index 2 appends and index 3 throws
		// IndexOutOfBoundsException from the list.
		_items.add(index, vAccessionNumberItem);
	} //-- void addAccessionNumberItem(int, AccessionNumberItem) 
	
	/**
	 * Method clearAccessionNumberItem
	 */
	public void clearAccessionNumberItem() {
		_items.clear();
	} //-- void clearAccessionNumberItem() 
	
	/**
	 * Method enumerateAccessionNumberItem
	 *
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateAccessionNumberItem() {
		// The enumeration walks the live list. Adding or removing items while it is in use makes
		// the next step throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	} //-- java.util.Enumeration enumerateAccessionNumberItem() 
	
	/**
	 * Method getAccessionNumberItem
	 *
	 * @param index
	 * @return AccessionNumberItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public AccessionNumberItem getAccessionNumberItem(int index)
	        throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// Readable positions are 0 to size-1. The exception is thrown without a message.
			throw new IndexOutOfBoundsException();
		}
		
		return (AccessionNumberItem) _items.get(index);
	} //-- AccessionNumberItem getAccessionNumberItem(int) 
	
	/**
	 * Method getAccessionNumberItem
	 *
	 * @return AccessionNumberItem
	 */
	public AccessionNumberItem[] getAccessionNumberItem() {
		int size = _items.size();
		// A new array is filled on every call. An empty list yields a zero-length array, and edits
		// to the array leave the list unchanged.
		AccessionNumberItem[] mArray = new AccessionNumberItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AccessionNumberItem) _items.get(index);
		}
		return mArray;
	} //-- AccessionNumberItem[] getAccessionNumberItem() 
	
	/**
	 * Method getAccessionNumberItemCount
	 *
	 * @return int
	 */
	public int getAccessionNumberItemCount() {
		return _items.size();
	} //-- int getAccessionNumberItemCount() 
	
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
			// Only ValidationException maps to false. Other runtime exceptions propagate.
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
	 * Method removeAccessionNumberItem
	 *
	 * @param vAccessionNumberItem
	 * @return boolean
	 */
	public boolean removeAccessionNumberItem(AccessionNumberItem vAccessionNumberItem) {
		// Only the first equal element is removed. Items compare by identity, so an equal-looking
		// copy is not removed.
		boolean removed = _items.remove(vAccessionNumberItem);
		return removed;
	} //-- boolean removeAccessionNumberItem(AccessionNumberItem) 
	
	/**
	 *
	 * @param index
	 * @param vAccessionNumberItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setAccessionNumberItem(int index, AccessionNumberItem vAccessionNumberItem)
	        throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// Only an existing slot can be replaced. An index equal to size is rejected here,
			// though the inserting add accepts it.
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vAccessionNumberItem);
	} //-- void setAccessionNumberItem(int, AccessionNumberItem) 
	
	/**
	 *
	 * @param accessionNumberItemArray
	 */
	public void setAccessionNumberItem(AccessionNumberItem[] accessionNumberItemArray) {
		//-- copy array
		_items.clear();
		// The clear runs first, so a null array empties the list and then throws
		// NullPointerException.
		for (int i = 0; i < accessionNumberItemArray.length; i++) {
			_items.add(accessionNumberItemArray[i]);
		}
	} //-- void setAccessionNumberItem(AccessionNumberItem[]) 
	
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
	 * @return AccessionNumber
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static AccessionNumber unmarshal(java.io.Reader reader)
	        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed to Castor as the target type.
		return (AccessionNumber) Unmarshaller.unmarshal(AccessionNumber.class, reader);
	} //-- AccessionNumber unmarshal(java.io.Reader) 
	
	/**
	 * Method validate
	 *
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Each call uses its own Validator instance.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
