/*
 * Holds a location's begin and end positions as a Begin and an End, each null until set; nothing
 * here checks that begin comes before end.
 */
package calviren.xml.uniprot.xml;

/**
 *  Range of positions: a begin and an end.
 */
public class LocationTypeSequence implements java.io.Serializable {

	private Begin _begin;

	private End _end;

	public LocationTypeSequence() {
		super();
	}

	public Begin getBegin() {
		return _begin;
	}

	public End getEnd() {
		return _end;
	}

	public void setBegin(Begin begin) {
		this._begin = begin;
	}

	public void setEnd(End end) {
		this._end = end;
	}

}
