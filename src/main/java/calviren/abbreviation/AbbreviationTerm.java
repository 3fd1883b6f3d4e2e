/*
 * Holds a term string with a double frequency, serving as an IResultTerm whose natural ordering
 * puts the highest frequency first. Equality requires both name and frequency to match, while the
 * hash uses only the name.
 */
package calviren.abbreviation;

import java.io.Serializable;

import calviren.IResultTerm;

public class AbbreviationTerm implements IResultTerm, Serializable,
		Comparable<AbbreviationTerm> {

	private String name;
	private double frequency;

	public AbbreviationTerm() {

	}

	public AbbreviationTerm(String newName, double newWeight) {

		setTerm(newName);
		setFrequency(newWeight);

	}

	public String getTerm() {
		return name;
	}

	public void setTerm(String name) {
		this.name = name;
	}

	public double getFrequency() {
		return frequency;
	}

	public void setFrequency(double frequency) {
		this.frequency = frequency;
	}

	/**
	 * Orders terms by descending frequency.
	 */
	public int compareTo(AbbreviationTerm compare) {

		int returnValue;

		// Example: this at 0.2 and compare at 0.5 yields 1, placing the 0.5 term ahead; a NaN
		// frequency on either side falls through to -1.
		if (compare.getFrequency() > getFrequency())
			returnValue = 1;
		else if (compare.getFrequency() == getFrequency())
			returnValue = 0;
		else
			returnValue = -1;

		return returnValue;

	}

	public boolean equals(Object anObject) {

		if (anObject == null)
			return false;
		if (!(anObject instanceof AbbreviationTerm))
			return false;

		AbbreviationTerm comp = (AbbreviationTerm) anObject;

		return (name == null ? comp.getTerm() == null : name.equals(comp.getTerm()))
				&& comp.getFrequency() == frequency;

	}

	public int hashCode() {
		// Hashing only the name stays consistent with equals, since equal terms always share a
		// name.
		return name == null ? 0 : name.hashCode();
	}

}
