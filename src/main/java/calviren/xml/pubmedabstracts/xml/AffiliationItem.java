/*
 * One entry of Affiliation's item list, holding one untyped value returned by getChoiceValue.
 */
package calviren.xml.pubmedabstracts.xml;

@SuppressWarnings("serial")
public class AffiliationItem implements java.io.Serializable {

    //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    private java.lang.Object _choiceValue;

    /**
     * The result is typed as Object, so callers cast it themselves.
     */
    public Object getChoiceValue() {
        return _choiceValue;
    }

}
