/*
 * Pairs a text content string with an ordered list of DataBankNameItem objects and moves both to
 * and from XML with Castor. Items are edited by position or reference through paired add, get, set
 * and remove methods. validate, or isValid, checks the object before marshal emits it, and the
 * static unmarshal reads a new one from a Reader. Content and items are kept in unrelated fields.
 */
package calviren.xml.pubmedabstracts.xml;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class DataBankName implements Serializable {
	
	/**
	 * Empty by default and set to empty again by the constructor; setContent can later store any
	 * string, null included.
	 */
	private String _content = "";	
    /**
     * Set once in the constructor and never replaced, so it is always a usable list that keeps
     * insertion order and allows repeats.
     */
    private ArrayList<DataBankNameItem> _items;
	
	public DataBankName() 
	{
        super();
        setContent((java.lang.String) "");
        _items = new ArrayList<DataBankNameItem>();
    }

	public void addDataBankNameItem(
            final DataBankNameItem vDataBankNameItem)
    throws IndexOutOfBoundsException {
        _items.add(vDataBankNameItem);
    }

	public void addDataBankNameItem(
            final int index,
            final DataBankNameItem vDataBankNameItem)
    throws IndexOutOfBoundsException {
        // Insertion accepts index 0 through size; with one item, index 1 appends and index 2
        // throws.
        _items.add(index, vDataBankNameItem);
    }

	public void clearDataBankNameItem() {
        _items.clear();
    }

	public java.util.Enumeration enumerateDataBankNameItem() {
        // The enumeration reads the live list, not a snapshot, so changes made later are reflected
        // in it.
        return new IteratorEnumeration(_items.iterator());
    }

	public java.lang.String getContent() {
        return this._content;
    }

	public DataBankNameItem getDataBankNameItem(
            final int index)
    throws IndexOutOfBoundsException {
        
        // Bounds are tested here, so index -1, or index size, throws IndexOutOfBoundsException
        // before the list is touched.
        if (index >= 0 && index < _items.size()) {
            return (DataBankNameItem) _items.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

	public DataBankNameItem[] getDataBankNameItem() {
        int size = _items.size();
        // A fresh array is filled on every call, so modifying it never alters the list, though the
        // items inside are shared.
        DataBankNameItem[] mArray = new DataBankNameItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DataBankNameItem) _items.get(index);
        }
        return mArray;
    }

	public int getDataBankNameItemCount() {
        return _items.size();
    }

	public boolean isValid() {
        try {
            // A ValidationException yields false; any other exception passes to the caller.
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

	public boolean removeDataBankNameItem(
            final DataBankNameItem vDataBankNameItem) {
        // DataBankNameItem declares no equals, so only the very same instance is matched, and only
        // its first occurrence is removed.
        boolean removed = _items.remove(vDataBankNameItem);
        return removed;
    }

	public void setContent(
            final java.lang.String content) {
        _content = content;
    }

	public void setDataBankNameItem(
            final int index,
            final DataBankNameItem vDataBankNameItem)
    throws IndexOutOfBoundsException {
        // -- check bounds for index
        if (index < 0 || index >= _items.size()) {
            // Here index equal to size fails too, because set replaces an existing element and
            // does not append.
            throw new IndexOutOfBoundsException();
        }
        
        _items.set(index, vDataBankNameItem);
    }

	public void setDataBankNameItem(
            final DataBankNameItem[] dataBankNameItemArray) {
        //-- copy array
        _items.clear();
        
        // The old items are gone before this loop, so a null array leaves the list empty when it
        // throws; a copy from getDataBankNameItem() can be written back without loss.
        for (int i = 0; i < dataBankNameItemArray.length; i++) {
            _items.add(dataBankNameItemArray[i]);
        }
    }

	public static DataBankName unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (DataBankName) Unmarshaller.unmarshal(DataBankName.class, reader);
    }

	public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // Builds a new Validator on every call to check this object against Castor's constraints
        // for the class.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
