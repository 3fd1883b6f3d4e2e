/*
 * Holds a note's text and an owner type. Both start set: the owner to whatever
 * GeneralNoteItemOwnerType.valueOf("NLM") returns, and the content to an empty string. This
 * happens once in the field initializers and again in the constructor. Setters then replace either
 * value without checks, null included.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;


import calviren.xml.pubmed.xml.types.GeneralNoteItemOwnerType;

/**
 * Class GeneralNote.
 */
public class GeneralNote implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private GeneralNoteItemOwnerType _owner = GeneralNoteItemOwnerType.valueOf("NLM");

    private java.lang.String _content = "";


      //----------------/
     //- Constructors -/
    //----------------/

    public GeneralNote() {
        super();
        setOwner(GeneralNoteItemOwnerType.valueOf("NLM"));
        setContent("");
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getContent()
    {
        return this._content;
    }

    public GeneralNoteItemOwnerType getOwner()
    {
        return this._owner;
    }

    public void setContent(java.lang.String content)
    {
        this._content = content;
    }

    public void setOwner(GeneralNoteItemOwnerType owner)
    {
        this._owner = owner;
    }

}
