package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * gets and sets the Class LastName
 */
public class LastName implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private String _content = "";

	/**
	 * Ordered LastNameItem values; duplicates and nulls are kept. Created in the constructor and
	 * never reassigned, so no method checks it for null.
	 */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public LastName() {
		super();
		// Content starts as the empty string rather than null, so getContent on a fresh object
		// returns "".
		this.setContent("");
		this._items = new ArrayList();
	} // -- calviren.xml.pubmedabstracts.xml.LastName()

	// -----------/
	// - Methods -/
	// -----------/

	public void addLastNameItem(LastNameItem vLastNameItem) throws IndexOutOfBoundsException {
		this._items.add(vLastNameItem);
	} // -- void addLastNameItem(LastNameItem)

	/**
	 * Inserts before the element at index and shifts later ones right. index may equal the count,
	 * which appends; below 0 or above the count, ArrayList throws IndexOutOfBoundsException.
	 */
	public void addLastNameItem(int index, LastNameItem vLastNameItem) throws IndexOutOfBoundsException {
		this._items.add(index, vLastNameItem);
	} // -- void addLastNameItem(int, LastNameItem)

	public void clearLastNameItem() {
		this._items.clear();
	} // -- void clearLastNameItem()

	/**
	 * Method enumerateLastNameItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLastNameItem() {
		// Wraps the live list's iterator, so adding or removing items while enumerating makes the
		// next step throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	} // -- java.util.Enumeration enumerateLastNameItem()

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'content'.
	 */
	public String getContent() {
		return this._content;
	} // -- java.lang.String getContent()

	/**
	 * Valid indexes are 0..count-1. With 3 items, index 3 throws here but is accepted by
	 * addLastNameItem(3, item).
	 */
	public LastNameItem getLastNameItem(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (LastNameItem) _items.get(index);
	} // -- LastNameItem getLastNameItem(int)

	/**
	 * Returns a new array sized to the current count, which is empty when there are no items.
	 * Changing the array leaves the list alone, but the elements are the same objects.
	 */
	public LastNameItem[] getLastNameItem() {
		int size = this._items.size();
		LastNameItem[] mArray = new LastNameItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LastNameItem) _items.get(index);
		}
		return mArray;
	} // -- LastNameItem[] getLastNameItem()

	/**
	 * Method getLastNameItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLastNameItemCount() {
		return this._items.size();
	} // -- int getLastNameItemCount()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Removes only the first match and reports whether one was found. LastNameItem does not
	 * override equals, so matching is by identity.
	 */
	public boolean removeLastNameItem(LastNameItem vLastNameItem) {
		boolean removed = _items.remove(vLastNameItem);
		return removed;
	} // -- boolean removeLastNameItem(LastNameItem)

	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content
	 *            the value of field 'content'.
	 */
	public void setContent(String content) {
		this._content = content;
	} // -- void setContent(java.lang.String)

	/**
	 * Replaces an existing slot only and cannot grow the list.
	 */
	public void setLastNameItem(int index, LastNameItem vLastNameItem) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._items.set(index, vLastNameItem);
	} // -- void setLastNameItem(int, LastNameItem)

	/**
	 * The list is cleared before the array is read. A null array therefore throws
	 * NullPointerException and leaves the list empty.
	 */
	public void setLastNameItem(LastNameItem[] lastNameItemArray) {
		// -- copy array
		_items.clear();

		for (int i = 0; i < lastNameItemArray.length; i++) {
			this._items.add(lastNameItemArray[i]);
		}
	} // -- void setLastNameItem(LastNameItem[])

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled calviren.xml.pubmedabstracts.xml.LastName
	 */
	public static calviren.xml.pubmedabstracts.xml.LastName unmarshal(java.io.Reader reader) throws MarshalException, ValidationException {
		return (calviren.xml.pubmedabstracts.xml.LastName) Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.LastName.class, reader);
	} // -- calviren.xml.pubmedabstracts.xml.LastName unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
