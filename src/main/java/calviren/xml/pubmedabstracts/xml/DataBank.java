/*
 * Pairs a DataBankName with an AccessionNumberList as two references that start null and are
 * replaced whole by their setters. The list is stored by reference, not copied, so changes made to
 * it through another holder are visible here as well.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class DataBank.
 */
public class DataBank implements java.io.Serializable
{
    private DataBankName _dataBankName;
    private AccessionNumberList _accessionNumberList;

    public DataBank()
    {
        super();
    }

    public AccessionNumberList getAccessionNumberList()
    {
        return this._accessionNumberList;
    }

    public DataBankName getDataBankName()
    {
        return this._dataBankName;
    }

    public void setAccessionNumberList(final AccessionNumberList accessionNumberList)
    {
        this._accessionNumberList = accessionNumberList;
    }

    public void setDataBankName(final DataBankName dataBankName)
    {
        this._dataBankName = dataBankName;
    }

}
