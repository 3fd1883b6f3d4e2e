/*
 * Holds one name that is either a Person or a Consortium, and _choiceValue records the last one
 * set.
 */
package calviren.xml.uniprot.xml;

/**
 *  Name involved with publication, only one item per name element
 */
public class NameListTypeItem implements java.io.Serializable {
	private Object _choiceValue;

	private Person _person;

	private Consortium _consortium;

	public NameListTypeItem() {
		super();
	}

	public Object getChoiceValue() {
		return this._choiceValue;
	}

	public Consortium getConsortium() {
		return _consortium;
	}

	public Person getPerson() {
		return _person;
	}

	/**
	 * Does not clear _person, so after both setters run both getters return values.
	 */
	public void setConsortium(Consortium consortium) {
		this._consortium = consortium;
		_choiceValue = consortium;
	}

	public void setPerson(Person person) {
		this._person = person;
		_choiceValue = person;
	}

}
