package calviren.xml.pubmed.xml;

import java.io.Serializable;

/**
 * Class NoteItem.
 */
public class NoteItem implements Serializable {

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

  public NoteItem() {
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
    // Null on a new instance, since the constructor does not assign it; callers must check the
    // runtime type.
    return this._choiceValue;
  }

}
