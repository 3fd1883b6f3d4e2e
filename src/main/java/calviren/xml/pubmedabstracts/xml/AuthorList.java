/*
 * Holds an ordered list of Author objects plus a completeness flag of type
 * AuthorListCompleteYNType, and lets Castor read and write them as XML. The flag starts as the
 * value parsed from "Y" and can be replaced through setCompleteYN; the list is a single ArrayList
 * made in the constructor that every author method shares. The typed getters cast raw elements
 * back to Author, so the list should hold only Author values or null. validate and isValid run
 * Castor's Validator; marshal and unmarshal use Castor's Marshaller and Unmarshaller.
 */
package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

import calviren.xml.pubmedabstracts.xml.types.AuthorListCompleteYNType;

/**
 * Class AuthorList.
 */
public class AuthorList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _completeYN
     */
    private AuthorListCompleteYNType _completeYN = AuthorListCompleteYNType.valueOf("Y");

    /**
     * Field _authorList
     */
    private java.util.ArrayList _authorList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AuthorList() {
        super();
        // The flag stays at the "Y" value unless setCompleteYN is called later.
        setCompleteYN(AuthorListCompleteYNType.valueOf("Y"));
        // The list must exist before any author method runs; a new list has zero authors.
        _authorList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAuthor
     * 
     * 
     * 
     * @param vAuthor
     */
    public void addAuthor(Author vAuthor)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends without checking for duplicates or null, so one Author can be listed twice.
        _authorList.add(vAuthor);
    }

    /**
     * Method addAuthor
     * 
     * 
     * 
     * @param index
     * @param vAuthor
     */
    public void addAuthor(int index, Author vAuthor)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts any index from 0 to the size and shifts later authors right; with 4
        // authors, index 4 appends and index 5 throws IndexOutOfBoundsException.
        _authorList.add(index, vAuthor);
    }

    /**
     * Method clearAuthor
     * 
     */
    public void clearAuthor()
    {
        _authorList.clear();
    }

    /**
     * Method enumerateAuthor
     * 
     */
    public java.util.Enumeration enumerateAuthor()
    {
        // The enumeration reads the live list, so adding or removing authors while it is in use
        // makes the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_authorList.iterator());
    }

    /**
     * Method getAuthor
     * 
     * 
     * 
     * @param index
     */
    public Author getAuthor(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _authorList.size())) {
            // The allowed range stops at size minus one: with 4 authors, index 4 is rejected here
            // although the indexed add accepts it.
            throw new IndexOutOfBoundsException();
        }

        return (Author) _authorList.get(index);
    }

    /**
     * Method getAuthor
     * 
     * 
     * 
     * @return Author
     */
    public Author[] getAuthor()
    {
        int size = _authorList.size();
        // A fresh array each call; changing its slots leaves the list alone, but the Author
        // objects are shared.
        Author[] mArray = new Author[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Author) _authorList.get(index);
        }
        return mArray;
    }

    /**
     * Method getAuthorCount
     * 
     */
    public int getAuthorCount()
    {
        return _authorList.size();
    }

    /**
     * Returns the value of field 'completeYN'.
     * 
     * @return AuthorListCompleteYNType
     * @return the value of field 'completeYN'.
     */
    public AuthorListCompleteYNType getCompleteYN()
    {
        // Returns whatever setCompleteYN last stored, which may be null because the setter does no
        // check.
        return this._completeYN;
    }

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException becomes false; any other exception from validate reaches
            // the caller.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAuthor
     * 
     * 
     * 
     * @param vAuthor
     */
    public boolean removeAuthor(Author vAuthor)
    {
        // Author's shown code does not override equals, so this matches by identity and removes
        // only the first occurrence; false means the Author was not in the list.
        boolean removed = _authorList.remove(vAuthor);
        return removed;
    }

    /**
     * Method setAuthor
     * 
     * 
     * 
     * @param index
     * @param vAuthor
     */
    public void setAuthor(int index, Author vAuthor)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _authorList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the author in place, so the count stays the same.
        _authorList.set(index, vAuthor);
    }

    /**
     * Method setAuthor
     * 
     * 
     * 
     * @param authorArray
     */
    public void setAuthor(Author[] authorArray)
    {
        //-- copy array
        _authorList.clear();
        // The list was cleared just above, so it ends up holding exactly the array's authors in
        // array order; later edits to the array do not reach the list.
        for (int i = 0; i < authorArray.length; i++) {
            _authorList.add(authorArray[i]);
        }
    }

    /**
     * Sets the value of field 'completeYN'.
     * 
     * @param completeYN the value of field 'completeYN'.
     */
    public void setCompleteYN(AuthorListCompleteYNType completeYN)
    {
        this._completeYN = completeYN;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static calviren.xml.pubmedabstracts.xml.AuthorList unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new AuthorList from the XML read from the reader; the cast holds because
        // AuthorList.class is the class requested.
        return (calviren.xml.pubmedabstracts.xml.AuthorList) Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.AuthorList.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on every call, so no state carries over between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
