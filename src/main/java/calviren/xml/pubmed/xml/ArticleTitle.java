package calviren.xml.pubmed.xml;

/**
 * Class ArticleTitle.
 */
public class ArticleTitle implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * This attribute is "normal content" of an element which did not match anything else
	 */
	private java.lang.String _content = "";

	/**
	 * Field _items.
	 */
	private java.util.ArrayList _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ArticleTitle() {
		super();
		// Repeats the field initializer, so content starts as an empty string. getContent returns
		// null only after setContent(null).
		this.setContent("");
		// The list is created once here and never replaced, so every collection method below can
		// use it without a null check.
		this._items = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addArticleTitleItem.
	 * 
	 * @param vArticleTitleItem
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addArticleTitleItem(final ArticleTitleItem vArticleTitleItem)
		throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Nulls and duplicates are accepted, and this overload never throws
		// the declared IndexOutOfBoundsException.
		this._items.add(vArticleTitleItem);
	}

	/**
	 * Method addArticleTitleItem.
	 * 
	 * @param vArticleTitleItem
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addArticleTitleItem(final int index, final ArticleTitleItem vArticleTitleItem)
		throws java.lang.IndexOutOfBoundsException {
		// The valid index runs from 0 to the current count inclusive; passing the count appends.
		// Later items shift one place right, and an index outside that range makes ArrayList
		// throw.
		this._items.add(index, vArticleTitleItem);
	}

	/**
	 * Method clearArticleTitleItem.
	 */
	public void clearArticleTitleItem() {
		this._items.clear();
	}

	/**
	 * Method enumerateArticleTitleItem.
	 * 
	 * @return an Enumeration over all ArticleTitleItem elements
	 */
	public java.util.Enumeration enumerateArticleTitleItem() {
		// Wraps the list's own iterator rather than a copy, so changing the list during
		// enumeration can make the next read fail with ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
	}

	/**
	 * Method getArticleTitleItem.
	 * 
	 * @param index
	 * @return the value of the ArticleTitleItem at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public ArticleTitleItem getArticleTitleItem(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			// Thrown without a message. The upper bound is exclusive, so on an empty list every
			// index fails.
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because every add and set method here takes only an ArticleTitleItem.
		return (ArticleTitleItem)_items.get(index);
	}

	/**
	 * Method getArticleTitleItem.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ArticleTitleItem[] getArticleTitleItem() {
		final int size = this._items.size();
		// Builds a new array on each call; an empty list yields a zero-length array, never null.
		// The items are the instances the list holds, so editing one changes this title.
		final ArticleTitleItem[] mArray = new ArticleTitleItem[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (ArticleTitleItem)this._items.get(index);
		}
		return mArray;
	}

	/**
	 * Method getArticleTitleItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getArticleTitleItemCount() {
		return this._items.size();
	}

	/**
	 * This attribute is "normal content" of an element which did not match anything else
	 * 
	 * @return the current value of the "normal
	 *         content"
	 */
	public java.lang.String getContent() {
		return this._content;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			// Only a ValidationException maps to false; any other runtime exception from
			// validation propagates.
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
		org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeArticleTitleItem.
	 * 
	 * @param vArticleTitleItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeArticleTitleItem(final ArticleTitleItem vArticleTitleItem) {
		// Removes the first match only. ArticleTitleItem does not override equals, so matching is
		// by instance identity.
		final boolean removed = _items.remove(vArticleTitleItem);
		return removed;
	}

	/**
	 * Method setArticleTitleItem.
	 * 
	 * @param index
	 * @param vArticleTitleItem
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setArticleTitleItem(final int index, final ArticleTitleItem vArticleTitleItem)
		throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces in place and leaves the count unchanged, so, unlike add(index), the index must
		// already exist.
		this._items.set(index, vArticleTitleItem);
	}

	/**
	 * Method setArticleTitleItem.
	 * 
	 * @param articleTitleItemArray
	 */
	public void setArticleTitleItem(final ArticleTitleItem[] articleTitleItemArray) {
		// -- copy array
		_items.clear();

		// The list was cleared before this loop, so a null array throws NullPointerException after
		// the title is already empty. Only the elements are kept, not the caller's array.
		for (int i = 0; i < articleTitleItemArray.length; i++) {
			this._items.add(articleTitleItemArray[i]);
		}
	}

	/**
	 * This attribute is "normal content" of an element which did not match anything
	 * else
	 * 
	 * @param content the new value of the "normal
	 *            content"
	 */
	public void setContent(final java.lang.String content) {
		// Null is stored as given.
		this._content = content;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled object
	 */
	public static calviren.xml.pubmed.xml.ArticleTitle unmarshal(final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (calviren.xml.pubmed.xml.ArticleTitle)org.exolab.castor.xml.Unmarshaller.unmarshal(calviren.xml.pubmed.xml.ArticleTitle.class,
		                                                                                            reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator each call, so no state carries over between checks.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
