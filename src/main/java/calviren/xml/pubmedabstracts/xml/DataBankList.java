/*
 * Keeps an ordered list of DataBank entries together with a completeness flag, and maps both to
 * XML through Castor. Entries are added, read, replaced or removed by position or by reference.
 * validate or isValid checks the object before marshal writes it to a Writer or a SAX handler. The
 * static unmarshal builds a new instance from a Reader. The flag and the list are independent
 * fields.
 */
package calviren.xml.pubmedabstracts.xml;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

import calviren.xml.pubmedabstracts.xml.types.DataBankListCompleteYNType;

public class DataBankList implements Serializable {
	
	/**
	 * Taken from valueOf("Y") here and again in the constructor, so a new list reports that value
	 * until setCompleteYN replaces it.
	 */
	private DataBankListCompleteYNType _completeYN = calviren.xml.pubmedabstracts.xml.types.DataBankListCompleteYNType.valueOf("Y");
    /**
     * Allocated by the constructor and never reassigned, so every method can use it without a null
     * check; order follows insertion.
     */
    private ArrayList<DataBank> _dataBankList;

	public DataBankList() 
	{
        super();
        setCompleteYN(calviren.xml.pubmedabstracts.xml.types.DataBankListCompleteYNType.valueOf("Y"));
        _dataBankList = new ArrayList<DataBank>();
    }

	public void addDataBank(
            final DataBank vDataBank)
    throws IndexOutOfBoundsException {
        _dataBankList.add(vDataBank);
    }

	public void addDataBank(
            final int index,
            final DataBank vDataBank)
    throws IndexOutOfBoundsException {
        // Positions 0 to size are valid for insertion: with two banks, index 2 appends and index 3
        // throws IndexOutOfBoundsException.
        _dataBankList.add(index, vDataBank);
    }

	public void clearDataBank() {
        _dataBankList.clear();
    }

	public java.util.Enumeration enumerateDataBank() {
        // The enumeration reads the live list through its iterator, so later changes to the list
        // show up in it.
        return new IteratorEnumeration(_dataBankList.iterator());
    }

	public DataBankListCompleteYNType getCompleteYN() {
        return this._completeYN;
    }

	public DataBank getDataBank(
            final int index)
    throws IndexOutOfBoundsException {
        
        // An explicit range test: a negative index or one at or past size throws
        // IndexOutOfBoundsException with no message.
        if (index >= 0 && index < _dataBankList.size()) {
            return (DataBank) _dataBankList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

	public DataBank[] getDataBank() {
        int size = _dataBankList.size();
        // The copy is a new array each time, so writing into it does not change the list, but the
        // DataBank objects are the same instances.
        DataBank[] mArray = new DataBank[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DataBank) _dataBankList.get(index);
        }
        return mArray;
    }

	public int getDataBankCount() {
        return _dataBankList.size();
    }

	public boolean isValid() {
        try {
            // Turns a ValidationException into false; other runtime failures are not caught.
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
        // Sends the XML as SAX events to the handler rather than as text to a writer.
        Marshaller.marshal(this, handler);
    }

	public boolean removeDataBank(
            final DataBank vDataBank) {
        // Only the first entry equal to the argument is removed; false means none was present.
        boolean removed = _dataBankList.remove(vDataBank);
        return removed;
    }

	public void setCompleteYN(
            final DataBankListCompleteYNType completeYN) {
        _completeYN = completeYN;
    }

	public void setDataBank(
            final int index,
            final DataBank vDataBank)
    throws IndexOutOfBoundsException {
        // -- check bounds for index
        if (index < 0 || index >= _dataBankList.size()) {
            // Index equal to size also throws here, since set only overwrites an existing slot and
            // cannot grow the list.
            throw new IndexOutOfBoundsException();
        }
        
        _dataBankList.set(index, vDataBank);
    }

	public void setDataBank(
            final DataBank[] dataBankArray) {
        //-- copy array
        _dataBankList.clear();
        
        // Clearing happens before the copy, so a null array throws and leaves the list empty;
        // reusing the array from getDataBank() is safe because it is independent of the list.
        for (int i = 0; i < dataBankArray.length; i++) {
            _dataBankList.add(dataBankArray[i]);
        }
    }

	public static DataBankList unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates the DataBankList from the reader, and the cast matches the class
        // requested.
        return (DataBankList) Unmarshaller.unmarshal(DataBankList.class, reader);
    }

	public void validate()
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
