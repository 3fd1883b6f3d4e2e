package calviren.xml.pubmed.xml;

import java.io.Serializable;


import calviren.xml.pubmed.xml.types.OtherAbstractTypeType;

/**
 * Class OtherAbstract.
 */
public class OtherAbstract implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private OtherAbstractTypeType _type;

    private AbstractText _abstractText;

    private CopyrightInformation _copyrightInformation;


      //----------------/
     //- Constructors -/
    //----------------/

    public OtherAbstract() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public AbstractText getAbstractText()
    {
        return this._abstractText;
    }

    public CopyrightInformation getCopyrightInformation()
    {
        return this._copyrightInformation;
    }

    public OtherAbstractTypeType getType()
    {
        return this._type;
    }

    public void setAbstractText(AbstractText abstractText)
    {
        this._abstractText = abstractText;
    }

    public void setCopyrightInformation(CopyrightInformation copyrightInformation)
    {
        this._copyrightInformation = copyrightInformation;
    }

    /**
     * Passing null is accepted and clears the type.
     */
    public void setType(OtherAbstractTypeType type)
    {
        this._type = type;
    }

}
