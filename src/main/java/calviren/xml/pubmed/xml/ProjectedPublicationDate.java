package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class ProjectedPublicationDate.
 * 
 */
public class ProjectedPublicationDate implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _content.
	 */
	private java.lang.String _content = "";

	/**
	 * Field _itemList.
	 */
	private java.util.ArrayList _itemList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ProjectedPublicationDate() {
		super();
		// Repeats the field initializer's empty-string default, so changing it means changing both
		// places.
		setContent("");
		// Starts empty and is never reassigned. It holds only ProjectedPublicationDateItem values,
		// since every storing method takes that type.
		this._itemList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vProjectedPublicationDateItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addProjectedPublicationDateItem(
			final ProjectedPublicationDateItem vProjectedPublicationDateItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null and duplicates are stored as given.
		this._itemList.add(vProjectedPublicationDateItem);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vProjectedPublicationDateItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addProjectedPublicationDateItem(final int index,
			final ProjectedPublicationDateItem vProjectedPublicationDateItem)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the size, which appends. Below zero or above the size, ArrayList throws
		// and nothing changes.
		this._itemList.add(index, vProjectedPublicationDateItem);
	}

	/**
	 * Method clearProjectedPublicationDateItem.
	 */
	public void clearProjectedPublicationDateItem() {
		this._itemList.clear();
	}

	/**
	 * Method enumerateProjectedPublicationDateItem.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateProjectedPublicationDateItem() {
		// Walks the live list. Adding or removing items before the walk ends makes the fail-fast
		// iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._itemList
				.iterator());
	}

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'Content'.
	 */
	public java.lang.String getContent() {
		// Starts as the empty string; setContent stores any value unchecked, including null.
		return this._content;
	}

	/**
	 * Method getProjectedPublicationDateItem.
	 * 
	 * @param index
	 * @return the value of the ProjectedPublicationDateItem at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public ProjectedPublicationDateItem getProjectedPublicationDateItem(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._itemList.size()) {
			// Accepted range is 0 to size - 1, so an empty list rejects every index.
			throw new IndexOutOfBoundsException();
		}

		return (ProjectedPublicationDateItem) _itemList.get(index);
	}

	/**
	 * Method getProjectedPublicationDateItem.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ProjectedPublicationDateItem[] getProjectedPublicationDateItem() {
		int size = this._itemList.size();
		// A new array each call: changing it leaves the list alone, but the elements are shared.
		// An empty list gives length zero, not null.
		ProjectedPublicationDateItem[] mArray = new ProjectedPublicationDateItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ProjectedPublicationDateItem) this._itemList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getProjectedPublicationDateItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getProjectedPublicationDateItemCount() {
		return this._itemList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; other exceptions propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeProjectedPublicationDateItem.
	 * 
	 * @param vProjectedPublicationDateItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeProjectedPublicationDateItem(
			final ProjectedPublicationDateItem vProjectedPublicationDateItem) {
		// ProjectedPublicationDateItem keeps Object's equals, so this removes only the first entry
		// that is this very instance.
		boolean removed = _itemList.remove(vProjectedPublicationDateItem);
		return removed;
	}

	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent(final java.lang.String content) {
		this._content = content;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vProjectedPublicationDateItem
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setProjectedPublicationDateItem(
			final int index,
			final ProjectedPublicationDateItem vProjectedPublicationDateItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._itemList.size()) {
			// An index equal to the size is rejected, so this replaces but never appends.
			throw new IndexOutOfBoundsException();
		}
		this._itemList.set(index, vProjectedPublicationDateItem);
	}

	/**
	 * 
	 * 
	 * @param vProjectedPublicationDateItemArray
	 */
	public void setProjectedPublicationDateItem(
			final ProjectedPublicationDateItem[] vProjectedPublicationDateItemArray) {
		// -- copy array
		_itemList.clear();

		// The list is already cleared, so a null array throws NullPointerException here and leaves
		// it empty. The array itself is not kept.
		for (int i = 0; i < vProjectedPublicationDateItemArray.length; i++) {
			this._itemList.add(vProjectedPublicationDateItemArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         calviren.xml.pubmed.xml.ProjectedPublicationDate
	 */
	public static calviren.xml.pubmed.xml.ProjectedPublicationDate unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed as the target type.
		return (calviren.xml.pubmed.xml.ProjectedPublicationDate) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						calviren.xml.pubmed.xml.ProjectedPublicationDate.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
