/*
 * Keeps two parallel arrays, the terms and their index numbers, and persists them through JDO.
 * setTerms copies every term from a DocumentIndexManager, and updateIndex then asks that manager
 * for the matching numbers. removeTerm drops matching pairs from both arrays together. All reads
 * and writes of the two fields go through the static jdoGet and jdoSet helpers. These use the raw
 * field when no StateManager is attached and route through the StateManager otherwise. The
 * jdoReplace, jdoProvide and jdoCopy methods map absolute field numbers onto these fields and pass
 * smaller numbers to the superclass.
 */
package calviren.datamodel;

import it.unimi.dsi.lang.MutableString;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import calviren.database.DocumentIndexManager;

/**
 * One bag of words: the terms taken from the index and, at the same positions, their index
 * numbers. Its own persistent fields follow the two inherited ones, so indexedTerms has absolute
 * field index 2 and terms has index 3.
 */
public class SingleBagOfWordFeatureCreationParameters extends FeatureCreationParameters implements PersistenceCapable {
	private int[] indexedTerms;
	private String[] terms;

	static Class featureCreationParametersClass = null;
	static Class intArrayClass = null;
	static Class stringArrayClass = null;
	static Class singleBagParametersClass = null;

	/**
	 * Runs before any StateManager is attached, even when called inside jdoNewInstance. The
	 * setters therefore write the fields directly, and a new object starts with empty arrays
	 * instead of null.
	 */
	public SingleBagOfWordFeatureCreationParameters(){
		jdoSetindexedTerms ( this , new int[0] ) ;
		jdoSetterms ( this , new String[0] ) ;
	}

	@Override
	public String[] getTerms() {
		// With no StateManager attached, this returns the stored array itself, not a copy, so
		// changing it changes this object.
		return jdoGetterms( this );
	}

	/**
	 * Takes all terms of the index and looks up their numbers.
	 */
	@Override
	public void setTerms(DocumentIndexManager docmanager) {
		// The terms must be stored before updateIndex runs, because updateIndex reads them back to
		// build its query.
		jdoSetterms( this , docmanager.getTerms() );
		updateIndex(docmanager);
	}

	/**
	 * Looks up the index numbers of the terms again, for an index that has changed.
	 */
	@Override
	public void updateIndex(DocumentIndexManager docmanager) {
		// Example: the terms {"gene","cell"} become "gene cell", and an empty terms array gives an
		// empty string. The returned numbers replace indexedTerms as a whole.
		MutableString spaceDelimited = new MutableString();
		String[] terms = jdoGetterms( this );
		for(int i = 0 ; i < terms.length; i++){
			if(i > 0) spaceDelimited.append(' ');
			spaceDelimited.append(terms[i]);
		}
		jdoSetindexedTerms( this , docmanager.extractSpaceDelimitedTerms(spaceDelimited) );
	}

	@Override
	public void clearTerms() {
		// Resets to empty arrays, not null, so the loops in updateIndex and removeTerm still run,
		// just zero times.
		jdoSetindexedTerms( this , new int[0] );
		jdoSetterms( this , new String[0] );
	}

	/**
	 * Drops every position that holds this term with this index number.
	 */
	@Override
	public void removeTerm(String term, int indexedTerm) {
		// Relies on indexedTerms being at least as long as terms; a shorter array throws
		// ArrayIndexOutOfBoundsException in the first loop. Both the term and its number must
		// match. Example: with terms {a,b,a} and numbers {1,2,1}, removing (a,1) marks positions 0
		// and 2 and leaves {b} and {2}. Removing (a,2) marks nothing.
		String[] terms = jdoGetterms( this );
		int[] indexedTerms = jdoGetindexedTerms( this );
		int[] excluded = new int[terms.length];
		int excludedCount = 0;
		for(int i = 0 ; i < terms.length; i++){
			if(terms[i].equals(term) && indexedTerms[i] == indexedTerm) excluded[excludedCount++] = i;
		}
		excluded = java.util.Arrays.copyOf(excluded, excludedCount);
		String[] keptTerms = new String[terms.length - excludedCount];
		int[] keptIndexedTerms = new int[terms.length - excludedCount];
		int kept = 0;
		for(int i = 0 ; i < terms.length; i++){
			if(positionIsExcluded(excluded, i)) continue;
			keptTerms[kept] = terms[i];
			keptIndexedTerms[kept++] = indexedTerms[i];
		}
		jdoSetindexedTerms( this , keptIndexedTerms );
		jdoSetterms( this , keptTerms );
	}

	@Override
	public void setWindowSize(int windowSize){
		// Writes through the superclass's static setter instead of the field, so windowSize gets
		// the same StateManager routing.
		FeatureCreationParameters . jdoSetwindowSize ( this , windowSize ) ;
	}

	/**
	 * Evaluated once, when the class is initialized. This class numbers its own fields from this
	 * value, and every dispatch method subtracts it.
	 */
	private static int jdoInheritedFieldCount = FeatureCreationParameters .jdoGetManagedFieldCount ();

	private static String[] jdoFieldNames = new String[] { "indexedTerms", "terms", } ;

	private static Class[] jdoFieldTypes = new Class[] { ((intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I"))), ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), } ;

	private static byte[] jdoFieldFlags = new byte[] { 26, 26, } ;

	private static Class jdoPersistenceCapableSuperclass = (featureCreationParametersClass != null) ? featureCreationParametersClass : (featureCreationParametersClass = classForName("calviren.datamodel.FeatureCreationParameters"));

	static {
		// This block comes after the field-metadata initializers, so the arrays it registers are
		// already set. Placed above them, it would register nulls. The instance passed in is built
		// by the no-argument constructor, with no StateManager.
		JDOImplHelper . registerClass ( ((singleBagParametersClass != null) ? singleBagParametersClass : (singleBagParametersClass = classForName("calviren.datamodel.SingleBagOfWordFeatureCreationParameters"))) , jdoFieldNames , jdoFieldTypes , jdoFieldFlags , jdoPersistenceCapableSuperclass , new SingleBagOfWordFeatureCreationParameters ( ) ) ;
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so a missing class fails class
			// initialization instead of needing a catch at every caller.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public javax.jdo.spi.PersistenceCapable
		jdoNewInstance ( javax.jdo.spi.StateManager sm , Object oid )
	{
		// The constructor runs before jdoStateManager is assigned, so its empty arrays are written
		// directly. The state manager and the LOAD_REQUIRED flag are set on the new object
		// afterwards.
		SingleBagOfWordFeatureCreationParameters result =
		new SingleBagOfWordFeatureCreationParameters ( ) ;
		result. jdoStateManager = sm ;
		result. jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED ;
		result. jdoCopyKeyFieldsFromObjectId ( oid ) ;
		return result ;
	}

	public javax.jdo.spi.PersistenceCapable
		jdoNewInstance ( javax.jdo.spi.StateManager sm )
	{
		SingleBagOfWordFeatureCreationParameters result =
		new SingleBagOfWordFeatureCreationParameters ( ) ;
		result. jdoStateManager = sm ;
		result. jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED ;
		return result ;
	}

	protected static int jdoGetManagedFieldCount ( ) {
		// Adds this class's two fields to the superclass's count, so field numbers stay
		// consecutive across the hierarchy.
		return 2 + FeatureCreationParameters.jdoGetManagedFieldCount ( ) ;
	}

	public void jdoReplaceField ( int index) {
		// Example with two inherited fields: index 1 gives -1 and goes to the superclass. Index 2
		// gives 0 (indexedTerms), index 3 gives 1 (terms), and index 4 gives 2, which throws
		// IllegalArgumentException.
		int result = index - this.jdoInheritedFieldCount ;
		if ( result < 0) {
			super.jdoReplaceField ( index ) ;
			return ;
		}
		switch ( result ) {
		case 0 :
			this.indexedTerms = (int[]) this.jdoStateManager.replacingObjectField( this , index ) ;
			break ;
		case 1 :
			this.terms = (String[]) this.jdoStateManager.replacingObjectField( this , index ) ;
			break ;
		default:
			throw ( new IllegalArgumentException ( ) ) ;
		}
	}

	public void jdoReplaceFields ( int [ ] indices) {
		for (int i = 0 ; i < indices . length ; i ++ ) {
			jdoReplaceField ( indices [ i ] ) ;
		}
	}

	public void jdoProvideField ( int index) {
		int result = index - this.jdoInheritedFieldCount ;
		if ( result < 0) {
			super.jdoProvideField ( index ) ;
			return ;
		}
		switch ( result ) {
		case 0 :
			this.jdoStateManager.providedObjectField( this , index , this.indexedTerms ) ;
			break ;
		case 1 :
			this.jdoStateManager.providedObjectField( this , index , this.terms ) ;
			break ;
		default:
			throw ( new IllegalArgumentException ( ) ) ;
		}
	}

	public void jdoProvideFields ( int [ ] indices) {
		for (int i = 0 ; i < indices . length ; i ++ ) {
			jdoProvideField ( indices [ i ] ) ;
		}
	}

	protected void jdoCopyField ( SingleBagOfWordFeatureCreationParameters vo , int index) {
		int relativeIndex = index - this.jdoInheritedFieldCount ;
		if ( relativeIndex < 0) {
			super.jdoCopyField ( vo , index ) ;
			return ;
		}
		switch (relativeIndex) {
		case 0 :
			// Copies the array reference, so both objects then share one array.
			this.indexedTerms = vo . indexedTerms ;
			break ;
		case 1 :
			this.terms = vo . terms ;
			break ;
		default:
			throw ( new IllegalArgumentException ( ) ) ;
		}
	}

	/**
	 * The cast throws ClassCastException for any other type. Both objects must share one non-null
	 * StateManager. Different managers give IllegalArgumentException; when neither has one, the
	 * second check gives IllegalStateException.
	 */
	public void jdoCopyFields ( Object other , int [ ] indices) {
		SingleBagOfWordFeatureCreationParameters vo =
			(SingleBagOfWordFeatureCreationParameters) other ;
		if ( vo . jdoStateManager != this . jdoStateManager) {
			throw ( new IllegalArgumentException ( ) ) ;
		}
		if ( this . jdoStateManager == null) {
			throw ( new IllegalStateException ( ) ) ;
		}
		for (int i = 0 ; i < indices . length ; i ++ ) {
			this . jdoCopyField ( vo , indices [ i ] ) ;
		}
	}

	private static final int[] jdoGetindexedTerms ( SingleBagOfWordFeatureCreationParameters sbfcp) {
		if ( sbfcp. jdoStateManager == null) {
			return sbfcp. indexedTerms ;
		}
		int relativeIndex = jdoInheritedFieldCount + 0 ;
		// A loaded field is read directly. Otherwise getObjectField is asked for the value and is
		// also given the current field value.
		if (sbfcp. jdoStateManager. isLoaded ( sbfcp ,relativeIndex ) ) {
			return sbfcp.indexedTerms;
		} else {
 			return (int[]) sbfcp. jdoStateManager. getObjectField ( sbfcp , relativeIndex , sbfcp. indexedTerms ) ;
		}
	}

	private static final void jdoSetindexedTerms ( SingleBagOfWordFeatureCreationParameters sbfcp , int[] val ) {
		if ( sbfcp. jdoStateManager == null) {
			sbfcp.indexedTerms = val;
		} else {
			// With a StateManager, the field is not assigned here. setObjectField receives the old
			// and new arrays and carries out the write.
			sbfcp.jdoStateManager.setObjectField ( sbfcp , jdoInheritedFieldCount+0 , sbfcp.indexedTerms , val ) ;
		}
	}

	private static final String[] jdoGetterms ( SingleBagOfWordFeatureCreationParameters sbfcp) {
		if ( sbfcp. jdoStateManager == null) {
			return sbfcp. terms ;
		}
		int relativeIndex = jdoInheritedFieldCount + 1 ;
		if (sbfcp. jdoStateManager. isLoaded ( sbfcp ,relativeIndex ) ) {
			return sbfcp.terms;
		} else {
 			return (String[]) sbfcp. jdoStateManager. getObjectField ( sbfcp , relativeIndex , sbfcp. terms ) ;
		}
	}

	private static final void jdoSetterms ( SingleBagOfWordFeatureCreationParameters sbfcp , String[] val ) {
		if ( sbfcp. jdoStateManager == null) {
			sbfcp.terms = val;
		} else {
			sbfcp.jdoStateManager.setObjectField ( sbfcp , jdoInheritedFieldCount+1 , sbfcp.terms , val ) ;
		}
	}
}
