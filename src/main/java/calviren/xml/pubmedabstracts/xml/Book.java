package calviren.xml.pubmedabstracts.xml;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Book.
 */
public class Book implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _pubDate
     */
    private PubDate _pubDate;

    /**
     * Field _publisher
     */
    private Publisher _publisher;

    /**
     * Field _title
     */
    private Title _title;

    /**
     * Field _authorList
     */
    private AuthorList _authorList;

    /**
     * Field _collectionTitle
     */
    private CollectionTitle _collectionTitle;

    /**
     * Field _volume
     */
    private Volume _volume;


      //----------------/
     //- Constructors -/
    //----------------/

    public Book() {
        // No defaults are set, so every field of a new Book is null until its setter is called.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'authorList'.
     * 
     * @return AuthorList
     * @return the value of field 'authorList'.
     */
    public AuthorList getAuthorList()
    {
        // May be null; the returned list is the stored instance, so changes to it change this
        // Book.
        return this._authorList;
    }

    /**
     * Returns the value of field 'collectionTitle'.
     * 
     * @return CollectionTitle
     * @return the value of field 'collectionTitle'.
     */
    public CollectionTitle getCollectionTitle()
    {
        return this._collectionTitle;
    }

    /**
     * Returns the value of field 'pubDate'.
     * 
     * @return PubDate
     * @return the value of field 'pubDate'.
     */
    public PubDate getPubDate()
    {
        return this._pubDate;
    }

    /**
     * Returns the value of field 'publisher'.
     * 
     * @return Publisher
     * @return the value of field 'publisher'.
     */
    public Publisher getPublisher()
    {
        return this._publisher;
    }

    /**
     * Returns the value of field 'title'.
     * 
     * @return Title
     * @return the value of field 'title'.
     */
    public Title getTitle()
    {
        return this._title;
    }

    /**
     * Returns the value of field 'volume'.
     * 
     * @return Volume
     * @return the value of field 'volume'.
     */
    public Volume getVolume()
    {
        return this._volume;
    }

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other exceptions propagate to the caller.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'authorList'.
     * 
     * @param authorList the value of field 'authorList'.
     */
    public void setAuthorList(AuthorList authorList)
    {
        // Keeps the reference, not a copy, so authors later added to the passed list appear in
        // this Book; null clears it.
        this._authorList = authorList;
    }

    /**
     * Sets the value of field 'collectionTitle'.
     * 
     * @param collectionTitle the value of field 'collectionTitle'.
     */
    public void setCollectionTitle(CollectionTitle collectionTitle)
    {
        this._collectionTitle = collectionTitle;
    }

    /**
     * Sets the value of field 'pubDate'.
     * 
     * @param pubDate the value of field 'pubDate'.
     */
    public void setPubDate(PubDate pubDate)
    {
        // Null is accepted and clears the date.
        this._pubDate = pubDate;
    }

    /**
     * Sets the value of field 'publisher'.
     * 
     * @param publisher the value of field 'publisher'.
     */
    public void setPublisher(Publisher publisher)
    {
        this._publisher = publisher;
    }

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(Title title)
    {
        // Null is accepted; the reference is stored as given.
        this._title = title;
    }

    /**
     * Sets the value of field 'volume'.
     * 
     * @param volume the value of field 'volume'.
     */
    public void setVolume(Volume volume)
    {
        // Null is accepted; the reference is stored as given.
        this._volume = volume;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static calviren.xml.pubmedabstracts.xml.Book unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (calviren.xml.pubmedabstracts.xml.Book) Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.Book.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
