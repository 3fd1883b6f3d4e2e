package calviren.xml.uniprot.xml;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class BpcCommentGroup.
 */
public class BpcCommentGroup implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _pH_dependence
	 */
	private String _pH_dependence;
	/**
	 * Field _redox_potential
	 */
	private String _redox_potential;
	/**
	 * Field _temperature_dependence
	 */
	private String _temperature_dependence;
	/**
	 * Field _absorption
	 */
	private Absorption _absorption;
	/**
	 * Field _kinetics
	 */
	private Kinetics _kinetics;

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'absorption'.
	 * 
	 * @return the value of field 'Absorption'.
	 */
	public Absorption getAbsorption() {
		// Returns the stored object itself, not a copy, so changes made through it show up in this
		// group.
		return this._absorption;
	}

	/**
	 * Returns the value of field 'kinetics'.
	 * 
	 * @return the value of field 'Kinetics'.
	 */
	public Kinetics getKinetics() {
		return this._kinetics;
	}

	/**
	 * Returns the value of field 'pH_dependence'.
	 * 
	 * @return the value of field 'pH_dependence'.
	 */
	public String getPH_dependence() {
		return this._pH_dependence;
	}

	/**
	 * Returns the value of field 'redox_potential'.
	 * 
	 * @return the value of field 'redox_potential'.
	 */
	public String getRedox_potential() {
		return this._redox_potential;
	}

	/**
	 * Returns the value of field 'temperature_dependence'.
	 * 
	 * @return the value of field 'temperature_dependence'.
	 */
	public String getTemperature_dependence() {
		return this._temperature_dependence;
	}

	/**
	 * Validation method. Crawls through all descendants elements
	 * and makes sure that all the mandatory elements are valid.
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns any schema violation into false and discards its message; use validate() to see
		// what failed.
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this object through BpcCommentGroupDescriptor, looked up by class name,
		// and the descriptor decides which null fields are allowed.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'absorption'.
	 * 
	 * @param absorption the value of field 'absorption'.
	 */
	public void setAbsorption(final Absorption absorption) {
		// Null is accepted and clears the field. Whether a missing value passes validation is
		// decided by the descriptor, not here.
		this._absorption = absorption;
	}

	/**
	 * Sets the value of field 'kinetics'.
	 * 
	 * @param kinetics the value of field 'kinetics'.
	 */
	public void setKinetics(final Kinetics kinetics) {
		this._kinetics = kinetics;
	}

	/**
	 * Sets the value of field 'pH_dependence'.
	 * 
	 * @param pHDependence the value of field 'pH_dependence'.
	 */
	public void setPH_dependence(final String pHDependence) {
		// Stores the string as given: no trimming, parsing or range check of the value happens
		// here.
		this._pH_dependence = pHDependence;
	}

	/**
	 * Sets the value of field 'redox_potential'.
	 * 
	 * @param redoxPotential the value of field 'redox_potential'.
	 */
	public void setRedox_potential(final String redoxPotential) {
		this._redox_potential = redoxPotential;
	}

	/**
	 * Sets the value of field 'temperature_dependence'.
	 * 
	 * @param temperatureDependence the value of field
	 *            'temperature_dependence'.
	 */
	public void setTemperature_dependence(final String temperatureDependence) {
		this._temperature_dependence = temperatureDependence;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 * @return the unmarshaled
	 *         calviren.xml.uniprot.xml.BpcCommentGroup
	 */
	public static BpcCommentGroup unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unlike the element subclasses in this package, this returns its own type directly, so no
		// downcast is needed.
		return (BpcCommentGroup) Unmarshaller.unmarshal(BpcCommentGroup.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is built on each call and walks this group and its nested Absorption
		// and Kinetics objects.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
