/*
 * Contract for something being annotated: it exposes a sentence, its text and indexed terms
 * through a DocumentIndexManager, boolean annotations by type, and terms looked up by number.
 */
package calviren.datamodel.annotation;

import calviren.database.DocumentIndexManager;
import calviren.datamodel.Sentence;

public interface AnnotationSource {

	
	public Sentence getSentence(); 
	public String getCurrentText(DocumentIndexManager indexManager);
	public void createIndexedTerms(DocumentIndexManager indexManager);
	public int getCenterPosition();
	public int[] getIndexedTerms();
	
	public boolean getBooleanAnnotation(String annotationType);
	public AnnotatedTerm getTerm(int termNumber);
	public int getTermNumber();
	
	/**
	 * Named term numbers for the first and second term.
	 */
	public static final int FIRST_TERM = 0;
	public static final int SECOND_TERM = 1;

}
