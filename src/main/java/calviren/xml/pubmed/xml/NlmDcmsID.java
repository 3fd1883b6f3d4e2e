package calviren.xml.pubmed.xml;

import java.util.ArrayList;

/**
 * Class NlmDcmsID.
 */
public class NlmDcmsID implements java.io.Serializable {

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

  public NlmDcmsID() {
    // The constructor is the only place _items is assigned, so every collection method depends on
    // it having run. Content starts empty rather than null.
    super();
    setContent("");
    _items = new ArrayList();
  }

  // -----------/
  // - Methods -
  // -----------/

  /**
   * Method addNlmDcmsIDItem.
   * 
   * @param vNlmDcmsIDItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void addNlmDcmsIDItem(final calviren.xml.pubmed.xml.NlmDcmsIDItem vNlmDcmsIDItem)
          throws java.lang.IndexOutOfBoundsException {
    // Appends at the end, so insertion order is kept. Null and duplicate items are accepted as
    // they are.
    this._items.add(vNlmDcmsIDItem);
  }

  /**
   * Method addNlmDcmsIDItem.
   * 
   * @param index
   * @param vNlmDcmsIDItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void addNlmDcmsIDItem(final int index, final calviren.xml.pubmed.xml.NlmDcmsIDItem vNlmDcmsIDItem)
          throws java.lang.IndexOutOfBoundsException {
    // An index equal to the current count appends. Below zero or above the count, ArrayList throws
    // IndexOutOfBoundsException: with two items, index 2 appends and 3 throws.
    this._items.add(index, vNlmDcmsIDItem);
  }

  /**
   * Method clearNlmDcmsIDItem.
   */
  public void clearNlmDcmsIDItem() {
    this._items.clear();
  }

  /**
   * Method enumerateNlmDcmsIDItem.
   * 
   * @return an Enumeration over all NlmDcmsIDItem elements
   */
  public java.util.Enumeration enumerateNlmDcmsIDItem() {
    // The enumeration walks the live list, so adding or removing items while it is in use makes
    // its next step fail with ConcurrentModificationException.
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
   * Method getNlmDcmsIDItem.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public calviren.xml.pubmed.xml.NlmDcmsIDItem getNlmDcmsIDItem(final int index)
          throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._items.size()) {
      // Valid indexes run from 0 to count minus one; with three items, index 3 lands here.
      throw new IndexOutOfBoundsException();
    }

    return (calviren.xml.pubmed.xml.NlmDcmsIDItem) _items.get(index);
  }

  /**
   * Method getNlmDcmsIDItem.
   */
  public calviren.xml.pubmed.xml.NlmDcmsIDItem[] getNlmDcmsIDItem() {
    // Returns a new array holding the same references. Resizing the array does not touch the list,
    // but changing an item changes the one held here. An empty list gives a zero-length array,
    // never null.
    final int size = this._items.size();
    final calviren.xml.pubmed.xml.NlmDcmsIDItem[] mArray = new calviren.xml.pubmed.xml.NlmDcmsIDItem[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (calviren.xml.pubmed.xml.NlmDcmsIDItem) this._items.get(index);
    }
    return mArray;
  }

  /**
   * Method getNlmDcmsIDItemCount.
   * 
   * @return the size of this collection
   */
  public int getNlmDcmsIDItemCount() {
    return this._items.size();
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    try {
      // Only ValidationException turns into false; any other exception from validation still
      // propagates.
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
   * Method removeNlmDcmsIDItem.
   * 
   * @param vNlmDcmsIDItem
   */
  public boolean removeNlmDcmsIDItem(final calviren.xml.pubmed.xml.NlmDcmsIDItem vNlmDcmsIDItem) {
    // Removes only the first item equal to the argument by equals, and returns false when none
    // matched.
    final boolean removed = _items.remove(vNlmDcmsIDItem);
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
   * Method setNlmDcmsIDItem.
   * 
   * @param index
   * @param vNlmDcmsIDItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void setNlmDcmsIDItem(final int index, final calviren.xml.pubmed.xml.NlmDcmsIDItem vNlmDcmsIDItem)
          throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._items.size()) {
      throw new IndexOutOfBoundsException();
    }
    this._items.set(index, vNlmDcmsIDItem);
  }

  /**
   * Method setNlmDcmsIDItem.
   * 
   * @param nlmDcmsIDItemArray
   */
  public void setNlmDcmsIDItem(final calviren.xml.pubmed.xml.NlmDcmsIDItem[] nlmDcmsIDItemArray) {
    // -- copy array
    _items.clear();

    // The list is cleared before copying, so a null array throws NullPointerException with the
    // list already empty. Null elements are copied in as they are.
    for (int i = 0; i < nlmDcmsIDItemArray.length; i++) {
      this._items.add(nlmDcmsIDItemArray[i]);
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
   * @return the unmarshaled calviren.xml.pubmed.xml.NlmDcmsID
   */
  public static calviren.xml.pubmed.xml.NlmDcmsID unmarshal(final java.io.Reader reader)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // The cast is needed because Unmarshaller returns Object; the class argument tells Castor
    // which type to build from the reader.
    return (calviren.xml.pubmed.xml.NlmDcmsID) org.exolab.castor.xml.Unmarshaller
            .unmarshal(calviren.xml.pubmed.xml.NlmDcmsID.class, reader);
  }

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // A new Validator is made on each call, so no validation state carries over between calls.
    validator.validate(this);
  }
}
