package calviren.xml.pubmed.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AccessionNumberList.
 */
public class AccessionNumberList implements java.io.Serializable {
	
	
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	
	/**
	 * Field _accessionNumberList
	 */
	private java.util.ArrayList _accessionNumberList;
	
	
	// ----------------/
	// - Constructors -/
	// ----------------/
	
	public AccessionNumberList() {
		super();
		// The list is created once and never replaced, so the methods below never meet a null
		// list.
		_accessionNumberList = new ArrayList<AccessionNumber>();
	} //-- AccessionNumberList()
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 *
	 * @param vAccessionNumber
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAccessionNumber(AccessionNumber vAccessionNumber)
	        throws java.lang.IndexOutOfBoundsException {
		// This appends at the end. Null and repeated entries are stored unchanged.
		_accessionNumberList.add(vAccessionNumber);
	} //-- void addAccessionNumber(AccessionNumber) 
	
	/**
	 *
	 * @param index
	 * @param vAccessionNumber
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAccessionNumber(int index, AccessionNumber vAccessionNumber)
	        throws java.lang.IndexOutOfBoundsException {
		// Insert positions run 0 through size. With 4 entries, index 4 appends and index 5 throws
		// IndexOutOfBoundsException.
		_accessionNumberList.add(index, vAccessionNumber);
	} //-- void addAccessionNumber(int, AccessionNumber) 
	
	/**
	 * Method clearAccessionNumber
	 */
	public void clearAccessionNumber() {
		_accessionNumberList.clear();
	} //-- void clearAccessionNumber() 
	
	/**
	 * Method enumerateAccessionNumber
	 *
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateAccessionNumber() {
		// The enumeration is backed by the live list. Structural changes during use cause
		// ConcurrentModificationException on the next step.
		return new org.exolab.castor.util.IteratorEnumeration(_accessionNumberList.iterator());
	} //-- java.util.Enumeration enumerateAccessionNumber() 
	
	/**
	 * Method getAccessionNumber
	 *
	 * @param index
	 * @return AccessionNumber
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public AccessionNumber getAccessionNumber(int index)
	        throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _accessionNumberList.size()) {
			// Only positions 0 to size-1 are readable. The exception has no message.
			throw new IndexOutOfBoundsException();
		}
		
		return (AccessionNumber) _accessionNumberList.get(index);
	} //-- AccessionNumber getAccessionNumber(int) 
	
	/**
	 * Method getAccessionNumber
	 *
	 * @return AccessionNumber
	 */
	public AccessionNumber[] getAccessionNumber() {
		int size = _accessionNumberList.size();
		// A fresh array is built on every call. It has zero length when the list is empty, and
		// changes to it do not reach the list.
		AccessionNumber[] mArray = new AccessionNumber[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AccessionNumber) _accessionNumberList.get(index);
		}
		return mArray;
	} //-- AccessionNumber[] getAccessionNumber() 
	
	/**
	 * Method getAccessionNumberCount
	 *
	 * @return int
	 */
	public int getAccessionNumberCount() {
		return _accessionNumberList.size();
	} //-- int getAccessionNumberCount() 
	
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
			// Only validation failures turn into false. Runtime exceptions are not caught.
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
	 * Method removeAccessionNumber
	 *
	 * @param vAccessionNumber
	 * @return boolean
	 */
	public boolean removeAccessionNumber(AccessionNumber vAccessionNumber) {
		// Removes the first element equal to the argument, or nothing if none matches.
		boolean removed = _accessionNumberList.remove(vAccessionNumber);
		return removed;
	} //-- boolean removeAccessionNumber(AccessionNumber) 
	
	/**
	 *
	 * @param index
	 * @param vAccessionNumber
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setAccessionNumber(int index, AccessionNumber vAccessionNumber)
	        throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _accessionNumberList.size()) {
			// Set replaces but never appends, so index equal to size fails.
			throw new IndexOutOfBoundsException();
		}
		_accessionNumberList.set(index, vAccessionNumber);
	} //-- void setAccessionNumber(int, AccessionNumber) 
	
	/**
	 *
	 * @param accessionNumberArray
	 */
	public void setAccessionNumber(AccessionNumber[] accessionNumberArray) {
		//-- copy array
		_accessionNumberList.clear();
		// The list is emptied before the array is read, so a null array leaves it empty and throws
		// NullPointerException.
		for (int i = 0; i < accessionNumberArray.length; i++) {
			_accessionNumberList.add(accessionNumberArray[i]);
		}
	} //-- void setAccessionNumber(AccessionNumber[]) 
	
	/**
	 * Method unmarshal
	 *
	 * @param reader
	 * @return AccessionNumberList
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static AccessionNumberList unmarshal(java.io.Reader reader)
	        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the target class handed to Castor.
		return (AccessionNumberList) Unmarshaller.unmarshal(AccessionNumberList.class, reader);
	} //-- AccessionNumberList unmarshal(java.io.Reader) 
	
	/**
	 * Method validate
	 *
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A separate Validator is made for each call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
