/*
 * Holds an author's name as four independent references: last name, middle name, initials and
 * collective name. Each is null until its setter runs. Nothing here requires or forbids any
 * combination, so callers must check each getter for null.
 */
package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class AuthorChoice.
 */
public class AuthorChoice implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private LastName _lastName;

    private MiddleName _middleName;

    private Initials _initials;

    private CollectiveName _collectiveName;


      //----------------/
     //- Constructors -/
    //----------------/

    public AuthorChoice() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public CollectiveName getCollectiveName()
    {
        return this._collectiveName;
    }

    public Initials getInitials()
    {
        return this._initials;
    }

    public LastName getLastName()
    {
        return this._lastName;
    }

    public MiddleName getMiddleName()
    {
        return this._middleName;
    }

    public void setCollectiveName(CollectiveName collectiveName)
    {
        // Setting a collective name leaves any personal name parts as they are.
        this._collectiveName = collectiveName;
    }

    public void setInitials(Initials initials)
    {
        this._initials = initials;
    }

    public void setLastName(LastName lastName)
    {
        this._lastName = lastName;
    }

    public void setMiddleName(MiddleName middleName)
    {
        this._middleName = middleName;
    }

}
