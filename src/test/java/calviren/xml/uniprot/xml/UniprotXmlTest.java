/*
 * These tests check that the generated UniProt entry classes keep their values through a marshal
 * and unmarshal cycle, write root elements with the right names and namespace, and reject invalid
 * content. Two static builders, citation and location, supply fixture objects that the round-trip
 * and element-name tests both reuse. Marshalled output is read back either through
 * EntryType.unmarshal or through a namespace-aware DOM parse in root, so names and attributes can
 * be checked as XML. The tests share no state, and each builds fresh objects.
 */
package calviren.xml.uniprot.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import calviren.xml.uniprot.xml.types.FeatureTypeTypeType;
import calviren.xml.uniprot.xml.types.PositionTypeStatusType;

public class UniprotXmlTest {

	/**
	 * Every element lookup uses this namespace URI, so an element written in any other namespace
	 * would not be found and the count assertions would fail.
	 */
	private static final String NS = "http://uniprot.org/uniprot";

	/**
	 * Builds a citation with type, name, title and a single author, Smith J. The author is wrapped
	 * as a Person inside a NameListTypeItem, so a reader reaches the name through
	 * getNameListTypeItem(0).getPerson().
	 */
	private static Citation citation() {
		Citation citation = new Citation();
		citation.setType("journal article");
		citation.setName("Biochem. J.");
		citation.setTitle("Sequence of the mitochondrial enzyme");
		Person person = new Person();
		person.setName("Smith J.");
		NameListTypeItem item = new NameListTypeItem();
		item.setPerson(person);
		AuthorList authors = new AuthorList();
		authors.addNameListTypeItem(item);
		citation.setAuthorList(authors);
		return citation;
	}

	/**
	 * Builds a begin-to-end range in which only the begin carries a status, LESS_THAN, while the
	 * end holds just a position. For example, location(30, 430) reads back as begin 30 with status
	 * LESS_THAN and end 430.
	 */
	private static Location location(long begin, long end) {
		Begin b = new Begin();
		b.setPosition(begin);
		b.setStatus(PositionTypeStatusType.LESS_THAN);
		End e = new End();
		e.setPosition(end);
		LocationTypeSequence range = new LocationTypeSequence();
		range.setBegin(b);
		range.setEnd(e);
		Location location = new Location();
		location.setLocationTypeSequence(range);
		return location;
	}

	/**
	 * Namespace awareness must be on here, because otherwise the parser leaves getLocalName and
	 * getNamespaceURI as null and the name and namespace assertions could never pass.
	 */
	private static Element root(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	@Test
	public void entryMarshalledAndUnmarshalledKeepsItsValues() throws Exception {
		EntryType entry = new EntryType();
		entry.setDataset("Swiss-Prot");
		entry.addAccession("P00508");
		entry.addAccession("Q9TT12");
		entry.addName("AATM_RAT");
		Protein protein = new Protein();
		protein.addName("Aspartate aminotransferase");
		entry.setProtein(protein);
		Gene gene = new Gene();
		gene.addName("Got2");
		entry.addGene(gene);
		Organism organism = new Organism();
		organism.addName("Rattus norvegicus");
		Lineage lineage = new Lineage();
		lineage.addTaxon("Eukaryota");
		lineage.addTaxon("Metazoa");
		organism.setLineage(lineage);
		entry.addOrganism(organism);
		Reference reference = new Reference();
		reference.setCitation(citation());
		reference.addScope("SEQUENCE");
		entry.addReference(reference);
		Feature feature = new Feature();
		feature.setType(FeatureTypeTypeType.CHAIN);
		feature.setDescription("Aspartate aminotransferase");
		feature.setLocation(location(30, 430));
		entry.addFeature(feature);
		Keyword keyword = new Keyword();
		keyword.setContent("Transferase");
		entry.addKeyword(keyword);
		Sequence sequence = new Sequence();
		sequence.setContent("MALLHSARVLSG");
		sequence.setLength(12);
		entry.setSequence(sequence);

		// The entry is written to a string and then parsed again from that text, so every
		// assertion below checks what actually survived the XML.
		StringWriter out = new StringWriter();
		entry.marshal(out);
		EntryType read = EntryType.unmarshal(new StringReader(out.toString()));

		assertEquals("Swiss-Prot", read.getDataset());
		// Accessions keep the order they were added in, so index 1 is the second one added,
		// Q9TT12.
		assertEquals(2, read.getAccessionCount());
		assertEquals("Q9TT12", read.getAccession(1));
		assertEquals("AATM_RAT", read.getName(0));
		assertEquals("Aspartate aminotransferase", read.getProtein().getName(0));
		assertEquals("Got2", read.getGene(0).getName(0));
		assertEquals("Rattus norvegicus", read.getOrganism(0).getName(0));
		assertEquals("Metazoa", read.getOrganism(0).getLineage().getTaxon(1));
		Citation c = read.getReference(0).getCitation();
		assertEquals("journal article", c.getType());
		assertEquals("Biochem. J.", c.getName());
		assertEquals("Sequence of the mitochondrial enzyme", c.getTitle());
		// Exactly one author is expected, which shows that marshalling did not duplicate the list
		// item.
		assertEquals(1, c.getAuthorList().getNameListTypeItemCount());
		assertEquals("Smith J.", c.getAuthorList().getNameListTypeItem(0).getPerson().getName());
		assertEquals("SEQUENCE", read.getReference(0).getScope(0));
		Feature f = read.getFeature(0);
		assertEquals("Aspartate aminotransferase", f.getDescription());
		LocationTypeSequence range = f.getLocation().getLocationTypeSequence();
		assertEquals(30, range.getBegin().getPosition());
		// BeginDescriptor describes the status; Feature and End are introspected and keep no enumeration.
		assertEquals(PositionTypeStatusType.LESS_THAN, range.getBegin().getStatus());
		assertEquals(430, range.getEnd().getPosition());
		assertEquals("Transferase", read.getKeyword(0).getContent());
		assertEquals("MALLHSARVLSG", read.getSequence().getContent());
		assertEquals(12, read.getSequence().getLength());
	}

	@Test
	public void citationAndLocationAloneUseTheirDescriptorsNames() throws Exception {
		StringWriter out = new StringWriter();
		// Marshalling a Citation alone must still produce a citation root element in the UniProt
		// namespace.
		citation().marshal(out);
		Element citation = root(out.toString());
		assertEquals("citation", citation.getLocalName());
		assertEquals(NS, citation.getNamespaceURI());
		assertEquals("journal article", citation.getAttribute("type"));
		assertEquals(1, citation.getElementsByTagNameNS(NS, "authorList").getLength());

		out = new StringWriter();
		location(1, 60).marshal(out);
		Element location = root(out.toString());
		assertEquals("location", location.getLocalName());
		assertEquals(NS, location.getNamespaceURI());
		Element begin = (Element) location.getElementsByTagNameNS(NS, "begin").item(0);
		assertEquals("1", begin.getAttribute("position"));
		// The status attribute holds the enumeration's XML value, "less than", and not the Java
		// constant name LESS_THAN.
		assertEquals("less than", begin.getAttribute("status"));
		assertEquals(1, location.getElementsByTagNameNS(NS, "end").getLength());
	}

	@Test
	public void descriptorsRejectACitationWithoutTypeAndAnUnknownStatus() throws Exception {
		Citation citation = citation();
		// Clearing the type removes a required attribute, so validate is expected to throw
		// ValidationException, and reaching fail means the check did not fire.
		citation.setType(null);
		try {
			citation.validate();
			fail("a citation needs its type");
		} catch (ValidationException expected) {
		}
		try {
			// The status value "about" is outside PositionTypeStatusType, so unmarshalling is
			// expected to throw MarshalException before the fail line runs.
			Begin.unmarshal(new StringReader("<begin xmlns=\"" + NS + "\" position=\"1\" status=\"about\"/>"));
			fail("'about' is no PositionTypeStatusType");
		} catch (MarshalException expected) {
		}
	}

}
