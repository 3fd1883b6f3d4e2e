/*
 * Tests text fragment annotations through GeneMention, a minimal subclass that maps annotation
 * names to bit positions. Covers joining multi-word terms, setting and reading boolean annotations
 * by bit or by name, and turning text into term numbers against a three-term index. When a
 * sentence is attached, its text is used instead of the current text.
 */
package calviren.datamodel.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import org.junit.Test;

import calviren.database.TermListIndexManager;
import calviren.datamodel.Sentence;

public class TextFragmentAnnotationTest {

	static class GeneMention extends TextFragmentAnnotation {
		/**
		 * Maps each annotation name to its bit position, which is how getBooleanAnnotation(String)
		 * finds the bit.
		 */
		static final Object2IntOpenHashMap<String> FIELDS = new Object2IntOpenHashMap<String>();
		static {
			FIELDS.put("gene", 0);
			// Bit 40 is above an int's 32 bits; bit 64, tested below, is refused.
			FIELDS.put("negated", 40);
		}

		GeneMention() {
		}

		GeneMention(int batch, int number) {
			// Passes the batch and number to the superclass constructor.
			super(batch, number);
		}

		public Object2IntOpenHashMap getAnnotationMap() {
			return FIELDS;
		}

		public String getStringType() {
			return "geneMention";
		}

		public int getCenterPosition() {
			return 0;
		}

		public AnnotatedTerm getTerm(int termNumber) {
			return null;
		}

		public int getTermNumber() {
			return 0;
		}
	}

	/**
	 * Term numbers are list positions: kinase 0, protein 1, receptor 2.
	 */
	private final TermListIndexManager index = new TermListIndexManager("kinase", "protein", "receptor");

	@Test
	public void multiWordTermIsJoinedAndSpansItsWords() {
		AnnotatedTerm term = new AnnotatedTerm();
		// Three words starting at 5 end at 5 + 3 - 1 = 7, and the words are joined with
		// underscores.
		term.setText("protein kinase C", 5);
		assertEquals("protein_kinase_C", term.getTermText());
		assertEquals(3, term.getTermLength());
		assertEquals(7, term.getEndPosition());
	}

	@Test
	public void booleanAnnotationsByBitAndByName() {
		GeneMention mention = new GeneMention();
		// A new mention reports that no annotation is set yet.
		assertFalse(mention.isSet());
		mention.setAnnotation(40, true);
		mention.setAnnotation(0, true);
		assertTrue(mention.getBooleanAnnotation("negated"));
		assertTrue(mention.getBooleanAnnotation(0));
		// Clearing bit 40 leaves bit 0 set, so each bit is independent.
		mention.setAnnotation(40, false);
		assertFalse(mention.getBooleanAnnotation("negated"));
		assertTrue(mention.getBooleanAnnotation("gene"));
		try {
			// Reading bit 64 throws IllegalArgumentException, while setting it throws
			// InternalError; the two paths use different exceptions.
			mention.getBooleanAnnotation(64);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			mention.setAnnotation(64, true);
			fail();
		} catch (InternalError expected) {
		}
	}

	@Test
	public void indexedTermsComeFromCurrentText() {
		GeneMention mention = new GeneMention();
		mention.setCurrentText("Protein Kinase");
		mention.createIndexedTerms(index);
		// Mixed case still matches, so the text is lowercased before lookup: protein is 1, kinase
		// is 0.
		assertArrayEquals(new int[] { 1, 0 }, mention.getIndexedTerms());
		// The stored text comes back with its case unchanged.
		assertEquals("Protein Kinase", mention.getCurrentText(index));
	}

	@Test
	public void attachedSentenceWinsOverCurrentText() {
		Sentence sentence = new Sentence();
		sentence.setText("Receptor  binds Kinase");
		GeneMention mention = new GeneMention();
		mention.setCurrentText("protein");
		mention.setSentence(sentence);
		mention.createIndexedTerms(index);
		// The sentence text is used, not "protein"; the double space collapses, so only "binds",
		// which is not in the index, maps to -1.
		assertArrayEquals(new int[] { 2, -1, 0 }, mention.getIndexedTerms());

		GeneMention fromSentence = new GeneMention(1, 2);
		fromSentence.setSentence(sentence);
		// The current text is set after the sentence here, and the sentence still wins.
		fromSentence.setCurrentText("protein");
		// The returned sentence text has its double space reduced to one.
		assertEquals("Receptor binds Kinase", fromSentence.getCurrentText(index));
	}
}
