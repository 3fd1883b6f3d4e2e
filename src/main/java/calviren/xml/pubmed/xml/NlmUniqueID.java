package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class NlmUniqueID.
 */
public class NlmUniqueID implements java.io.Serializable {

  // --------------------------/
  // - Class/Member Variables -
  // --------------------------/

  /**
   * Field _content.
   */
  private java.lang.String _content = "";

  /**
   * Field _items.
   */
  private java.util.ArrayList _items;

  // ----------------/
  // - Constructors -
  // ----------------/

  public NlmUniqueID() {
    super();
    // The list is created only here, so collection methods need this constructor to have run.
    // Content begins as an empty string, not null.
    setContent("");
    _items = new ArrayList();
  }

  // -----------/
  // - Methods -
  // -----------/

  /**
   * Method addNlmUniqueIDItem.
   * 
   * @param vNlmUniqueIDItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void addNlmUniqueIDItem(final NlmUniqueIDItem vNlmUniqueIDItem) throws java.lang.IndexOutOfBoundsException {
    // Appends, keeping insertion order; null and repeated items are stored without checks.
    this._items.add(vNlmUniqueIDItem);
  }

  /**
   * Method addNlmUniqueIDItem.
   * 
   * @param index
   * @param vNlmUniqueIDItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void addNlmUniqueIDItem(final int index, final NlmUniqueIDItem vNlmUniqueIDItem)
          throws java.lang.IndexOutOfBoundsException {
    // Index may equal the count, which appends; a negative index or one above the count makes
    // ArrayList throw. With one item, index 1 appends and 2 throws.
    this._items.add(index, vNlmUniqueIDItem);
  }

  /**
   * Method clearNlmUniqueIDItem.
   */
  public void clearNlmUniqueIDItem() {
    this._items.clear();
  }

  /**
   * Method enumerateNlmUniqueIDItem.
   * 
   * @return an Enumeration over all NlmUniqueIDItem elements
   */
  public java.util.Enumeration enumerateNlmUniqueIDItem() {
    // Backed by the live list: changing the list during enumeration makes the next step throw
    // ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
  }

  /**
   * Returns the value of field 'content'. The field 'content' has the following
   * description: internal content storage
   * 
   * @return the value of field 'content'.
   */
  public java.lang.String getContent() {
    return this._content;
  }

  /**
   * Method getNlmUniqueIDItem.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public NlmUniqueIDItem getNlmUniqueIDItem(final int index)
          throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._items.size()) {
      // Accepted range is 0 to count minus one; with two items, index 2 is rejected here.
      throw new IndexOutOfBoundsException();
    }

    return (NlmUniqueIDItem) _items.get(index);
  }

  /**
   * Method getNlmUniqueIDItem.
   */
  public NlmUniqueIDItem[] getNlmUniqueIDItem() {
    final int size = this._items.size();
    // A fresh array each call. Resizing it leaves the list alone, but its elements are the same
    // objects the list holds. An empty list yields a zero-length array.
    final NlmUniqueIDItem[] mArray = new NlmUniqueIDItem[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (NlmUniqueIDItem) this._items.get(index);
    }
    return mArray;
  }

  /**
   * Method getNlmUniqueIDItemCount.
   * 
   * @return the size of this collection
   */
  public int getNlmUniqueIDItemCount() {
    return this._items.size();
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    try {
      // Only a ValidationException becomes false; other exceptions escape.
      validate();
    } catch (final org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Method marshal.
   * 
   * @param out
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  public void marshal(final java.io.Writer out)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   * 
   * @param handler
   * @throws java.io.IOException if an IOException occurs during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   */
  public void marshal(final org.xml.sax.ContentHandler handler)
          throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }

  /**
   * Method removeNlmUniqueIDItem.
   * 
   * @param vNlmUniqueIDItem
   */
  public boolean removeNlmUniqueIDItem(final NlmUniqueIDItem vNlmUniqueIDItem) {
    // Matching uses equals, and only the first equal item is removed; returns false if nothing
    // matched.
    final boolean removed = _items.remove(vNlmUniqueIDItem);
    return removed;
  }

  /**
   * Sets the value of field 'content'. The field 'content' has the following
   * description: internal content storage
   * 
   * @param content the value of field 'content'.
   */
  public void setContent(final java.lang.String content) {
    this._content = content;
  }

  /**
   * Method setNlmUniqueIDItem.
   * 
   * @param index
   * @param vNlmUniqueIDItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void setNlmUniqueIDItem(final int index, final NlmUniqueIDItem vNlmUniqueIDItem)
          throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._items.size()) {
      throw new IndexOutOfBoundsException();
    }
    this._items.set(index, vNlmUniqueIDItem);
  }

  /**
   * Method setNlmUniqueIDItem.
   * 
   * @param nlmUniqueIDItemArray
   */
  public void setNlmUniqueIDItem(final NlmUniqueIDItem[] nlmUniqueIDItemArray) {
    // -- copy array
    _items.clear();

    // Because the list is cleared first, a null array throws NullPointerException after the old
    // items are already gone. Null entries are kept.
    for (int i = 0; i < nlmUniqueIDItemArray.length; i++) {
      this._items.add(nlmUniqueIDItemArray[i]);
    }
  }

  /**
   * Method unmarshal.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   * @return the unmarshaled calviren.xml.pubmed.xml.NlmUniqueID
   */
  public static calviren.xml.pubmed.xml.NlmUniqueID unmarshal(final java.io.Reader reader)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Unmarshaller returns Object, hence the cast; the class argument selects the type built from
    // the reader.
    return (calviren.xml.pubmed.xml.NlmUniqueID) org.exolab.castor.xml.Unmarshaller
            .unmarshal(calviren.xml.pubmed.xml.NlmUniqueID.class, reader);
  }

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // Each call builds its own Validator, so nothing is shared between validations.
    validator.validate(this);
  }

}
