/*
 * Keeps a Month and a Minute reference with no defaults. The getters return null until set, and
 * the setters store the given objects unchecked.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class DateCreated.
 */
public class DateCreated implements java.io.Serializable
{
    private Month _month;
    private Minute _minute;

    public DateCreated()
    {
        super();
    }

    public Minute getMinute()
    {
        return this._minute;
    }

    public Month getMonth()
    {
        return this._month;
    }

    public void setMinute(final Minute minute)
    {
        this._minute = minute;
    }

    public void setMonth(final Month month)
    {
        this._month = month;
    }

}
