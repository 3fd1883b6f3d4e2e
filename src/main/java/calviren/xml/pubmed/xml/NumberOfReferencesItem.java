package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class NumberOfReferencesItem.
 */
public class NumberOfReferencesItem implements Serializable {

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

  public NumberOfReferencesItem() {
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
    // Null on a new instance, as the constructor leaves the field unset; callers must check the
    // runtime type.
    return this._choiceValue;
  }

}
