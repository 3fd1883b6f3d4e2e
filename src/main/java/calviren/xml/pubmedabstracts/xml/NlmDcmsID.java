/*
 * Holds a text content string next to an ordered list of NlmDcmsIDItem objects, and converts the
 * object to and from XML through Castor's static Marshaller, Unmarshaller and Validator. The
 * constructor creates the list, and every add, get, set, remove, clear and enumerate method works
 * on that one list, so the positions they use are shared. Indexed reads and replacements check
 * bounds themselves, while indexed insertion leaves the check to ArrayList. The item methods never
 * touch the content string.
 */
package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

/**
 * Class NlmDcmsID.
 */
@SuppressWarnings("serial")
public class NlmDcmsID implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * 
     * 	The unique ID for the journal or book that is used to identify the publication  in the US databases Nonmedline and Medline of the National Library of Medicine  (NLM)
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public NlmDcmsID() {
        super();
        setContent("");
        // The list is created once here, so other methods use it without a null check and the
        // count starts at 0.
        _items = new ArrayList<>();
    }

    public void addNlmDcmsIDItem(
            final NlmDcmsIDItem vNlmDcmsIDItem)
    throws java.lang.IndexOutOfBoundsException {
        _items.add(vNlmDcmsIDItem);
    }

    public void addNlmDcmsIDItem(
            final int index,
            final NlmDcmsIDItem vNlmDcmsIDItem)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList accepts an index equal to the size and appends there: with 3 items, index 3
        // works and index 4 throws IndexOutOfBoundsException.
        _items.add(index, vNlmDcmsIDItem);
    }

    public void clearNlmDcmsIDItem(
    ) {
        _items.clear();
    }

    public java.util.Enumeration enumerateNlmDcmsIDItem(
    ) {
        // The enumeration walks the live list, so adding or removing items while it is in use
        // makes the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    public java.lang.String getContent(
    ) {
        return this._content;
    }

    public NlmDcmsIDItem getNlmDcmsIDItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size minus one; with 2 items, index 2 falls through to the
        // throw.
        if (index >= 0 && index < _items.size()) {
            return (NlmDcmsIDItem) _items.get(index);
        }
        throw new java.lang.IndexOutOfBoundsException();
    }

    public NlmDcmsIDItem[] getNlmDcmsIDItem(
    ) {
        final int size = _items.size();
        // The array is new, so changing its slots leaves the list alone, but it holds the same
        // item objects.
        final NlmDcmsIDItem[] mArray = new NlmDcmsIDItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (NlmDcmsIDItem) _items.get(index);
        }
        return mArray;
    }

    public int getNlmDcmsIDItemCount(
    ) {
        return _items.size();
    }

    public boolean isValid(
    ) {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; any other exception from validate still
            // propagates.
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

    public boolean removeNlmDcmsIDItem(
            final NlmDcmsIDItem vNlmDcmsIDItem) {
        // Only the first equal element is removed; NlmDcmsIDItem does not override equals, so only
        // the same instance matches.
        final boolean removed = _items.remove(vNlmDcmsIDItem);
        return removed;
    }

    public void setContent(
            final java.lang.String content) {
        this._content = content;
    }

    public void setNlmDcmsIDItem(
            final int index,
            final NlmDcmsIDItem vNlmDcmsIDItem)
    throws java.lang.IndexOutOfBoundsException {
        // Unlike the indexed add, an index equal to the size is rejected here, because there is no
        // slot to replace.
        if (index >= 0 && index < _items.size()) {
            _items.set(index, vNlmDcmsIDItem);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }

    public void setNlmDcmsIDItem(
            final NlmDcmsIDItem[] vNlmDcmsIDItemArray) {
        //-- copy array
        _items.clear();
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException.
        for (int i = 0; i < vNlmDcmsIDItemArray.length; i++) {
                _items.add(vNlmDcmsIDItemArray[i]);
        }
    }

    public static NlmDcmsID unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (NlmDcmsID) org.exolab.castor.xml.Unmarshaller.unmarshal(NlmDcmsID.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
