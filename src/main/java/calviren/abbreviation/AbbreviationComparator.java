/*
 * Delegates to AbbreviationTerm.compareTo, so terms sort by descending frequency; ties compare
 * equal.
 */
package calviren.abbreviation;

import java.io.Serializable;
import java.util.Comparator;

public class AbbreviationComparator implements Comparator<AbbreviationTerm>,
		Serializable {

	public int compare(AbbreviationTerm d1, AbbreviationTerm d2) {
		return d1.compareTo(d2);
	}

}
