/*
 * Combines two single bag-of-words parameter sets, A and B, into one FeatureCreationParameters and
 * persists both through the JDO PersistenceCapable contract. Term operations are forwarded to A
 * and then B, and getTerms returns A's terms followed by B's. Every read or write of the two
 * children goes through the static jdoGet/jdoSet helpers. Those helpers touch the field directly
 * when no state manager is attached and otherwise route through the StateManager. Field indices
 * continue after the superclass's two managed fields, so A and B sit at absolute indices 2 and 3.
 */
package calviren.datamodel;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import calviren.database.DocumentIndexManager;

public class DoubleBagOfWordFeatureCreationParameters extends FeatureCreationParameters implements PersistenceCapable {
	/**
	 * First child set, relative field index 0; its terms come first in getTerms. Code outside the
	 * JDO methods reads and writes it only through jdoGetsfcpA and jdoSetsfcpA.
	 */
	private SingleBagOfWordFeatureCreationParameters sfcpA;
	/**
	 * Second child set, relative field index 1; its terms follow A's.
	 */
	private SingleBagOfWordFeatureCreationParameters sfcpB;

	/**
	 * Class objects are cached lazily by the ternaries below, so the second lookup in
	 * jdoFieldTypes reuses the result of the first Class.forName call.
	 */
	static Class featureCreationParametersClass = null;
	static Class singleBagParametersClass = null;
	static Class doubleBagParametersClass = null;

	public void setParameterA(SingleBagOfWordFeatureCreationParameters sfcp){
		jdoSetsfcpA( this , sfcp ) ;
	}
	public void setParameterB(SingleBagOfWordFeatureCreationParameters sfcp){
		jdoSetsfcpB ( this , sfcp );
	}
	
	public SingleBagOfWordFeatureCreationParameters getParameterA(){
		return jdoGetsfcpA ( this );
	}
	public SingleBagOfWordFeatureCreationParameters getParameterB(){
		return jdoGetsfcpB( this );
	}

	/**
	 * Each instance starts with two new child sets, so the term methods can call both children at
	 * once. No state manager is attached yet, so the setters assign the fields directly.
	 */
	public DoubleBagOfWordFeatureCreationParameters(){
 	        this . jdoSetsfcpA ( this , new SingleBagOfWordFeatureCreationParameters ( ) ) ;
		this . jdoSetsfcpB ( this ,  new SingleBagOfWordFeatureCreationParameters ( ) ) ;
	}

	@Override
	public String[] getTerms() {
		int lengthA = jdoGetsfcpA( this ).getTerms().length;
		int lengthB = jdoGetsfcpB( this ).getTerms().length;
		String[] terms = 
			new String[ lengthA + lengthB ];
		for(int i = 0 ; i < lengthA; i++){
			terms[i] = jdoGetsfcpA( this ).getTerms()[i];
		}
		for(int i = 0 ; i < lengthB; i++){
			terms[i+lengthA] = jdoGetsfcpB( this ).getTerms()[i];
		}
		return terms;
	}

	@Override
	public void updateIndex(DocumentIndexManager docmanager) {
		jdoGetsfcpA( this ).updateIndex(docmanager);
		jdoGetsfcpB( this ).updateIndex(docmanager);
		
	}

	@Override
	public void clearTerms() {
		jdoGetsfcpA( this ).clearTerms();
		jdoGetsfcpB( this ).clearTerms();
		
	}

	/**
	 * The same term and index are passed unchanged to both children.
	 */
	@Override
	public void removeTerm(String term, int indexedTerm) {
		jdoGetsfcpA( this ).removeTerm(term, indexedTerm);
		jdoGetsfcpB( this ).removeTerm(term, indexedTerm);
		
	}

	@Override
	public void setTerms(DocumentIndexManager docmanager) {
		jdoGetsfcpA( this ).setTerms(docmanager);
		jdoGetsfcpB( this ).setTerms(docmanager);
		
	}

	@Override
	public void setWindowSize(int windowSize){
		FeatureCreationParameters . jdoSetwindowSize ( this , windowSize ) ;
		this.getParameterA().setWindowSize(windowSize);
		this.getParameterB().setWindowSize(windowSize);
	}

	/**
	 * Evaluated during class initialization. The superclass manages 2 fields, so this is 2 and
	 * sfcpA and sfcpB take absolute indices 2 and 3.
	 */
	private static int jdoInheritedFieldCount = FeatureCreationParameters .jdoGetManagedFieldCount ();

	/**
	 * Names, types and flags must stay in the same order as the relative indices in the switch
	 * statements: sfcpA first, sfcpB second.
	 */
	private static String[] jdoFieldNames = new String[] { "sfcpA", "sfcpB", } ;

	private static Class[] jdoFieldTypes = new Class[] { ((singleBagParametersClass != null) ? singleBagParametersClass : (singleBagParametersClass = classForName("calviren.datamodel.SingleBagOfWordFeatureCreationParameters"))), ((singleBagParametersClass != null) ? singleBagParametersClass : (singleBagParametersClass = classForName("calviren.datamodel.SingleBagOfWordFeatureCreationParameters"))), } ;

	private static byte[] jdoFieldFlags = new byte[] { 10, 10, } ;

	private static Class jdoPersistenceCapableSuperclass = (featureCreationParametersClass != null) ? featureCreationParametersClass : (featureCreationParametersClass = classForName("calviren.datamodel.FeatureCreationParameters"));

	static {
		// Registers the field metadata and a prototype instance with JDO. Static initializers run
		// in textual order, so the arrays above are already filled when this runs.
		JDOImplHelper . registerClass ( ((doubleBagParametersClass != null) ? doubleBagParametersClass : (doubleBagParametersClass = classForName("calviren.datamodel.DoubleBagOfWordFeatureCreationParameters"))) , jdoFieldNames , jdoFieldTypes , jdoFieldFlags , jdoPersistenceCapableSuperclass , new DoubleBagOfWordFeatureCreationParameters ( ) ) ;
	}

	/**
	 * Turns a missing class into an Error, so it can be used in static initializers, which cannot
	 * throw checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The constructor runs before sm is set, so the two default children are assigned directly and
	 * stay until the state manager replaces them. The instance is then marked load-required and
	 * its key fields are copied from oid.
	 */
	public javax.jdo.spi.PersistenceCapable
		jdoNewInstance ( javax.jdo.spi.StateManager sm , Object oid )
	{
		DoubleBagOfWordFeatureCreationParameters result =
		new DoubleBagOfWordFeatureCreationParameters ( ) ;
		result. jdoStateManager = sm ;
		result. jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED ;
		result. jdoCopyKeyFieldsFromObjectId ( oid ) ;
		return result ;
	}

	public javax.jdo.spi.PersistenceCapable
		jdoNewInstance ( javax.jdo.spi.StateManager sm )
	{
		DoubleBagOfWordFeatureCreationParameters result =
		new DoubleBagOfWordFeatureCreationParameters ( ) ;
		result. jdoStateManager = sm ;
		result. jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED ;
		return result ;
	}

	/**
	 * 2 own fields plus the superclass's 2 gives 4.
	 */
	protected static int jdoGetManagedFieldCount ( ) {
		return 2 + FeatureCreationParameters.jdoGetManagedFieldCount ( ) ;
	}

	/**
	 * Example: index 3 minus the inherited 2 gives 1, so sfcpB is replaced. Index 1 gives -1 and
	 * goes to the superclass, and index 4 throws.
	 */
	public void jdoReplaceField ( int index) {
		int result = index - this.jdoInheritedFieldCount ;
		if ( result < 0) {
			super.jdoReplaceField ( index ) ;
			return ;
		}
		switch ( result ) {
		case 0 :
			this.sfcpA = (SingleBagOfWordFeatureCreationParameters) this.jdoStateManager.replacingObjectField( this , index ) ;
			break ;
		case 1 :
			this.sfcpB = (SingleBagOfWordFeatureCreationParameters) this.jdoStateManager.replacingObjectField( this , index ) ;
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
			this.jdoStateManager.providedObjectField( this , index , this.sfcpA ) ;
			break ;
		case 1 :
			this.jdoStateManager.providedObjectField( this , index , this.sfcpB ) ;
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

	/**
	 * Copies the reference, so both objects then share the same child instance.
	 */
	protected void jdoCopyField ( DoubleBagOfWordFeatureCreationParameters vo , int index) {
		int relativeIndex = index - this.jdoInheritedFieldCount ;
		if ( relativeIndex < 0) {
			super.jdoCopyField ( vo , index ) ;
			return ;
		}
		switch (relativeIndex) {
		case 0 :
			this.sfcpA = vo . sfcpA ;
			break ;
		case 1 :
			this.sfcpB = vo . sfcpB ;
			break ;
		default:
			throw ( new IllegalArgumentException ( ) ) ;
		}
	}

	/**
	 * Both objects must share one non-null state manager. Otherwise IllegalArgumentException or
	 * IllegalStateException is thrown before any field is copied.
	 */
	public void jdoCopyFields ( Object other , int [ ] indices) {
		DoubleBagOfWordFeatureCreationParameters vo =
			(DoubleBagOfWordFeatureCreationParameters) other ;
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

	/**
	 * Returns sfcpA directly when the object is unmanaged or the field is already loaded.
	 * Otherwise it asks the state manager, passing the current value, and returns what the manager
	 * gives back.
	 */
	private static final SingleBagOfWordFeatureCreationParameters jdoGetsfcpA ( DoubleBagOfWordFeatureCreationParameters dbfcp) {
		if ( dbfcp. jdoStateManager == null) {
			return dbfcp. sfcpA ;
		}
		int relativeIndex = jdoInheritedFieldCount + 0 ;
		if (dbfcp. jdoStateManager. isLoaded ( dbfcp ,relativeIndex ) ) {
			return dbfcp.sfcpA;
		} else {
 			return (SingleBagOfWordFeatureCreationParameters) dbfcp. jdoStateManager. getObjectField ( dbfcp , relativeIndex , dbfcp. sfcpA ) ;
		}
	}

	/**
	 * When managed, the field is not assigned here; the state manager receives both the old and
	 * the new value.
	 */
	private static final void jdoSetsfcpA ( DoubleBagOfWordFeatureCreationParameters dbfcp , SingleBagOfWordFeatureCreationParameters val ) {
		if ( dbfcp. jdoStateManager == null) {
			dbfcp.sfcpA = val;
		} else {
			dbfcp.jdoStateManager.setObjectField ( dbfcp , jdoInheritedFieldCount+0 , dbfcp.sfcpA , val ) ;
		}
	}

	private static final SingleBagOfWordFeatureCreationParameters jdoGetsfcpB ( DoubleBagOfWordFeatureCreationParameters dbfcp) {
		if ( dbfcp. jdoStateManager == null) {
			return dbfcp. sfcpB ;
		}
		int relativeIndex = jdoInheritedFieldCount + 1 ;
		if (dbfcp. jdoStateManager. isLoaded ( dbfcp ,relativeIndex ) ) {
			return dbfcp.sfcpB;
		} else {
 			return (SingleBagOfWordFeatureCreationParameters) dbfcp. jdoStateManager. getObjectField ( dbfcp , relativeIndex , dbfcp. sfcpB ) ;
		}
	}

	private static final void jdoSetsfcpB ( DoubleBagOfWordFeatureCreationParameters dbfcp , SingleBagOfWordFeatureCreationParameters val ) {
		if ( dbfcp. jdoStateManager == null) {
			dbfcp.sfcpB = val;
		} else {
			dbfcp.jdoStateManager.setObjectField ( dbfcp , jdoInheritedFieldCount+1 , dbfcp.sfcpB , val ) ;
		}
	}
}
