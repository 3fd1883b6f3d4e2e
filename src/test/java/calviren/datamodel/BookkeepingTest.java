/*
 * Checks how ArticleInfo picks its ID: a placeholder first, then the file name, then the PMID once
 * one is set. Also checks the metadata and empty text of a padding document.
 */
package calviren.datamodel;

import static org.junit.Assert.assertEquals;

import it.unimi.dsi.fastutil.objects.Reference2ObjectOpenHashMap;

import org.junit.Test;

public class BookkeepingTest {

	@Test
	public void articleIdPrefersPmidThenFileName() {
		ArticleInfo info = new ArticleInfo();
		assertEquals("ID-not-set-yet", info.getID());
		info.setFilename("/data/in/a.xml");
		// Only the last path part of the file name is kept.
		assertEquals("a.xml", info.getID());
		info.setPmid(123L);
		// Once set, the PMID takes priority over the file name.
		assertEquals("123", info.getID());
	}

	@Test
	public void paddingDocumentTitleSaysEmpty() {
		PaddingDocument doc = new PaddingDocument();
		doc.setDocumentNumber(42L);
		Reference2ObjectOpenHashMap metaData = doc.getMetaData();
		// The title is the document number followed by " (empty)", so 42 gives "42 (empty)".
		assertEquals("42 (empty)", metaData.get("title"));
		assertEquals("UTF-8", metaData.get("encoding"));
		// A padding document's text is the empty string, not null.
		assertEquals("", doc.getText());
	}
}
