/*
 * Round-trips a MEDLINE citation from the pubmedabstracts binding through Castor XML, covering the
 * article title, data banks, a partly filled creation date, and ReprintIn and RetractionIn entries
 * with RefSource, PMID and Note. It then marshals one ReprintIn alone and checks the order of its
 * child elements. The last test expects validation to fail when a ReprintIn has no RefSource.
 */
package calviren.xml.pubmedabstracts.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class MedlineCitationXmlTest {

	/**
	 * Wraps a value in a PMID element.
	 */
	private static PMID pmid(String value) {
		PMID pmid = new PMID();
		pmid.setContent(value);
		return pmid;
	}

	private static RefSource refSource(String value) {
		RefSource refSource = new RefSource();
		refSource.setContent(value);
		return refSource;
	}

	/**
	 * Wraps text in a Note element, used here on reprint and retraction entries.
	 */
	private static Note note(String value) {
		Note note = new Note();
		note.setContent(value);
		return note;
	}

	@Test
	public void citationRoundTripsThroughXml() throws Exception {
		MedlineCitation citation = new MedlineCitation();
		citation.setPMID(pmid("10101010"));
		Article article = new Article();
		ArticleTitle title = new ArticleTitle();
		title.setContent("Kinase signalling in yeast");
		article.setArticleTitle(title);
		DataBankList dataBanks = new DataBankList();
		DataBank dataBank = new DataBank();
		DataBankName dataBankName = new DataBankName();
		dataBankName.setContent("PDB");
		dataBank.setDataBankName(dataBankName);
		dataBanks.addDataBank(dataBank);
		article.setDataBankList(dataBanks);
		citation.setArticle(article);
		// Only month and minute are set, so the other creation time fields stay empty through the
		// round trip.
		DateCreated created = new DateCreated();
		Month month = new Month();
		month.setContent("05");
		created.setMonth(month);
		Minute minute = new Minute();
		minute.setContent("45");
		created.setMinute(minute);
		citation.setDateCreated(created);
		ReprintIn reprint = new ReprintIn();
		reprint.setRefSource(refSource("J Cell Biol 1999;12:3-9"));
		reprint.setPMID(pmid("9912345"));
		reprint.setNote(note("Reprinted in full"));
		RetractionIn retraction = new RetractionIn();
		retraction.setRefSource(refSource("Science 2001;5:77"));
		retraction.setPMID(pmid("11223344"));
		retraction.setNote(note("Data fabricated"));
		CommentsCorrections comments = new CommentsCorrections();
		comments.addReprintIn(reprint);
		comments.addRetractionIn(retraction);
		citation.setCommentsCorrections(comments);

		StringWriter xml = new StringWriter();
		citation.marshal(xml);
		// The generic Unmarshaller is given the target class, and its Object result must be cast.
		MedlineCitation read = (MedlineCitation) Unmarshaller.unmarshal(MedlineCitation.class,
				new StringReader(xml.toString()));

		assertEquals("10101010", read.getPMID().getContent());
		assertEquals("Kinase signalling in yeast", read.getArticle().getArticleTitle().getContent());
		assertEquals("PDB", read.getArticle().getDataBankList().getDataBank(0).getDataBankName().getContent());
		assertEquals("05", read.getDateCreated().getMonth().getContent());
		assertEquals("45", read.getDateCreated().getMinute().getContent());
		CommentsCorrections readComments = read.getCommentsCorrections();
		// A count of 1 for each list shows that reprints and retractions are kept apart.
		assertEquals(1, readComments.getReprintInCount());
		ReprintIn readReprint = readComments.getReprintIn(0);
		assertEquals("J Cell Biol 1999;12:3-9", readReprint.getRefSource().getContent());
		assertEquals("9912345", readReprint.getPMID().getContent());
		assertEquals("Reprinted in full", readReprint.getNote().getContent());
		assertEquals(1, readComments.getRetractionInCount());
		RetractionIn readRetraction = readComments.getRetractionIn(0);
		assertEquals("Science 2001;5:77", readRetraction.getRefSource().getContent());
		assertEquals("11223344", readRetraction.getPMID().getContent());
		assertEquals("Data fabricated", readRetraction.getNote().getContent());

		// The descriptor names the element and its children, in its sequence order.
		StringWriter reprintXml = new StringWriter();
		reprint.marshal(reprintXml);
		String written = reprintXml.toString();
		// RefSource must be written right after the ReprintIn start tag with no whitespace between
		// them, making it the first child.
		int refSourceAt = written.indexOf("<ReprintIn><RefSource");
		assertTrue(written, refSourceAt >= 0);
		// PMID is searched for after RefSource and must come before Note.
		assertTrue(written, written.indexOf("<PMID", refSourceAt) < written.indexOf("<Note", refSourceAt));
		// PMID must follow immediately after RefSource closes.
		assertTrue(written, written.indexOf("</RefSource><PMID") > 0);
	}

	@Test(expected = ValidationException.class)
	public void reprintInNeedsRefSource() throws Exception {
		ReprintIn reprint = new ReprintIn();
		reprint.setPMID(pmid("9912345"));
		reprint.setNote(note("Reprinted in full"));
		// PMID and Note are set, but with no RefSource, validate throws ValidationException.
		reprint.validate();
	}
}
