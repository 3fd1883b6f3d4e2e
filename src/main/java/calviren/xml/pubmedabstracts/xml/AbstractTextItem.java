/*
 * One entry of AbstractText's item list, holding one untyped value returned by getChoiceValue.
 */
package calviren.xml.pubmedabstracts.xml;

@SuppressWarnings("serial")
public class AbstractTextItem implements java.io.Serializable {
	
    private java.lang.Object _choiceValue;

    public Object getChoiceValue() {
        return _choiceValue;
    }
}
