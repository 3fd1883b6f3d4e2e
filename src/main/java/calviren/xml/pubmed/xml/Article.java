/*
 * Holds parsed fields of one article. The publication model, title, data bank list and grant list
 * are single references, each null until set. Languages form a growing list: they are only
 * appended, and they are read either one at a time by position or all together as an array.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;
import java.util.ArrayList;


import calviren.xml.pubmed.xml.types.ArticlePubModelType;

/**
 * Class Article.
 */
public class Article implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ArticlePubModelType _pubModel;

    private ArticleTitle _articleTitle;

    /**
     * Untyped list. Only addLanguage puts entries in, always Language objects, which the getters
     * cast back.
     */
    private ArrayList _languageList;

    private DataBankList _dataBankList;

    private GrantList _grantList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Article() {
        super();
        // Created here so the language methods never see a null list; the count starts at 0.
        this._languageList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addLanguage(Language vLanguage)
    {
        this._languageList.add(vLanguage);
    }

    public ArticleTitle getArticleTitle()
    {
        return this._articleTitle;
    }

    public DataBankList getDataBankList()
    {
        return this._dataBankList;
    }

    public GrantList getGrantList()
    {
        return this._grantList;
    }

    public Language getLanguage(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._languageList.size())) {
            // Thrown for any negative index and for an index equal to or above the count.
            throw new IndexOutOfBoundsException();
        }
        return (Language) _languageList.get(index);
    }

    public Language[] getLanguage()
    {
        // Copies into a new array of the current size, so changing the returned array does not
        // alter the list, though the Language objects are shared. With no languages, it returns an
        // empty array.
        int size = this._languageList.size();
        Language[] mArray = new Language[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Language) _languageList.get(index);
        }
        return mArray;
    }

    public int getLanguageCount()
    {
        return this._languageList.size();
    }

    public ArticlePubModelType getPubModel()
    {
        return this._pubModel;
    }

    public void setArticleTitle(ArticleTitle articleTitle)
    {
        this._articleTitle = articleTitle;
    }

    public void setDataBankList(DataBankList dataBankList)
    {
        this._dataBankList = dataBankList;
    }

    public void setGrantList(GrantList grantList)
    {
        this._grantList = grantList;
    }

    public void setPubModel(ArticlePubModelType pubModel)
    {
        this._pubModel = pubModel;
    }

}
