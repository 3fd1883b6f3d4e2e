package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class DateRevised.
 */
public class DateRevised implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Month _month;

    private Day _day;


      //----------------/
     //- Constructors -/
    //----------------/

    public DateRevised() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public Day getDay()
    {
        return this._day;
    }

    public Month getMonth()
    {
        return this._month;
    }

    public void setDay(Day day)
    {
        this._day = day;
    }

    public void setMonth(Month month)
    {
        this._month = month;
    }

}
