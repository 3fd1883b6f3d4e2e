/*
 * Stores a creation time split into month, day, hour and minute objects, each null until its
 * setter runs. No range or consistency checks are made. A getter returns exactly the object last
 * stored, or null if that part was never set.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class DateCreated.
 */
public class DateCreated implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Month _month;

    private Day _day;

    private Hour _hour;

    private Minute _minute;


      //----------------/
     //- Constructors -/
    //----------------/

    public DateCreated() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public Day getDay()
    {
        return this._day;
    }

    public Hour getHour()
    {
        return this._hour;
    }

    public Minute getMinute()
    {
        return this._minute;
    }

    public Month getMonth()
    {
        return this._month;
    }

    public void setDay(Day day)
    {
        this._day = day;
    }

    public void setHour(Hour hour)
    {
        this._hour = hour;
    }

    public void setMinute(Minute minute)
    {
        this._minute = minute;
    }

    public void setMonth(Month month)
    {
        this._month = month;
    }

}
