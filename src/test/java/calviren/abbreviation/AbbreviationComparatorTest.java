/*
 * Checks that AbbreviationComparator orders terms from highest frequency to lowest and treats
 * equal frequencies as a tie whatever the names. Also checks that AbbreviationTerm equality needs
 * both name and frequency to match, and that equal terms share a hash.
 */
package calviren.abbreviation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class AbbreviationComparatorTest {

	@Test
	public void ranksHighestFrequencyFirst() {
		List<AbbreviationTerm> terms = new ArrayList<AbbreviationTerm>(Arrays.asList(
				new AbbreviationTerm("TNF", 2.0), new AbbreviationTerm("IL-6", 5.0),
				new AbbreviationTerm("PKC", 3.5)));
		// Descending order: 5.0, then 3.5, then 2.0, giving IL-6, PKC, TNF.
		Collections.sort(terms, new AbbreviationComparator());

		assertEquals("IL-6", terms.get(0).getTerm());
		assertEquals("PKC", terms.get(1).getTerm());
		assertEquals("TNF", terms.get(2).getTerm());
		// Equal frequencies compare as 0 even though the names differ, so the name is no
		// tie-breaker.
		assertEquals(0, new AbbreviationComparator().compare(new AbbreviationTerm("A", 1.0),
				new AbbreviationTerm("B", 1.0)));
	}

	@Test
	public void equalityNeedsNameAndFrequency() {
		AbbreviationTerm term = new AbbreviationTerm("PKC", 3.0);

		assertTrue(term.equals(new AbbreviationTerm("PKC", 3.0)));
		assertFalse(term.equals(new AbbreviationTerm("PKC", 4.0)));
		assertFalse(term.equals(new AbbreviationTerm("TNF", 3.0)));
		// A plain String with the same text is not equal to a term.
		assertFalse(term.equals("PKC"));
		// A default-constructed term is not equal to a filled one, and comparing against it must
		// not throw.
		assertFalse(term.equals(new AbbreviationTerm()));
		// Two equal terms collapse into one set entry, which needs hashCode to agree with equals.
		assertEquals(1, new HashSet<AbbreviationTerm>(Arrays.asList(term,
				new AbbreviationTerm("PKC", 3.0))).size());
	}
}
