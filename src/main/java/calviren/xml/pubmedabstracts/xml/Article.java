/*
 * Mutable serializable holder for an article's publication-model value, title and data bank list,
 * each exposed through a getter and setter. The constructor sets nothing, so every getter returns
 * null until its setter runs. The setters store their argument unchanged, without checks.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class Article.
 */
public class Article implements java.io.Serializable
{
    /**
     * Typed by its full class name from the types subpackage, which this file does not import.
     */
    private calviren.xml.pubmedabstracts.xml.types.ArticlePubModelType _pubModel;
    private ArticleTitle _articleTitle;
    private DataBankList _dataBankList;

    public Article()
    {
        super();
    }

    public ArticleTitle getArticleTitle()
    {
        return this._articleTitle;
    }

    public DataBankList getDataBankList()
    {
        return this._dataBankList;
    }

    public calviren.xml.pubmedabstracts.xml.types.ArticlePubModelType getPubModel()
    {
        return this._pubModel;
    }

    public void setArticleTitle(final ArticleTitle articleTitle)
    {
        this._articleTitle = articleTitle;
    }

    public void setDataBankList(final DataBankList dataBankList)
    {
        this._dataBankList = dataBankList;
    }

    public void setPubModel(final calviren.xml.pubmedabstracts.xml.types.ArticlePubModelType pubModel)
    {
        this._pubModel = pubModel;
    }

}
