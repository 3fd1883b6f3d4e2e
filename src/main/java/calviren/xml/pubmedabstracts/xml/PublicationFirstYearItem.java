/*
 * Holds one value of any type in a field that the no-argument constructor leaves null, and returns
 * that value from getChoiceValue.
 */
package calviren.xml.pubmedabstracts.xml;

/*******************************************************************************
* Class PublicationFirstYearItem
*******************************************************************************/
public class PublicationFirstYearItem implements java.io.Serializable
{
    private java.lang.Object _choiceValue;

    public PublicationFirstYearItem() 
    {
    }

    /**
    Methods 
     **/

    public java.lang.Object getChoiceValue() 
    {
	return _choiceValue;
    }
}
