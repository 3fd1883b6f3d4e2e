/*
 * Holds one sequence position as a primitive long plus a status from PositionTypeStatusType, and
 * can validate and marshal itself through Castor. Because a long cannot be null, the _has_position
 * flag records whether a position was given: setPosition sets both value and flag, deletePosition
 * clears only the flag, and PositionTypeDescriptor reads the flag to decide whether the position
 * attribute is written.
 */
package calviren.xml.uniprot.xml;

import org.exolab.castor.xml.Marshaller;

import calviren.xml.uniprot.xml.types.PositionTypeStatusType;

/**
 * Class PositionType.
 */
public class PositionType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _position
	 */
	private long _position;
	/**
	 * keeps track of state for field: _position
	 */
	private boolean _has_position;
	/**
	 * Field _status
	 */
	private PositionTypeStatusType _status;

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 */
	public void deletePosition() {
		// The stored value stays in place: after setPosition(5) and then deletePosition,
		// hasPosition is false but getPosition still returns 5.
		this._has_position = false;
	}

	/**
	 * Returns the value of field 'position'.
	 * 
	 * @return the value of field 'Position'.
	 */
	public long getPosition() {
		// Returns 0 on a new object; check hasPosition first to tell a given position from an
		// unset one.
		return this._position;
	}

	/**
	 * Returns the value of field 'status'.
	 * 
	 * @return the value of field 'Status'.
	 */
	public PositionTypeStatusType getStatus() {
		return this._status;
	}

	/**
	 * Method hasPosition.
	 * 
	 * @return true if at least one Position has been added
	 */
	public boolean hasPosition() {
		return this._has_position;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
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
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'position'.
	 * 
	 * @param position the value of field 'position'.
	 */
	public void setPosition(final long position) {
		this._position = position;
		// Set together with the value, so every call, setPosition(0) included, counts as a given
		// position.
		this._has_position = true;
	}

	/**
	 * Sets the value of field 'status'.
	 * 
	 * @param status the value of field 'status'.
	 */
	public void setStatus(final PositionTypeStatusType status) {
		this._status = status;
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
