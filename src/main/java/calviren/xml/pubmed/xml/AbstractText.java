package calviren.xml.pubmed.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AbstractText.
 */
public class AbstractText implements java.io.Serializable {
	
	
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
	
	public AbstractText() {
		// The object starts with empty content and an empty item list, so callers never get a null
		// list back from a new instance.
		super();
		setContent("");
		// The list is created here and never replaced, so no accessor needs a null check.
		_items = new ArrayList<AbstractTextItem>();
	} //-- AbstractText()
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 *
	 * @param vAbstractTextItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAbstractTextItem(AbstractTextItem vAbstractTextItem)
	        throws java.lang.IndexOutOfBoundsException {
		// This appends at the end. Null and duplicate items are stored as given.
		_items.add(vAbstractTextItem);
	} //-- void addAbstractTextItem(AbstractTextItem) 
	
	/**
	 *
	 * @param index
	 * @param vAbstractTextItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAbstractTextItem(int index, AbstractTextItem vAbstractTextItem)
	        throws java.lang.IndexOutOfBoundsException {
		// Valid positions run from 0 to the current size. With 3 items, index 3 appends and index
		// 4 throws IndexOutOfBoundsException from the list.
		_items.add(index, vAbstractTextItem);
	} //-- void addAbstractTextItem(int, AbstractTextItem) 
	
	/**
	 * Method clearAbstractTextItem
	 */
	public void clearAbstractTextItem() {
		_items.clear();
	} //-- void clearAbstractTextItem() 
	
	/**
	 * Method enumerateAbstractTextItem
	 *
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateAbstractTextItem() {
		// This wraps a live iterator. Changing the item list during enumeration makes the next
		// step fail with ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	} //-- java.util.Enumeration enumerateAbstractTextItem() 
	
	/**
	 * Method getAbstractTextItem
	 *
	 * @param index
	 * @return AbstractTextItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public AbstractTextItem getAbstractTextItem(int index)
	        throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// Only existing positions 0 to size-1 can be read. The exception carries no message.
			throw new IndexOutOfBoundsException();
		}
		
		return (AbstractTextItem) _items.get(index);
	} //-- AbstractTextItem getAbstractTextItem(int) 
	
	/**
	 * Method getAbstractTextItem
	 *
	 * @return AbstractTextItem
	 */
	public AbstractTextItem[] getAbstractTextItem() {
		// A fresh array is built on each call. An empty list gives a zero-length array, and
		// writing to the array does not change the list.
		int size = _items.size();
		AbstractTextItem[] mArray = new AbstractTextItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AbstractTextItem) _items.get(index);
		}
		return mArray;
	} //-- AbstractTextItem[] getAbstractTextItem() 
	
	/**
	 * Method getAbstractTextItemCount
	 *
	 * @return int
	 */
	public int getAbstractTextItemCount() {
		return _items.size();
	} //-- int getAbstractTextItemCount() 
	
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
			// Only a validation failure becomes false. Runtime exceptions still reach the caller.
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
	 * Method removeAbstractTextItem
	 *
	 * @param vAbstractTextItem
	 * @return boolean
	 */
	public boolean removeAbstractTextItem(AbstractTextItem vAbstractTextItem) {
		// Only the first match is removed. Items use Object equality, so a different instance is
		// not found.
		boolean removed = _items.remove(vAbstractTextItem);
		return removed;
	} //-- boolean removeAbstractTextItem(AbstractTextItem) 
	
	/**
	 *
	 * @param index
	 * @param vAbstractTextItem
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setAbstractTextItem(int index, AbstractTextItem vAbstractTextItem)
	        throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// Unlike the inserting add, this cannot grow the list, so index equal to size is
			// rejected.
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vAbstractTextItem);
	} //-- void setAbstractTextItem(int, AbstractTextItem) 
	
	/**
	 *
	 * @param abstractTextItemArray
	 */
	public void setAbstractTextItem(AbstractTextItem[] abstractTextItemArray) {
		//-- copy array
		_items.clear();
		// The list is cleared before the loop, so a null array leaves it empty and then throws
		// NullPointerException.
		for (int i = 0; i < abstractTextItemArray.length; i++) {
			_items.add(abstractTextItemArray[i]);
		}
	} //-- void setAbstractTextItem(AbstractTextItem[]) 
	
	/**
	 * Sets the value of field 'content'.
	 *
	 * @param content the value of field 'content'.
	 */
	public void setContent(java.lang.String content) {
		// Null is stored as given, and getContent then returns null instead of "".
		this._content = content;
	} //-- void setContent(java.lang.String) 
	
	/**
	 * Method unmarshal
	 *
	 * @param reader
	 * @return AbstractText
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static AbstractText unmarshal(java.io.Reader reader)
	        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor builds an instance of the class passed as the target.
		return (AbstractText) Unmarshaller.unmarshal(AbstractText.class, reader);
	} //-- AbstractText unmarshal(java.io.Reader) 
	
	/**
	 * Method validate
	 *
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so no state carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
