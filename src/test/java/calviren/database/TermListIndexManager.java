/*
 * Stands in for a document index in tests, backed by a fixed term list. A term's number is its
 * position in the list, and a word not in the list maps to -1.
 */
package calviren.database;

import it.unimi.dsi.lang.MutableString;

import java.util.Arrays;
import java.util.List;

/**
 * An index over a small term list: a term's number is its place in the list, -1 if absent.
 */
public class TermListIndexManager implements DocumentIndexManager {
	private final List<String> terms;

	public TermListIndexManager(String... terms) {
		// The list is fixed-size and backed by the varargs array, so terms cannot be added or
		// removed later.
		this.terms = Arrays.asList(terms);
	}

	public int[] extractSpaceDelimitedTerms(MutableString spaceDelimited) {
		// The split is on single spaces, so two spaces in a row give an empty word, which maps to
		// -1.
		String[] words = spaceDelimited.toString().split(" ");
		int[] numbers = new int[words.length];
		// indexOf is exact and case-sensitive: with terms kinase and protein, "protein kinase"
		// gives {1, 0}, while "Protein" would give -1.
		for (int i = 0; i < words.length; i++) numbers[i] = terms.indexOf(words[i]);
		return numbers;
	}

	public void processTerm(MutableString term) {
		// Lowercases the term in place; matching is not affected unless a caller runs this first.
		term.toLowerCase();
	}

	public String[] getTerms() {
		return terms.toArray(new String[0]);
	}
}
