/*
 * Builds MEDLINE citation and book objects from the Castor-bound pubmed classes, marshals them to
 * XML, reads them back, and checks that nested content survives. The citation covers creation time
 * fields, languages, data banks, grants, other IDs and abstracts, MeSH headings, and comments and
 * corrections. The book test also checks the element names in the written XML, and the last test
 * shows that validation of OriginalReportIn requires a RefSource.
 */
package calviren.xml.pubmed.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class MedlineXmlTest {

	/**
	 * Wraps an ID string in a PMID element so it can be set on citations and references.
	 */
	private static PMID pmid(String id) {
		PMID pmid = new PMID();
		pmid.setContent(id);
		return pmid;
	}

	/**
	 * Wraps reference text in a RefSource element.
	 */
	private static RefSource refSource(String text) {
		RefSource refSource = new RefSource();
		refSource.setContent(text);
		return refSource;
	}

	@Test
	public void citationRoundTrips() throws Exception {
		MedlineCitation citation = new MedlineCitation();
		citation.setPMID(pmid("12345678"));
		DateCreated created = new DateCreated();
		Month month = new Month();
		// Time parts are stored as strings, so a leading zero such as "04" survives the round
		// trip.
		month.setContent("04");
		created.setMonth(month);
		Day day = new Day();
		day.setContent("17");
		created.setDay(day);
		Hour hour = new Hour();
		hour.setContent("09");
		created.setHour(hour);
		Minute minute = new Minute();
		minute.setContent("30");
		created.setMinute(minute);
		citation.setDateCreated(created);
		Article article = new Article();
		ArticleTitle title = new ArticleTitle();
		title.setContent("Cytokines in sepsis.");
		article.setArticleTitle(title);
		// Languages are added in order and read back by the same indexes, 0 and 1.
		for (String code : new String[] { "eng", "fre" }) {
			Language language = new Language();
			language.setContent(code);
			article.addLanguage(language);
		}
		DataBankList dataBanks = new DataBankList();
		DataBank dataBank = new DataBank();
		DataBankName dataBankName = new DataBankName();
		dataBankName.setContent("GENBANK");
		dataBank.setDataBankName(dataBankName);
		dataBanks.addDataBank(dataBank);
		article.setDataBankList(dataBanks);
		GrantList grants = new GrantList();
		Grant grant = new Grant();
		Agency agency = new Agency();
		// A grant with only its agency set still round-trips.
		agency.setContent("NIGMS NIH HHS");
		grant.setAgency(agency);
		grants.addGrant(grant);
		article.setGrantList(grants);
		citation.setArticle(article);
		OtherID otherID = new OtherID();
		otherID.setContent("PMC123456");
		citation.addOtherID(otherID);
		OtherAbstract otherAbstract = new OtherAbstract();
		CopyrightInformation copyright = new CopyrightInformation();
		copyright.setContent("Copyright 2001 Elsevier");
		otherAbstract.setCopyrightInformation(copyright);
		citation.addOtherAbstract(otherAbstract);
		MeshHeadingList headings = new MeshHeadingList();
		MeshHeading heading = new MeshHeading();
		DescriptorName descriptor = new DescriptorName();
		descriptor.setContent("Sepsis");
		heading.setDescriptorName(descriptor);
		headings.addMeshHeading(heading);
		citation.setMeshHeadingList(headings);
		// Holds one CommentOn and one OriginalReportIn, each with its own RefSource and PMID, to
		// check that the two lists stay separate.
		CommentsCorrections comments = new CommentsCorrections();
		CommentOn commentOn = new CommentOn();
		commentOn.setRefSource(refSource("Lancet. 2001;357:1"));
		commentOn.setPMID(pmid("11111111"));
		comments.addCommentOn(commentOn);
		OriginalReportIn report = new OriginalReportIn();
		report.setRefSource(refSource("N Engl J Med. 2000;342:2"));
		report.setPMID(pmid("22222222"));
		comments.addOriginalReportIn(report);
		citation.setCommentsCorrections(comments);

		StringWriter out = new StringWriter();
		// Marshalling to a string keeps the round trip in memory.
		citation.marshal(out);
		// Each getter below reads the unmarshalled copy, not the objects built above.
		MedlineCitation read = MedlineCitation.unmarshal(new StringReader(out.toString()));

		assertEquals("12345678", read.getPMID().getContent());
		assertEquals("04", read.getDateCreated().getMonth().getContent());
		assertEquals("17", read.getDateCreated().getDay().getContent());
		assertEquals("09", read.getDateCreated().getHour().getContent());
		assertEquals("30", read.getDateCreated().getMinute().getContent());
		Article readArticle = read.getArticle();
		assertEquals("Cytokines in sepsis.", readArticle.getArticleTitle().getContent());
		assertEquals(2, readArticle.getLanguageCount());
		assertEquals("eng", readArticle.getLanguage(0).getContent());
		assertEquals("fre", readArticle.getLanguage(1).getContent());
		assertEquals("GENBANK", readArticle.getDataBankList().getDataBank(0).getDataBankName().getContent());
		// Exactly one grant came back, so nothing was duplicated.
		assertEquals(1, readArticle.getGrantList().getGrantCount());
		assertEquals("NIGMS NIH HHS", readArticle.getGrantList().getGrant(0).getAgency().getContent());
		assertEquals("PMC123456", read.getOtherID(0).getContent());
		assertEquals("Copyright 2001 Elsevier", read.getOtherAbstract(0).getCopyrightInformation().getContent());
		assertEquals("Sepsis", read.getMeshHeadingList().getMeshHeading(0).getDescriptorName().getContent());
		CommentsCorrections readComments = read.getCommentsCorrections();
		assertEquals("Lancet. 2001;357:1", readComments.getCommentOn(0).getRefSource().getContent());
		assertEquals("11111111", readComments.getCommentOn(0).getPMID().getContent());
		assertEquals("N Engl J Med. 2000;342:2", readComments.getOriginalReportIn(0).getRefSource().getContent());
		assertEquals("22222222", readComments.getOriginalReportIn(0).getPMID().getContent());
	}

	@Test
	public void bookRoundTripsUnderItsDescriptorNames() throws Exception {
		Book book = new Book();
		// An empty PubDate is set so the test can check that a bare element is still written and
		// read back.
		book.setPubDate(new PubDate());
		Publisher publisher = new Publisher();
		publisher.setContent("Academic Press");
		book.setPublisher(publisher);
		Title title = new Title();
		title.setContent("Methods in Enzymology");
		book.setTitle(title);
		Volume volume = new Volume();
		volume.setContent("42");
		book.setVolume(volume);

		StringWriter out = new StringWriter();
		book.marshal(out);
		String xml = out.toString();
		// PubDate is matched without its closing bracket because an empty element may be written
		// self-closing or with attributes.
		for (String name : new String[] { "<Book>", "<PubDate", "<Publisher>", "<Title>", "<Volume>" })
			assertTrue(xml, xml.contains(name));
		Book read = Book.unmarshal(new StringReader(xml));
		assertEquals("Academic Press", read.getPublisher().getContent());
		assertEquals("Methods in Enzymology", read.getTitle().getContent());
		assertEquals("42", read.getVolume().getContent());
		// The empty PubDate comes back as an object, not null.
		assertNotNull(read.getPubDate());
	}

	@Test
	public void originalReportInRequiresRefSource() throws Exception {
		OriginalReportIn report = new OriginalReportIn();
		report.setPMID(pmid("22222222"));
		try {
			// Validation fails because RefSource is missing, even though a PMID is set.
			report.validate();
			fail("an OriginalReportIn without RefSource validated");
		} catch (ValidationException expected) {
		}
		report.setRefSource(refSource("N Engl J Med. 2000;342:2"));
		// With a RefSource added, the same object validates.
		report.validate();
	}
}
