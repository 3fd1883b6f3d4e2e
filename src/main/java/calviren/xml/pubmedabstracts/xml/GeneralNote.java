/*
 * Pairs text content with an owner value. The constructor fills both, so a new note has the owner
 * named NLM and empty content rather than nulls, and later setters overwrite either one unchecked.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class GeneralNote: a note as text, with the owner of the note (NLM unless set).
 */
public class GeneralNote implements java.io.Serializable
{
    private calviren.xml.pubmedabstracts.xml.types.GeneralNoteItemOwnerType _owner;
    private java.lang.String _content;

    public GeneralNote()
    {
        super();
        // The default owner is looked up by name through valueOf, so the string must remain a name
        // the owner type accepts or construction of every note is affected.
        setOwner(calviren.xml.pubmedabstracts.xml.types.GeneralNoteItemOwnerType.valueOf("NLM"));
        setContent("");
    }

    public java.lang.String getContent()
    {
        return this._content;
    }

    public calviren.xml.pubmedabstracts.xml.types.GeneralNoteItemOwnerType getOwner()
    {
        return this._owner;
    }

    public void setContent(final java.lang.String content)
    {
        this._content = content;
    }

    public void setOwner(final calviren.xml.pubmedabstracts.xml.types.GeneralNoteItemOwnerType owner)
    {
        this._owner = owner;
    }

}
