package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class NlmDcmsIDItem.
 */
public class NlmDcmsIDItem implements Serializable {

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

  public NlmDcmsIDItem() {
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
    // Null on a new instance, since the constructor leaves the field unset; callers must check the
    // runtime type.
    return this._choiceValue;
  }

}
