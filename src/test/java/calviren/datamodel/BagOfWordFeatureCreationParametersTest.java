/*
 * Checks that the double bag-of-words parameters combine the term lists of bags A and B and pass
 * term changes and window size on to both bags. Terms are set on the parent, the index is rebuilt,
 * and two removals are made; both bags must end with the same kept list.
 */
package calviren.datamodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import calviren.database.TermListIndexManager;

public class BagOfWordFeatureCreationParametersTest {

	@Test
	public void doubleBagPassesTermWorkToBothBags() {
		DoubleBagOfWordFeatureCreationParameters params = new DoubleBagOfWordFeatureCreationParameters();
		params.getParameterA().setTerms(new TermListIndexManager("alpha"));
		params.getParameterB().setTerms(new TermListIndexManager("beta", "gamma"));
		// The combined list is bag A's terms followed by bag B's, in that order.
		assertArrayEquals(new String[] { "alpha", "beta", "gamma" }, params.getTerms());

		// Setting terms on the parent gives both bags the same three-term list.
		params.setTerms(new TermListIndexManager("kinase", "protein", "receptor"));
		// The index is rebuilt and "kinase" now has number 2.
		params.updateIndex(new TermListIndexManager("receptor", "protein", "kinase"));
		params.removeTerm("kinase", 2);
		params.removeTerm("protein", 0);
		String[] kept = { "protein", "receptor" };
		// Both bags hold the same two terms, so the removals reached each bag.
		assertArrayEquals(kept, params.getParameterA().getTerms());
		assertArrayEquals(kept, params.getParameterB().getTerms());

		// The parent's window size is copied into both bags as well as kept itself.
		params.setWindowSize(4);
		assertEquals(4, params.getWindowSize());
		assertEquals(4, params.getParameterA().getWindowSize());
		assertEquals(4, params.getParameterB().getWindowSize());

		params.clearTerms();
		// After clearTerms the combined list is empty, so neither bag keeps a term.
		assertEquals(0, params.getTerms().length);
	}
}
