/*
 * Carries a content string together with an ordered list of NumberOfReferencesItem objects, and
 * hands itself to Castor's Marshaller, Unmarshaller and Validator to move between Java and XML.
 * The constructor prepares the empty list that every item method then shares, so an index obtained
 * from one method means the same slot in the others. Replacing or fetching by position checks the
 * index first, while inserting by position relies on ArrayList's own check, which also allows the
 * end. Setting the whole list from an array discards earlier items.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class NumberOfReferences.
 */
@SuppressWarnings("serial")
public class NumberOfReferences implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * 
     * 	The number of references cited in the paper      <br />
     * 	number of references listed in one of the fields CITATION, REF, REFDESC
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public NumberOfReferences() {
        super();
        setContent("");
        // Content and list both start empty, so a new object has 0 items and an empty string as
        // content until the setters change them.
        this._items = new java.util.ArrayList();
    }

    public void addNumberOfReferencesItem(
            final NumberOfReferencesItem vNumberOfReferencesItem)
    throws java.lang.IndexOutOfBoundsException {
        this._items.add(vNumberOfReferencesItem);
    }

    public void addNumberOfReferencesItem(
            final int index,
            final NumberOfReferencesItem vNumberOfReferencesItem)
    throws java.lang.IndexOutOfBoundsException {
        // Inserting at index 0 on a list of 2 moves both existing items one place right, giving 3
        // items.
        this._items.add(index, vNumberOfReferencesItem);
    }

    public void clearNumberOfReferencesItem(
    ) {
        this._items.clear();
    }

    public java.util.Enumeration enumerateNumberOfReferencesItem(
    ) {
        // Castor's IteratorEnumeration adapts the list iterator to the older Enumeration interface
        // that this method returns.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    public java.lang.String getContent(
    ) {
        return this._content;
    }

    public NumberOfReferencesItem getNumberOfReferencesItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Checked here so that the caller gets IndexOutOfBoundsException with no message; with
            // 4 items, index 4 is refused.
            throw new java.lang.IndexOutOfBoundsException();
        }

        return (NumberOfReferencesItem) _items.get(index);
    }

    public NumberOfReferencesItem[] getNumberOfReferencesItem(
    ) {
        final int size = this._items.size();
        // The array's element type is NumberOfReferencesItem, so the cast on each element below
        // fails if a different type was ever stored in the raw list.
        final NumberOfReferencesItem[] mArray = new NumberOfReferencesItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (NumberOfReferencesItem) this._items.get(index);
        }
        return mArray;
    }

    public int getNumberOfReferencesItemCount(
    ) {
        return this._items.size();
    }

    public boolean isValid(
    ) {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // Reducing the result to a boolean lets callers test validity without handling a
            // checked exception.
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

    public boolean removeNumberOfReferencesItem(
            final NumberOfReferencesItem vNumberOfReferencesItem) {
        // Removal looks only for the first equal element; NumberOfReferencesItem inherits
        // Object.equals, so the caller must pass the stored instance.
        final boolean removed = _items.remove(vNumberOfReferencesItem);
        return removed;
    }

    public void setContent(
            final java.lang.String content) {
        this._content = content;
    }

    public void setNumberOfReferencesItem(
            final int index,
            final NumberOfReferencesItem vNumberOfReferencesItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // The set call below runs only after this check, so a bad index leaves the list
            // unchanged.
            throw new java.lang.IndexOutOfBoundsException();
        }
        this._items.set(index, vNumberOfReferencesItem);
    }

    public void setNumberOfReferencesItem(
            final NumberOfReferencesItem[] vNumberOfReferencesItemArray) {
        //-- copy array
        _items.clear();

        // Elements are added in array order, so index i in the array becomes index i in the list.
        for (int i = 0; i < vNumberOfReferencesItemArray.length; i++) {
                this._items.add(vNumberOfReferencesItemArray[i]);
        }
    }

    public static NumberOfReferences unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is safe only if Castor returns a NumberOfReferences for this class argument;
        // the method otherwise propagates Castor's MarshalException or ValidationException.
        return (NumberOfReferences) org.exolab.castor.xml.Unmarshaller.unmarshal(NumberOfReferences.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built for each call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
