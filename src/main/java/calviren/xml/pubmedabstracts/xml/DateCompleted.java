package calviren.xml.pubmedabstracts.xml;

/**
 * Class DateCompleted.
 */
public class DateCompleted implements java.io.Serializable
{
    private Month _month;

    public DateCompleted()
    {
        super();
    }

    public Month getMonth()
    {
        return this._month;
    }

    public void setMonth(final Month month)
    {
        this._month = month;
    }

}
