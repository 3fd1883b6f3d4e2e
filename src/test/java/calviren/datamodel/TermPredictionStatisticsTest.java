/*
 * Feeds three distances into TermPredictionStatistics together with matching min, max, sum and
 * count updates, then checks the stored list, the extremes and the average.
 */
package calviren.datamodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TermPredictionStatisticsTest {

	@Test
	public void keepsDistancesExtremesAndAverage() {
		TermPredictionStatistics stats = new TermPredictionStatistics(new Article());
		for (double distance : new double[] { 4.0, 1.0, 7.0 }) {
			stats.addDistance(distance);
			// Every distance is offered to both setters, yet min ends at 1.0 and max at 7.0, so
			// the setters keep the extreme rather than simply overwriting.
			stats.setMinDistance(distance);
			stats.setMaxDistance(distance);
			stats.setSumDistance(stats.getSumDistance() + distance);
			// The count is the divisor for the average: sum 12.0 over 3 gives 4.0.
			stats.incrementTermPredictionCount();
		}
		// Distances are kept in arrival order, not sorted.
		assertArrayEquals(new double[] { 4.0, 1.0, 7.0 }, stats.getDistances(), 0.0);
		assertEquals(1.0, stats.getMinDistance(), 0.0);
		assertEquals(7.0, stats.getMaxDistance(), 0.0);
		assertEquals(4.0, stats.getAvgDistance(), 1e-9);
	}
}
