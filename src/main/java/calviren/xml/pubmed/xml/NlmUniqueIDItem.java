package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class NlmUniqueIDItem.
 */
public class NlmUniqueIDItem implements Serializable {

  // --------------------------/
  // - Class/Member Variables -
  // --------------------------/

  /**
   * Field _choiceValue.
   */
  private java.lang.Object _choiceValue;

  // ----------------/
  // - Constructors -
  // ----------------/

  public NlmUniqueIDItem() {
    super();
  }

  // -----------/
  // - Methods -
  // -----------/

  /**
   * Method getChoiceValue.
   * 
   * @return the value of field 'choiceValue'.
   */
  public java.lang.Object getChoiceValue() {
    // Null on a new instance, since the constructor never sets it; callers must test the runtime
    // type.
    return this._choiceValue;
  }

}
