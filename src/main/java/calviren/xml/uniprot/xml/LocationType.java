/*
 * Holds the optional begin-and-end group of a location as one LocationTypeSequence, and lets the
 * object check itself against its Castor descriptor and write itself out as XML.
 */
package calviren.xml.uniprot.xml;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 *  Location type
 */
public class LocationType implements java.io.Serializable {

	private LocationTypeSequence _locationTypeSequence;

	public LocationType() {
		super();
	}

	public LocationTypeSequence getLocationTypeSequence() {
		return _locationTypeSequence;
	}

	public boolean isValid() {
		try {
			// validate signals a broken rule by throwing; this turns that into false and drops the
			// exception's details.
			validate();
		} catch (ValidationException vex) {
			return false;
		}

		return true;
	}

	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setLocationTypeSequence(LocationTypeSequence locationTypeSequence) {
		this._locationTypeSequence = locationTypeSequence;
	}

	public void validate() throws ValidationException {
		// A fresh Validator on every call, so nothing is kept between checks.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
