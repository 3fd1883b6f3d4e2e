/*
 * Holds an ordered, growable list of ArticleId objects and lets Castor turn it to and from XML.
 * Every add, get, set and remove method works on one ArrayList created in the constructor, so the
 * list is never null and its order is the order the ids are kept in. The typed getters cast each
 * raw element back to ArticleId, so only ArticleId values or null should be stored. validate and
 * isValid check the object with Castor's Validator, and marshal and unmarshal pass it through
 * Castor's Marshaller and Unmarshaller.
 */
package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ArticleIdList.
 */
public class ArticleIdList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _articleIdList
     */
    private java.util.ArrayList _articleIdList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ArticleIdList() {
        super();
        // Created here so that no method needs a null check; a new object starts with zero ids.
        _articleIdList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addArticleId
     * 
     * 
     * 
     * @param vArticleId
     */
    public void addArticleId(ArticleId vArticleId)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end without checking for duplicates or null, so the same ArticleId can
        // appear more than once.
        _articleIdList.add(vArticleId);
    }

    /**
     * Method addArticleId
     * 
     * 
     * 
     * @param index
     * @param vArticleId
     */
    public void addArticleId(int index, ArticleId vArticleId)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts any index from 0 to the current size and shifts later elements right;
        // with 3 elements, index 3 appends and index 4 throws IndexOutOfBoundsException.
        _articleIdList.add(index, vArticleId);
    }

    /**
     * Method clearArticleId
     * 
     */
    public void clearArticleId()
    {
        _articleIdList.clear();
    }

    /**
     * Method enumerateArticleId
     * 
     */
    public java.util.Enumeration enumerateArticleId()
    {
        // The enumeration reads the live list through its iterator, so adding or removing ids
        // while enumerating makes the ArrayList iterator fail with
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_articleIdList.iterator());
    }

    /**
     * Method getArticleId
     * 
     * 
     * 
     * @param index
     */
    public ArticleId getArticleId(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _articleIdList.size())) {
            // Unlike the indexed add, the valid range here stops at size minus one: with 3
            // elements, index 3 is rejected.
            throw new IndexOutOfBoundsException();
        }

        return (ArticleId) _articleIdList.get(index);
    }

    /**
     * Method getArticleId
     * 
     * 
     * 
     * @return ArticleId
     */
    public ArticleId[] getArticleId()
    {
        int size = _articleIdList.size();
        // A fresh array sized to the list; changing its slots does not change the list, though the
        // ArticleId objects themselves are shared.
        ArticleId[] mArray = new ArticleId[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ArticleId) _articleIdList.get(index);
        }
        return mArray;
    }

    /**
     * Method getArticleIdCount
     * 
     */
    public int getArticleIdCount()
    {
        return _articleIdList.size();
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
            // Only a ValidationException becomes false; any other exception from validate still
            // propagates to the caller.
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
     * Method removeArticleId
     * 
     * 
     * 
     * @param vArticleId
     */
    public boolean removeArticleId(ArticleId vArticleId)
    {
        // ArticleId's shown code does not override equals, so this matches by identity and removes
        // only the first occurrence; false means the object was not in the list.
        boolean removed = _articleIdList.remove(vArticleId);
        return removed;
    }

    /**
     * Method setArticleId
     * 
     * 
     * 
     * @param index
     * @param vArticleId
     */
    public void setArticleId(int index, ArticleId vArticleId)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _articleIdList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place, so the count stays the same.
        _articleIdList.set(index, vArticleId);
    }

    /**
     * Method setArticleId
     * 
     * 
     * 
     * @param articleIdArray
     */
    public void setArticleId(ArticleId[] articleIdArray)
    {
        //-- copy array
        _articleIdList.clear();
        // The old contents were cleared first, then the array is copied in order, so later changes
        // to the array do not reach the list.
        for (int i = 0; i < articleIdArray.length; i++) {
            _articleIdList.add(articleIdArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static calviren.xml.pubmedabstracts.xml.ArticleIdList unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new ArticleIdList from the XML read from the reader; the cast holds because
        // ArticleIdList.class is the class passed in.
        return (calviren.xml.pubmedabstracts.xml.ArticleIdList) Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.ArticleIdList.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
