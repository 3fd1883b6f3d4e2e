/*
 * Wraps a single DescriptorName. It starts null and is stored and returned as given, so
 * getDescriptorName yields null until setDescriptorName runs.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class MeshHeading.
 */
public class MeshHeading implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private DescriptorName _descriptorName;


      //----------------/
     //- Constructors -/
    //----------------/

    public MeshHeading() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public DescriptorName getDescriptorName()
    {
        return this._descriptorName;
    }

    public void setDescriptorName(DescriptorName descriptorName)
    {
        this._descriptorName = descriptorName;
    }

}
