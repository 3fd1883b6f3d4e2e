/*
 * Pairs a type value from OtherAbstractTypeType with an AbstractText. Unlike GeneralNote and
 * KeywordList, whose constructors give the owner a default, this constructor sets no type, so
 * getType returns null until setType is called.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class OtherAbstract.
 */
public class OtherAbstract implements java.io.Serializable
{
    private calviren.xml.pubmedabstracts.xml.types.OtherAbstractTypeType _type;
    private AbstractText _abstractText;

    public OtherAbstract()
    {
        super();
    }

    public AbstractText getAbstractText()
    {
        return this._abstractText;
    }

    public calviren.xml.pubmedabstracts.xml.types.OtherAbstractTypeType getType()
    {
        return this._type;
    }

    public void setAbstractText(final AbstractText abstractText)
    {
        this._abstractText = abstractText;
    }

    public void setType(final calviren.xml.pubmedabstracts.xml.types.OtherAbstractTypeType type)
    {
        this._type = type;
    }

}
