/*
 * Keeps free text content plus an ordered list of NoteItem entries, and serializes, parses and
 * validates the whole object through Castor's XML classes. Callers change the list only through
 * these methods, and positions stay consistent across add, get, set and remove because all of them
 * use the same ArrayList. Lookups and replacements throw IndexOutOfBoundsException for positions
 * outside 0 to size minus one.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class Note.
 */
@SuppressWarnings("serial")
public class Note implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * 
     * 	Any free text
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public Note() {
        super();
        setContent("");
        // The list must exist before any item method runs, so it starts empty here instead of
        // being created lazily.
        this._items = new java.util.ArrayList();
    }

    public void addNoteItem(
            final NoteItem vNoteItem)
    throws java.lang.IndexOutOfBoundsException {
        this._items.add(vNoteItem);
    }

    public void addNoteItem(
            final int index,
            final NoteItem vNoteItem)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList does the bounds check here and allows an index equal to the size; later items
        // shift right by one.
        this._items.add(index, vNoteItem);
    }

    public void clearNoteItem(
    ) {
        this._items.clear();
    }

    public java.util.Enumeration enumerateNoteItem(
    ) {
        // The enumeration reads the list itself, not a snapshot, so items added afterwards appear
        // in it if the list is not changed during iteration.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    public java.lang.String getContent(
    ) {
        return this._content;
    }

    public NoteItem getNoteItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // With 3 notes, indexes 0 to 2 are valid; -1 or 3 lands here.
            throw new java.lang.IndexOutOfBoundsException();
        }

        return (NoteItem) _items.get(index);
    }

    public NoteItem[] getNoteItem(
    ) {
        final int size = this._items.size();
        // The copy is taken at call time; later list changes do not show in the returned array.
        final NoteItem[] mArray = new NoteItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (NoteItem) this._items.get(index);
        }
        return mArray;
    }

    public int getNoteItemCount(
    ) {
        return this._items.size();
    }

    public boolean isValid(
    ) {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // The exception's detail is discarded here; call validate directly to see why
            // validation failed.
            return false;
        }
        return true;
    }

    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeNoteItem(
            final NoteItem vNoteItem) {
        // ArrayList.remove returns false when no element matches, and the list is then left
        // unchanged.
        final boolean removed = _items.remove(vNoteItem);
        return removed;
    }

    public void setContent(
            final java.lang.String content) {
        this._content = content;
    }

    public void setNoteItem(
            final int index,
            final NoteItem vNoteItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Replacement needs an existing slot, so unlike addNoteItem an index equal to the size
            // is rejected.
            throw new java.lang.IndexOutOfBoundsException();
        }
        this._items.set(index, vNoteItem);
    }

    public void setNoteItem(
            final NoteItem[] vNoteItemArray) {
        //-- copy array
        _items.clear();

        // The list is emptied first, so any items held before are replaced, not merged with the
        // array's items.
        for (int i = 0; i < vNoteItemArray.length; i++) {
                this._items.add(vNoteItemArray[i]);
        }
    }

    public static Note unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object from the reader's XML, and the cast narrows its Object result
        // to Note.
        return (Note) org.exolab.castor.xml.Unmarshaller.unmarshal(Note.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built for each call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
