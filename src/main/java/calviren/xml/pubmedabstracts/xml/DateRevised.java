package calviren.xml.pubmedabstracts.xml;

/**
 * Class DateRevised.
 */
public class DateRevised implements java.io.Serializable
{
    private Month _month;

    public DateRevised()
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
