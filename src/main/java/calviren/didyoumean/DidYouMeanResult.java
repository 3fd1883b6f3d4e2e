/*
 * A mutable term-and-score pair whose constructor goes through the setters. Ordering looks only at
 * the score, so different terms with equal scores compare as 0.
 */
package calviren.didyoumean;

import java.io.Serializable;

import calviren.IResultTerm;

/**
 * One did-you-mean suggestion: a term and its score. Orders by descending score, so sorting puts
 * the best suggestion first.
 */
public class DidYouMeanResult implements IResultTerm, Serializable,
		Comparable<DidYouMeanResult> {

	private String term;
	private double score;

	public DidYouMeanResult(String newTerm, double newScore) {

		setTerm(newTerm);
		setScore(newScore);

	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public double getScore() {
		return score;
	}

	public void setScore(double score) {
		this.score = score;
	}

	/**
	 * Orders results by descending score.
	 */
	public int compareTo(DidYouMeanResult compare) {

		// The arguments are swapped to reverse Double.compare. With scores 0.9 and 0.4, the 0.9
		// result's compareTo computes compare(0.4, 0.9) < 0, so 0.9 sorts first. NaN, which
		// Double.compare ranks highest, sorts ahead of every number.
		return Double.compare(compare.getScore(), getScore());

	}

}
