package calviren.xml.pubmedabstracts.xml;

/**
 * Wraps a single value of any type, returned unchanged by getChoiceValue.
 */
public class MinuteItem implements java.io.Serializable
{
    private java.lang.Object _choiceValue;

    public java.lang.Object getChoiceValue()
    {
        return this._choiceValue;
    }
}
