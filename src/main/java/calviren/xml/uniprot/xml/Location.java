package calviren.xml.uniprot.xml;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 *  Location is expressed as either one specific position or a range of
 * positions (for example Signal peptide could be found at residues:
 * &lt;location&gt;<br>
 * &nbsp;&nbsp;&nbsp;&lt;begin position=1&gt;<br>
 * &nbsp;&nbsp;&nbsp;&lt;end position=60&gt;<br>
 * &lt;/location&gt;<br>
 *  Position is an optional attribute.
 */
public class Location extends LocationType implements java.io.Serializable {
	public Location() {
		super();
	}

	/**
	 * Same as the inherited checks, but against this subclass's own descriptor.
	 */
	@Override
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}

		return true;
	}

	@Override
	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		// Castor looks up LocationDescriptor for this class, which names the element location.
		Marshaller.marshal(this, out);
	}

	@Override
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Declared as LocationType, but the object built is always a Location.
	 */
	public static LocationType unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (LocationType) Unmarshaller.unmarshal(
				Location.class, reader);
	}

	@Override
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
