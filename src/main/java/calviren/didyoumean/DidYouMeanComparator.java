package calviren.didyoumean;

import java.io.Serializable;
import java.util.Comparator;

public class DidYouMeanComparator implements Comparator<DidYouMeanResult>, Serializable
{
	public DidYouMeanComparator ()
	{
	}
	
	/**
	 * Compares two results using the natural ordering of the first result.
	 */
	public int compare (DidYouMeanResult result1, DidYouMeanResult result2)
	{
		// A null first result throws NullPointerException.
		return result1.compareTo(result2);
	}
}
