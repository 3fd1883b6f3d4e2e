/*
 * Pairs a DataBankName with an AccessionNumberList. Both start null and are stored and returned as
 * given, with no copying. No check requires one when the other is present, so callers should test
 * each for null.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class DataBank.
 */
public class DataBank implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private DataBankName _dataBankName;

    private AccessionNumberList _accessionNumberList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataBank() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public AccessionNumberList getAccessionNumberList()
    {
        return this._accessionNumberList;
    }

    public DataBankName getDataBankName()
    {
        return this._dataBankName;
    }

    public void setAccessionNumberList(AccessionNumberList accessionNumberList)
    {
        this._accessionNumberList = accessionNumberList;
    }

    public void setDataBankName(DataBankName dataBankName)
    {
        this._dataBankName = dataBankName;
    }

}
