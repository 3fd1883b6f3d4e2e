package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

import calviren.xml.pubmedabstracts.xml.types.ArticleIdItemIdTypeType;

/**
 * Class ArticleId.
 */
public class ArticleId implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _idType
     */
    private ArticleIdItemIdTypeType _idType = ArticleIdItemIdTypeType.valueOf("pubmed");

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

    public ArticleId() {
        // Field initializers have already run at this point, so the setter calls below overwrite
        // them with the same defaults; a change to either default must be made in both places to
        // stay consistent.
        super();
        setIdType(ArticleIdItemIdTypeType.valueOf("pubmed"));
        setContent("");
        // The list is created here and never reassigned, so every collection method can rely on it
        // being non-null.
        _items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addArticleIdItem
     * 
     * 
     * 
     * @param vArticleIdItem
     */
    public void addArticleIdItem(ArticleIdItem vArticleIdItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends with no checks, so null and duplicate items are kept, and this form never throws
        // the declared exception.
        _items.add(vArticleIdItem);
    }

    /**
     * Method addArticleIdItem
     * 
     * 
     * 
     * @param index
     * @param vArticleIdItem
     */
    public void addArticleIdItem(int index, ArticleIdItem vArticleIdItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // An index equal to the current size appends; an index below zero or above the size throws
        // IndexOutOfBoundsException.
        _items.add(index, vArticleIdItem);
    }

    /**
     * Method clearArticleIdItem
     * 
     */
    public void clearArticleIdItem()
    {
        _items.clear();
    }

    /**
     * Method enumerateArticleIdItem
     * 
     */
    public java.util.Enumeration enumerateArticleIdItem()
    {
        // Walks the live list, so adding or removing items before the walk ends makes the
        // underlying iterator fail with ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Method getArticleIdItem
     * 
     * 
     * 
     * @param index
     */
    public ArticleIdItem getArticleIdItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            // Thrown without a message; an index equal to the size is rejected here, though the
            // positional add accepts it.
            throw new IndexOutOfBoundsException();
        }

        return (ArticleIdItem) _items.get(index);
    }

    /**
     * Method getArticleIdItem
     * 
     * 
     * 
     * @return ArticleIdItem
     */
    public ArticleIdItem[] getArticleIdItem()
    {
        int size = _items.size();
        // A new array each call, zero length when the list is empty; changing the array leaves the
        // list alone, but the items are the same objects.
        ArticleIdItem[] mArray = new ArticleIdItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ArticleIdItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getArticleIdItemCount
     * 
     */
    public int getArticleIdItemCount()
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
        return this._content;
    }

    /**
     * Returns the value of field 'idType'.
     * 
     * @return ArticleIdItemIdTypeType
     * @return the value of field 'idType'.
     */
    public ArticleIdItemIdTypeType getIdType()
    {
        return this._idType;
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
            // Only ValidationException becomes false; any other exception still reaches the
            // caller.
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
     * Method removeArticleIdItem
     * 
     * 
     * 
     * @param vArticleIdItem
     */
    public boolean removeArticleIdItem(ArticleIdItem vArticleIdItem)
    {
        // Matching uses equals, which ArticleIdItem leaves as identity, so only the same instance
        // is removed; only the first occurrence goes, and the result is false when none matches.
        boolean removed = _items.remove(vArticleIdItem);
        return removed;
    }

    /**
     * Method setArticleIdItem
     * 
     * 
     * 
     * @param index
     * @param vArticleIdItem
     */
    public void setArticleIdItem(int index, ArticleIdItem vArticleIdItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _items.size())) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vArticleIdItem);
    }

    /**
     * Method setArticleIdItem
     * 
     * 
     * 
     * @param articleIdItemArray
     */
    public void setArticleIdItem(ArticleIdItem[] articleIdItemArray)
    {
        //-- copy array
        _items.clear();
        // The list is already cleared, so a null array empties it before the NullPointerException
        // is thrown.
        for (int i = 0; i < articleIdItemArray.length; i++) {
            _items.add(articleIdItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        // No null check; null is stored as given.
        this._content = content;
    }

    /**
     * Sets the value of field 'idType'.
     * 
     * @param idType the value of field 'idType'.
     */
    public void setIdType(ArticleIdItemIdTypeType idType)
    {
        this._idType = idType;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static calviren.xml.pubmedabstracts.xml.ArticleId unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (calviren.xml.pubmedabstracts.xml.ArticleId) Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.ArticleId.class, reader);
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
