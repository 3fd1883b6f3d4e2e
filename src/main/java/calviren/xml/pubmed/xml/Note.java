package calviren.xml.pubmed.xml;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Class Note.
 */
public class Note implements Serializable {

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

  public Note() {
    super();
    // Content starts as an empty string. The item list exists only once this constructor runs, and
    // every collection method relies on it.
    setContent("");
    _items = new ArrayList();
  }

  // -----------/
  // - Methods -
  // -----------/

  /**
   * Method addNoteItem.
   * 
   * @param vNoteItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void addNoteItem(final NoteItem vNoteItem) throws java.lang.IndexOutOfBoundsException {
    // Appends at the end. Null and duplicate notes are stored unchecked.
    this._items.add(vNoteItem);
  }

  /**
   * Method addNoteItem.
   * 
   * @param index
   * @param vNoteItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void addNoteItem(final int index, final NoteItem vNoteItem)
          throws java.lang.IndexOutOfBoundsException {
    // An index equal to the count appends; anything below zero or above the count makes ArrayList
    // throw. With three items, 3 appends and 4 throws.
    this._items.add(index, vNoteItem);
  }

  /**
   * Method clearNoteItem.
   */
  public void clearNoteItem() {
    this._items.clear();
  }

  /**
   * Method enumerateNoteItem.
   * 
   * @return an Enumeration over all NoteItem elements
   */
  public java.util.Enumeration enumerateNoteItem() {
    // Walks the live list: modifying it mid-enumeration causes ConcurrentModificationException on
    // the next step.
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
   * Method getNoteItem.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public NoteItem getNoteItem(final int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._items.size()) {
      // Indexes from 0 to count minus one are accepted; with no items, every index ends here.
      throw new IndexOutOfBoundsException();
    }

    return (NoteItem) _items.get(index);
  }

  /**
   * Method getNoteItem.
   */
  public NoteItem[] getNoteItem() {
    final int size = this._items.size();
    // Builds a new array of the same item references. Changing the array's contents leaves the
    // list unchanged, but changes made to the items themselves are shared. An empty list returns a
    // zero-length array.
    final NoteItem[] mArray = new NoteItem[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (NoteItem) this._items.get(index);
    }
    return mArray;
  }

  /**
   * Method getNoteItemCount.
   * 
   * @return the size of this collection
   */
  public int getNoteItemCount() {
    return this._items.size();
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    try {
      // Converts only ValidationException into false; anything else propagates.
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
   * Method removeNoteItem.
   * 
   * @param vNoteItem
   */
  public boolean removeNoteItem(final NoteItem vNoteItem) {
    // Removes the first item equal to the argument and reports whether one was found.
    final boolean removed = _items.remove(vNoteItem);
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
   * Method setNoteItem.
   * 
   * @param index
   * @param vNoteItem
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void setNoteItem(final int index, final NoteItem vNoteItem)
          throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._items.size()) {
      throw new IndexOutOfBoundsException();
    }
    this._items.set(index, vNoteItem);
  }

  /**
   * Method setNoteItem.
   * 
   * @param noteItemArray
   */
  public void setNoteItem(final NoteItem[] noteItemArray) {
    // -- copy array
    _items.clear();

    // Clearing happens first, so a null array leaves the list empty and then throws
    // NullPointerException.
    for (int i = 0; i < noteItemArray.length; i++) {
      this._items.add(noteItemArray[i]);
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
   * @return the unmarshaled calviren.xml.pubmed.xml.Note
   */
  public static calviren.xml.pubmed.xml.Note unmarshal(final java.io.Reader reader)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // The cast is required since Unmarshaller returns Object.
    return (calviren.xml.pubmed.xml.Note) org.exolab.castor.xml.Unmarshaller
            .unmarshal(calviren.xml.pubmed.xml.Note.class, reader);
  }

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // A new Validator per call keeps calls independent.
    validator.validate(this);
  }

}
