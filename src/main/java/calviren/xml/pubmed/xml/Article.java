package calviren.xml.pubmed.xml;

import java.io.Serializable;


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


      //----------------/
     //- Constructors -/
    //----------------/

    public Article() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public ArticleTitle getArticleTitle()
    {
        return this._articleTitle;
    }

    public ArticlePubModelType getPubModel()
    {
        return this._pubModel;
    }

    public void setArticleTitle(ArticleTitle articleTitle)
    {
        this._articleTitle = articleTitle;
    }

    public void setPubModel(ArticlePubModelType pubModel)
    {
        this._pubModel = pubModel;
    }

}
