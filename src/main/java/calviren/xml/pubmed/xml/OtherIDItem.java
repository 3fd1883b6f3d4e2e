package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class OtherIDItem.
 */
public class OtherIDItem implements Serializable {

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

  public OtherIDItem() {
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
    // Null on a new instance, because the constructor does not assign it; callers must check the
    // runtime type.
    return this._choiceValue;
  }

}
