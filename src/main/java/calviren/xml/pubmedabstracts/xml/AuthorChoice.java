/*
 * Holds an author's LastName and MiddleName as two independent references with no defaults, so
 * both getters return null until their setters run.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class AuthorChoice: the name parts of an author.
 */
public class AuthorChoice implements java.io.Serializable
{
    private LastName _lastName;
    private MiddleName _middleName;

    public AuthorChoice()
    {
        super();
    }

    public LastName getLastName()
    {
        return this._lastName;
    }

    public MiddleName getMiddleName()
    {
        return this._middleName;
    }

    /**
     * Replaces the stored reference, accepting null, and nothing ties it to the middle name.
     */
    public void setLastName(final LastName lastName)
    {
        this._lastName = lastName;
    }

    public void setMiddleName(final MiddleName middleName)
    {
        this._middleName = middleName;
    }

}
