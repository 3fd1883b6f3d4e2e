/*
 * Builds an acronym list in memory, writes it to XML with Castor, reads it back, and checks that
 * acronyms and their expansions keep their text and order. A second test feeds in XML with an
 * unclosed element and expects Castor to refuse it.
 */
package calviren.acronyms.xml;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class AcronymsXmlTest {

	/**
	 * Each expansion text is wrapped twice, as an Expansion inside an ExpansionsItem, because the
	 * list holds items rather than expansions directly.
	 */
	private static Acronym acronym(String text, String... expansionTexts) {
		Acronym acronym = new Acronym();
		acronym.setContent(text);
		Expansions expansions = new Expansions();
		for (String expansionText : expansionTexts) {
			Expansion expansion = new Expansion();
			expansion.setContent(expansionText);
			ExpansionsItem item = new ExpansionsItem();
			item.setExpansion(expansion);
			// Items are appended, so expansion order follows the argument order.
			expansions.addExpansionsItem(item);
		}
		acronym.setExpansions(expansions);
		return acronym;
	}

	@Test
	public void acronymListRoundTripsThroughXml() throws Exception {
		Acronyms acronyms = new Acronyms();
		for (Acronym acronym : new Acronym[] {
				acronym("PKC", "protein kinase C", "pyruvate kinase C"),
				acronym("TNF", "tumor necrosis factor") }) {
			AcronymsItem item = new AcronymsItem();
			item.setAcronym(acronym);
			acronyms.addAcronymsItem(item);
		}
		StringWriter xml = new StringWriter();
		// Marshalling into a StringWriter keeps the whole round trip in memory.
		acronyms.marshal(xml);

		// Unmarshalling a fresh object from the written text proves that everything checked below
		// came through the XML.
		Acronyms read = Acronyms.unmarshal(new StringReader(xml.toString()));

		assertEquals(2, read.getAcronymsItemCount());
		Acronym first = read.getAcronymsItem(0).getAcronym();
		assertEquals("PKC", first.getContent());
		assertEquals(2, first.getExpansions().getExpansionsItemCount());
		assertEquals("protein kinase C", first.getExpansions().getExpansionsItem(0).getExpansion().getContent());
		// The second expansion keeps index 1, so marshalling kept the list order.
		assertEquals("pyruvate kinase C", first.getExpansions().getExpansionsItem(1).getExpansion().getContent());
		Acronym second = read.getAcronymsItem(1).getAcronym();
		assertEquals("TNF", second.getContent());
		assertEquals("tumor necrosis factor", second.getExpansions().getExpansionsItem(0).getExpansion().getContent());
	}

	@Test(expected = MarshalException.class)
	public void malformedXmlIsRefused() throws Exception {
		// The acronyms-item element is never closed; the parse error reaches the caller as a
		// MarshalException.
		Acronyms.unmarshal(new StringReader("<acronyms><acronyms-item></acronyms>"));
	}
}
