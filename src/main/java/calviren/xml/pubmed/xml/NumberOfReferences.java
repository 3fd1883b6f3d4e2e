package calviren.xml.pubmed.xml;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Class NumberOfReferences.
 */
public class NumberOfReferences implements Serializable {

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

  public NumberOfReferences() {
    super();
    // Content starts empty, not null. _items is created only here, so the collection methods
    // assume this constructor ran.
    setContent("");
    _items = new ArrayList();
  }

  // -----------/
  // - Methods -
  // -----------/

  /**
   * Method addNumberOfReferencesItem.
   * 
   * @param vNumberOfReferencesItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void addNumberOfReferencesItem(final NumberOfReferencesItem vNumberOfReferencesItem)
          throws java.lang.IndexOutOfBoundsException {
    // Adds at the end in insertion order; null and duplicate items are accepted.
    this._items.add(vNumberOfReferencesItem);
  }

  /**
   * Method addNumberOfReferencesItem.
   * 
   * @param index
   * @param vNumberOfReferencesItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void addNumberOfReferencesItem(final int index,
          final NumberOfReferencesItem vNumberOfReferencesItem)
          throws java.lang.IndexOutOfBoundsException {
    // Index equal to the count appends; a negative index or one past the count makes ArrayList
    // throw IndexOutOfBoundsException. With two items, 2 appends and 3 throws.
    this._items.add(index, vNumberOfReferencesItem);
  }

  /**
   * Method clearNumberOfReferencesItem.
   */
  public void clearNumberOfReferencesItem() {
    this._items.clear();
  }

  /**
   * Method enumerateNumberOfReferencesItem.
   * 
   * @return an Enumeration over all NumberOfReferencesItem elements
   */
  public java.util.Enumeration enumerateNumberOfReferencesItem() {
    // The enumeration reads the live list. Adding or removing items while enumerating makes its
    // next step throw ConcurrentModificationException.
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
   * Method getNumberOfReferencesItem.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public NumberOfReferencesItem getNumberOfReferencesItem(final int index)
          throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._items.size()) {
      // Allowed range is 0 to count minus one; with four items, index 4 is rejected.
      throw new IndexOutOfBoundsException();
    }

    return (NumberOfReferencesItem) _items.get(index);
  }

  /**
   * Method getNumberOfReferencesItem.
   */
  public NumberOfReferencesItem[] getNumberOfReferencesItem() {
    final int size = this._items.size();
    // A new array on every call, so resizing it cannot affect the list, though the item objects
    // are shared. An empty list gives a zero-length array, not null.
    final NumberOfReferencesItem[] mArray = new NumberOfReferencesItem[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (NumberOfReferencesItem) this._items.get(index);
    }
    return mArray;
  }

  /**
   * Method getNumberOfReferencesItemCount.
   * 
   * @return the size of this collection
   */
  public int getNumberOfReferencesItemCount() {
    return this._items.size();
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    try {
      // Only a ValidationException is turned into false; other exceptions thrown during validation
      // reach the caller.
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
   * Method removeNumberOfReferencesItem.
   * 
   * @param vNumberOfReferencesItem
   */
  public boolean removeNumberOfReferencesItem(
          final NumberOfReferencesItem vNumberOfReferencesItem) {
    // Compares with equals and removes at most one item, the first match; false when none matched.
    final boolean removed = _items.remove(vNumberOfReferencesItem);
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
   * Method setNumberOfReferencesItem.
   * 
   * @param index
   * @param vNumberOfReferencesItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void setNumberOfReferencesItem(final int index,
          final NumberOfReferencesItem vNumberOfReferencesItem)
          throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._items.size()) {
      throw new IndexOutOfBoundsException();
    }
    this._items.set(index, vNumberOfReferencesItem);
  }

  /**
   * Method setNumberOfReferencesItem.
   * 
   * @param numberOfReferencesItemArray
   */
  public void setNumberOfReferencesItem(
          final NumberOfReferencesItem[] numberOfReferencesItemArray) {
    // -- copy array
    _items.clear();

    // The list is emptied before copying, so a null array throws NullPointerException after the
    // old items are dropped. Null elements are copied as they are.
    for (int i = 0; i < numberOfReferencesItemArray.length; i++) {
      this._items.add(numberOfReferencesItemArray[i]);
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
   * @return the unmarshaled calviren.xml.pubmed.xml.NumberOfReferences
   */
  public static calviren.xml.pubmed.xml.NumberOfReferences unmarshal(final java.io.Reader reader)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Unmarshaller returns Object, so the cast is needed; the class argument chooses the type
    // built from the reader.
    return (calviren.xml.pubmed.xml.NumberOfReferences) org.exolab.castor.xml.Unmarshaller
            .unmarshal(calviren.xml.pubmed.xml.NumberOfReferences.class, reader);
  }

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // Each call builds a fresh Validator, so nothing is remembered between calls.
    validator.validate(this);
  }

}
