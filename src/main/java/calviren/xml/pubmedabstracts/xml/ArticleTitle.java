/*
 * Keeps a text value and an ordered list of ArticleTitleItem objects for one title, and lets
 * Castor read and write them as XML. The content string and the item list are independent: setting
 * one never touches the other. The list is a single ArrayList made in the constructor and shared
 * by every add, get, set and remove method, which cast raw elements back to ArticleTitleItem.
 * validate and isValid run Castor's Validator over the object; marshal and unmarshal go through
 * Castor's Marshaller and Unmarshaller.
 */
package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ArticleTitle.
 */
public class ArticleTitle implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _content
     */
    private java.lang.String _content = "";

    /**
     * Field _items
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public ArticleTitle() {
        super();
        // Content starts as an empty string rather than null, so getContent returns a string until
        // setContent is given something else.
        setContent("");
        // The list must exist before any item method runs; a new title has zero items.
        _items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addArticleTitleItem
     * 
     * 
     * 
     * @param vArticleTitleItem
     */
    public void addArticleTitleItem(ArticleTitleItem vArticleTitleItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends without checking for duplicates or null, so the same item can be stored twice.
        _items.add(vArticleTitleItem);
    }

    /**
     * Method addArticleTitleItem
     * 
     * 
     * 
     * @param index
     * @param vArticleTitleItem
     */
    public void addArticleTitleItem(int index, ArticleTitleItem vArticleTitleItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may range from 0 to the size inclusive; with 2 items, index 2 appends and
        // index 3 throws IndexOutOfBoundsException from ArrayList.
        _items.add(index, vArticleTitleItem);
    }

    /**
     * Method clearArticleTitleItem
     * 
     */
    public void clearArticleTitleItem()
    {
        _items.clear();
    }

    /**
     * Method enumerateArticleTitleItem
     * 
     */
    public java.util.Enumeration enumerateArticleTitleItem()
    {
        // The enumeration walks the live list, so changing the items while enumerating makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Method getArticleTitleItem
     * 
     * 
     * 
     * @param index
     */
    public ArticleTitleItem getArticleTitleItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Here the last allowed index is size minus one: with 2 items, index 2 is rejected,
            // though the indexed add would accept it.
            throw new IndexOutOfBoundsException();
        }

        return (ArticleTitleItem) _items.get(index);
    }

    /**
     * Method getArticleTitleItem
     * 
     * 
     * 
     * @return ArticleTitleItem
     */
    public ArticleTitleItem[] getArticleTitleItem()
    {
        int size = _items.size();
        // A new array each call; replacing its slots leaves the list unchanged, but the item
        // objects are shared with it.
        ArticleTitleItem[] mArray = new ArticleTitleItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ArticleTitleItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getArticleTitleItemCount
     * 
     */
    public int getArticleTitleItemCount()
    {
        return _items.size();
    }

    /**
     * Returns the value of field 'content'.
     * 
     * @return String
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        // Returns whatever setContent last stored, which may be null because the setter does no
        // check.
        return this._content;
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
            // Only a ValidationException is turned into false; other exceptions from validate
            // still propagate.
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
     * Method removeArticleTitleItem
     * 
     * 
     * 
     * @param vArticleTitleItem
     */
    public boolean removeArticleTitleItem(ArticleTitleItem vArticleTitleItem)
    {
        // ArticleTitleItem's shown code does not override equals, so removal matches by identity
        // and drops only the first occurrence; false means the item was not present.
        boolean removed = _items.remove(vArticleTitleItem);
        return removed;
    }

    /**
     * Method setArticleTitleItem
     * 
     * 
     * 
     * @param index
     * @param vArticleTitleItem
     */
    public void setArticleTitleItem(int index, ArticleTitleItem vArticleTitleItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the item count does not change.
        _items.set(index, vArticleTitleItem);
    }

    /**
     * Method setArticleTitleItem
     * 
     * 
     * 
     * @param articleTitleItemArray
     */
    public void setArticleTitleItem(ArticleTitleItem[] articleTitleItemArray)
    {
        //-- copy array
        _items.clear();
        // The list was cleared just above, so the result holds exactly the array's items in array
        // order; later edits to the array do not reach the list.
        for (int i = 0; i < articleTitleItemArray.length; i++) {
            _items.add(articleTitleItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        // Stores the reference as given; null or any string is accepted.
        this._content = content;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static calviren.xml.pubmedabstracts.xml.ArticleTitle unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new ArticleTitle from the XML read from the reader; the cast holds because
        // ArticleTitle.class is the class requested.
        return (calviren.xml.pubmedabstracts.xml.ArticleTitle) Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.ArticleTitle.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on every call, so nothing is kept between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
