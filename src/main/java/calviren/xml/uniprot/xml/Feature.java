/*
 * Plain holder for one sequence feature: a type from the FeatureTypeTypeType values, a free-text
 * description and a Location, each set and read on its own. Nothing links the three or checks
 * them, and every field stays null until it is set.
 */
package calviren.xml.uniprot.xml;

import calviren.xml.uniprot.xml.types.FeatureTypeTypeType;

/**
 * A sequence feature: its type, description and location.
 */
public class Feature implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _type
	 */
	private FeatureTypeTypeType _type;
	/**
	 * Field _description
	 */
	private String _description;
	/**
	 * Field _location
	 */
	private Location _location;

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'Description'.
	 */
	public String getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'location'.
	 * 
	 * @return the value of field 'Location'.
	 */
	public Location getLocation() {
		// Returns the stored Location object itself, so changes made through this reference are
		// seen by the feature.
		return this._location;
	}

	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return the value of field 'Type'.
	 */
	public FeatureTypeTypeType getType() {
		return this._type;
	}

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(final String description) {
		this._description = description;
	}

	/**
	 * Sets the value of field 'location'.
	 * 
	 * @param location the value of field 'location'.
	 */
	public void setLocation(final Location location) {
		this._location = location;
	}

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(final FeatureTypeTypeType type) {
		// Null is accepted and clears the type.
		this._type = type;
	}

}
