package calviren.xml.pubmed.xml;

import java.io.Serializable;
import java.util.ArrayList;

import calviren.xml.pubmed.xml.types.OtherIDItemSourceType;

/**
 * Class OtherID.
 */
public class OtherID implements Serializable {

  // --------------------------/
  // - Class/Member Variables -
  // --------------------------/

  /**
   * Field _source.
   */
  private OtherIDItemSourceType _source;

  /**
   * Field _prefix.
   */
  private java.lang.String _prefix;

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

  public OtherID() {
    super();
    // Content starts empty. _source and _prefix stay null until they are set. The item list is
    // created only here, and every collection method needs it.
    setContent("");
    _items = new ArrayList();
  }

  // -----------/
  // - Methods -
  // -----------/

  /**
   * Method addOtherIDItem.
   * 
   * @param vOtherIDItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void addOtherIDItem(final OtherIDItem vOtherIDItem)
          throws java.lang.IndexOutOfBoundsException {
    // Appends in insertion order; null and duplicate items are accepted.
    this._items.add(vOtherIDItem);
  }

  /**
   * Method addOtherIDItem.
   * 
   * @param index
   * @param vOtherIDItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void addOtherIDItem(final int index, final OtherIDItem vOtherIDItem)
          throws java.lang.IndexOutOfBoundsException {
    // An index equal to the count appends; a negative index or one beyond the count makes
    // ArrayList throw. With two items, 2 appends and 3 throws.
    this._items.add(index, vOtherIDItem);
  }

  /**
   * Method clearOtherIDItem.
   */
  public void clearOtherIDItem() {
    this._items.clear();
  }

  /**
   * Method enumerateOtherIDItem.
   * 
   * @return an Enumeration over all OtherIDItem elements
   */
  public java.util.Enumeration enumerateOtherIDItem() {
    // Enumerates the live list; modifying it during enumeration triggers
    // ConcurrentModificationException on the next step.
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
   * Method getOtherIDItem.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public OtherIDItem getOtherIDItem(final int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._items.size()) {
      // Valid indexes are 0 to count minus one; with one item, only index 0 passes.
      throw new IndexOutOfBoundsException();
    }

    return (OtherIDItem) _items.get(index);
  }

  /**
   * Method getOtherIDItem.
   */
  public OtherIDItem[] getOtherIDItem() {
    final int size = this._items.size();
    // A new array of the same references on each call. Resizing the array leaves the list
    // unchanged, while edits to the items themselves are shared. An empty list gives a zero-length
    // array.
    final OtherIDItem[] mArray = new OtherIDItem[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (OtherIDItem) this._items.get(index);
    }
    return mArray;
  }

  /**
   * Method getOtherIDItemCount.
   * 
   * @return the size of this collection
   */
  public int getOtherIDItemCount() {
    return this._items.size();
  }

  /**
   * Returns the value of field 'prefix'.
   * 
   * @return the value of field 'prefix'.
   */
  public java.lang.String getPrefix() {
    // Null until setPrefix is called, since neither the field nor the constructor gives a default.
    return this._prefix;
  }

  /**
   * Returns the value of field 'source'.
   * 
   * @return the value of field 'source'.
   */
  public OtherIDItemSourceType getSource() {
    // Null until setSource is called; there is no default source.
    return this._source;
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    try {
      // Only ValidationException becomes false; other exceptions propagate to the caller.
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
   * Method removeOtherIDItem.
   * 
   * @param vOtherIDItem
   */
  public boolean removeOtherIDItem(final OtherIDItem vOtherIDItem) {
    // Uses equals and removes only the first match, returning false when there is none.
    final boolean removed = _items.remove(vOtherIDItem);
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
   * Method setOtherIDItem.
   * 
   * @param index
   * @param vOtherIDItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void setOtherIDItem(final int index, final OtherIDItem vOtherIDItem)
          throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._items.size()) {
      throw new IndexOutOfBoundsException();
    }
    this._items.set(index, vOtherIDItem);
  }

  /**
   * Method setOtherIDItem.
   * 
   * @param otherIDItemArray
   */
  public void setOtherIDItem(final OtherIDItem[] otherIDItemArray) {
    // -- copy array
    _items.clear();

    // The old items are cleared first, so a null array throws NullPointerException with the list
    // already empty. Null elements are copied in.
    for (int i = 0; i < otherIDItemArray.length; i++) {
      this._items.add(otherIDItemArray[i]);
    }
  }

  /**
   * Sets the value of field 'prefix'.
   * 
   * @param prefix the value of field 'prefix'.
   */
  public void setPrefix(final java.lang.String prefix) {
    // Null is accepted and removes the prefix value.
    this._prefix = prefix;
  }

  /**
   * Sets the value of field 'source'.
   * 
   * @param source the value of field 'source'.
   */
  public void setSource(final OtherIDItemSourceType source) {
    // Null is accepted and leaves the source unset.
    this._source = source;
  }

  /**
   * Method unmarshal.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   * @return the unmarshaled calviren.xml.pubmed.xml.OtherID
   */
  public static calviren.xml.pubmed.xml.OtherID unmarshal(final java.io.Reader reader)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // The cast is needed because Unmarshaller returns Object; the class argument tells Castor what
    // to build.
    return (calviren.xml.pubmed.xml.OtherID) org.exolab.castor.xml.Unmarshaller
            .unmarshal(calviren.xml.pubmed.xml.OtherID.class, reader);
  }

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // A new Validator per call, so no validation state carries over.
    validator.validate(this);
  }

}
