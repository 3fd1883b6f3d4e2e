/*
 * Stores data model objects through JDO (DataNucleus) in an in-memory H2 database, then reads them
 * back through a new persistence manager to check which values survive. Each test opens its own
 * factory and database before it runs and closes the factory after. A second test checks that
 * taking a number from the stored counter inside a transaction leaves the next number stored.
 */
package calviren.datamodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.Properties;

import javax.jdo.JDOHelper;
import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;
import javax.jdo.Transaction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import calviren.database.TermListIndexManager;
import calviren.datamodel.annotation.AnnotatedTerm;
import calviren.datamodel.naming.NamedObject;

public class PersistenceTest {
	/**
	 * Static, so each test gets a new database name (datamodel1, datamodel2 and so on) and no rows
	 * carry over from an earlier test.
	 */
	private static int databases;
	private PersistenceManagerFactory pmf;

	@Before
	public void openFactory() {
		// DataNucleus 3.2 misreads Java 17's version and then maps no type.
		System.setProperty("java.version", "1.8.0");
		Properties props = new Properties();
		props.setProperty("javax.jdo.PersistenceManagerFactoryClass", "org.datanucleus.api.jdo.JDOPersistenceManagerFactory");
		props.setProperty("javax.jdo.option.ConnectionDriverName", "org.h2.Driver");
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes;
		// without it the data written by store would be gone before the reload.
		props.setProperty("javax.jdo.option.ConnectionURL", "jdbc:h2:mem:datamodel" + ++databases + ";DB_CLOSE_DELAY=-1");
		props.setProperty("javax.jdo.option.ConnectionUserName", "sa");
		props.setProperty("javax.jdo.option.ConnectionPassword", "");
		// Creates the tables on first use, so the empty database needs no schema script.
		props.setProperty("datanucleus.autoCreateSchema", "true");
		pmf = JDOHelper.getPersistenceManagerFactory(props);
	}

	@After
	public void closeFactory() {
		// Closes the factory so each test releases its database connections.
		pmf.close();
	}

	/**
	 * Commits in a single transaction and closes the manager, so later reads must come from the
	 * database rather than this manager's cache.
	 */
	private void store(Object... objects) {
		PersistenceManager pm = pmf.getPersistenceManager();
		pm.currentTransaction().begin();
		pm.makePersistentAll(objects);
		pm.currentTransaction().commit();
		pm.close();
	}

	/**
	 * getExtent with false leaves out subclasses; the helper fails unless exactly one object of
	 * the type exists, and next() throws if there are none.
	 */
	private static <T> T only(PersistenceManager pm, Class<T> type) {
		Iterator<T> it = pm.getExtent(type, false).iterator();
		T result = it.next();
		assertFalse(it.hasNext());
		return result;
	}

	@Test
	public void storesAndReloadsTheDataModel() {
		ArticleInfo article = new ArticleInfo();
		article.setFilename("/data/in/a.xml");
		article.setPmid(123L);
		article.setDocumentNumberRangeStart(10L);
		article.setDocumentNumberRangeLength(4L);
		CalvirenInfo info = new CalvirenInfo();
		info.setCaseSensitiveIndexBasename("cs");
		info.setStemmedIndexBasename("stem");
		info.setIndexParentheses(true);
		RunningCounter counter = new RunningCounter();
		counter.setNumber(9);
		NamedObject named = new NamedObject();
		named.setName("basename");
		named.setObject("index-2024");
		PaddingDocument padding = new PaddingDocument();
		padding.setDocumentNumber(42L);
		padding.setDocumentSection(CalvirenDocument.REFERENCE_SECTION);
		AnnotatedTerm term = new AnnotatedTerm();
		term.setText("protein kinase C", 5);
		TermPredictionStatistics stats = new TermPredictionStatistics(new Article());
		stats.addDistance(2.0);
		stats.addDistance(5.0);
		DoubleBagOfWordFeatureCreationParameters params = new DoubleBagOfWordFeatureCreationParameters();
		params.getParameterA().setTerms(new TermListIndexManager("alpha"));
		params.getParameterB().setTerms(new TermListIndexManager("beta", "gamma"));
		params.setWindowSize(3);
		// All eight objects go into one transaction, so either all are stored or none are.
		store(article, info, counter, named, padding, term, stats, params);

		// A new manager, so each value checked below was loaded from the database.
		PersistenceManager pm = pmf.getPersistenceManager();
		ArticleInfo article2 = only(pm, ArticleInfo.class);
		// The stored file name is the last path part, and the ID still comes from the PMID.
		assertEquals("a.xml", article2.getFilename());
		assertEquals("123", article2.getID());
		assertEquals(10L, article2.getDocumentNumberRangeStart());
		assertEquals(4L, article2.getDocumentNumberRangeLength());
		CalvirenInfo info2 = only(pm, CalvirenInfo.class);
		assertEquals("cs", info2.getCaseSensitiveIndexBasename());
		assertEquals("stem", info2.getStemmedIndexBasename());
		assertTrue(info2.isIndexParentheses());
		assertEquals(9, only(pm, RunningCounter.class).getNumber());
		NamedObject named2 = only(pm, NamedObject.class);
		assertEquals("basename", named2.getName());
		assertEquals("index-2024", named2.getObject());
		PaddingDocument padding2 = only(pm, PaddingDocument.class);
		assertEquals(42L, padding2.getDocumentNumber());
		assertEquals(CalvirenDocument.REFERENCE_SECTION, padding2.getDocumentSection());
		AnnotatedTerm term2 = only(pm, AnnotatedTerm.class);
		assertEquals("protein_kinase_C", term2.getTermText());
		// Three words starting at position 5 end at 5 + 3 - 1 = 7.
		assertEquals(7, term2.getEndPosition());
		TermPredictionStatistics stats2 = only(pm, TermPredictionStatistics.class);
		// The article reference is restored as an Article object.
		assertTrue(stats2.getArticle() instanceof Article);
		assertArrayEquals(new double[] { 2.0, 5.0 }, stats2.getDistances(), 0.0);
		DoubleBagOfWordFeatureCreationParameters params2 = only(pm, DoubleBagOfWordFeatureCreationParameters.class);
		assertArrayEquals(new String[] { "alpha", "beta", "gamma" }, params2.getTerms());
		// The window size set on the parent (3) is also stored in bag B.
		assertEquals(3, params2.getParameterB().getWindowSize());
		pm.close();
	}

	@Test
	public void counterHandsOutTheStoredNumber() {
		RunningCounter counter = new RunningCounter();
		counter.setNumber(5);
		store(counter);

		PersistenceManager pm = pmf.getPersistenceManager();
		// The counter is read and changed inside a transaction, so the change is committed.
		Transaction tx = pm.currentTransaction();
		tx.begin();
		// Returns the stored 5 and leaves 6 as the next number.
		assertEquals(5, only(pm, RunningCounter.class).getNextNumber());
		tx.commit();
		pm.close();

		pm = pmf.getPersistenceManager();
		// A fresh manager sees 6, so the increment reached the database.
		assertEquals(6, only(pm, RunningCounter.class).getNumber());
		pm.close();
	}
}
