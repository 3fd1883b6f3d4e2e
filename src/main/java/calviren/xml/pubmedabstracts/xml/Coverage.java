/*
 * Holds a text content string and an ordered list of CoverageItem entries, and reads or writes
 * them as XML through Castor. Callers fill the list with the add and set methods, check it with
 * validate or isValid, and write it with marshal. The static unmarshal builds a new instance from
 * a Reader. The content and the list are separate fields, so changing one never affects the other.
 */
package calviren.xml.pubmedabstracts.xml;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class Coverage implements Serializable {
	
	/**
	 * Starts empty, and the constructor sets it to the same value again; setContent also accepts
	 * null.
	 */
	private String _content = "";
    /**
     * Created in the constructor, so it is never null afterwards; it keeps insertion order and
     * allows duplicate and null entries.
     */
    private ArrayList<CoverageItem> _items;

	public Coverage() 
	{
        super();
        setContent((java.lang.String) "");
        _items = new ArrayList<CoverageItem>();
    }

	public void addCoverageItem(
            final CoverageItem vCoverageItem)
    throws IndexOutOfBoundsException {
        _items.add(vCoverageItem);
    }

	public void addCoverageItem(
            final int index,
            final CoverageItem vCoverageItem)
    throws IndexOutOfBoundsException {
        // ArrayList accepts positions 0 through size here, so on a three-item list index 3 appends
        // and index 4 throws.
        _items.add(index, vCoverageItem);
    }

	public void clearCoverageItem() {
        _items.clear();
    }

	public java.util.Enumeration enumerateCoverageItem() {
        // Wraps the live list's iterator rather than a copy, so the enumeration sees the list as
        // it is when each element is read.
        return new IteratorEnumeration(_items.iterator());
    }

	public java.lang.String getContent() {
        return _content;
    }

	public CoverageItem getCoverageItem(
            final int index)
    throws IndexOutOfBoundsException {
        
        // Checks the range itself: any index outside 0 to size minus one, such as 2 on a two-item
        // list, throws an exception with no message.
        if (index >= 0 && index < _items.size()) {
            return (CoverageItem) _items.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

	public CoverageItem[] getCoverageItem() {
        int size = _items.size();
        // Each call builds a new array, so changing its slots leaves the list alone, though the
        // items are shared; an empty list gives a zero-length array.
        CoverageItem[] mArray = new CoverageItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CoverageItem) _items.get(index);
        }
        return mArray;
    }

	public int getCoverageItemCount() {
        return _items.size();
    }

	public boolean isValid() {
        // Only a ValidationException becomes false; any other exception from validate still
        // propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

	public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

	public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

	public boolean removeCoverageItem(
            final CoverageItem vCoverageItem) {
        // Removes the first matching entry only; CoverageItem declares no equals, so the match is
        // by identity.
        boolean removed = _items.remove(vCoverageItem);
        return removed;
    }

	public void setContent(
            final java.lang.String content) {
        _content = content;
    }

	public void setCoverageItem(
            final int index,
            final CoverageItem vCoverageItem)
    throws IndexOutOfBoundsException {
        // -- check bounds for index
        if (index < 0 || index >= _items.size()) {
            // Unlike the insert overload, index equal to size is rejected, because set can only
            // replace an existing slot.
            throw new IndexOutOfBoundsException();
        }
        
        _items.set(index, vCoverageItem);
    }

	public void setCoverageItem(
            final CoverageItem[] coverageItemArray) {
        //-- copy array
        _items.clear();
        
        // The list is already cleared by this point, so a null array throws here and leaves it
        // empty; an array from getCoverageItem() is a separate copy and can be passed back.
        for (int i = 0; i < coverageItemArray.length; i++) {
            _items.add(coverageItemArray[i]);
        }
    }

	public static Coverage unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Coverage) Unmarshaller.unmarshal(Coverage.class, reader);
    }

	public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // Each call creates its own Validator and checks this object against the constraints
        // Castor holds for its class.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
