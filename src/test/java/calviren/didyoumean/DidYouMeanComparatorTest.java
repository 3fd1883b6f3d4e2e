/*
 * Checks that DidYouMeanComparator ranks suggestions from highest score to lowest.
 */
package calviren.didyoumean;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DidYouMeanComparatorTest {

	@Test
	public void ranksBestSuggestionFirst() {
		List<DidYouMeanResult> results = new ArrayList<DidYouMeanResult>(Arrays.asList(
				new DidYouMeanResult("protean", 0.2), new DidYouMeanResult("protein", 0.9),
				new DidYouMeanResult("proteins", 0.5)));
		// Descending score, 0.9, 0.5, 0.2, puts protein first and protean last.
		Collections.sort(results, new DidYouMeanComparator());

		assertEquals("protein", results.get(0).getTerm());
		assertEquals("proteins", results.get(1).getTerm());
		assertEquals("protean", results.get(2).getTerm());
	}
}
