/*
 * A Serializable type with no fields. Construction only calls the Object constructor.
 */
package calviren.xml.pubmedabstracts.xml;

/**
 * Class PersonalNameSubjectList.
 * 
 */
public class PersonalNameSubjectList implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PersonalNameSubjectList() {
		super();
	}

}
