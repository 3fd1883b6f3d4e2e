package calviren.xml.pubmedabstracts.xml;

/**
 * Stores one value of any type, which getChoiceValue returns as held.
 */
public class MonthItem implements java.io.Serializable
{
    private java.lang.Object _choiceValue;

    public java.lang.Object getChoiceValue()
    {
        return this._choiceValue;
    }
}
