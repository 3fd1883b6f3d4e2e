package calviren.xml.pubmedabstracts.xml;

/**
 * Class DateCreated.
 */
public class DateCreated implements java.io.Serializable
{
    private Month _month;

    public DateCreated()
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
