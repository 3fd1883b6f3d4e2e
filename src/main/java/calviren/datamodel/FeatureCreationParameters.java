/*
 * Abstract base for feature-creation parameter sets that holds a parameter number and a window
 * size, and implements the JDO PersistenceCapable contract for them. Subclasses supply the term
 * operations and setWindowSize, and reach windowSize through the protected static jdoGetwindowSize
 * and jdoSetwindowSize helpers. Those helpers, and their parameterNumber twins, use the field
 * directly when jdoFlags or a missing state manager allow it and otherwise delegate to the
 * attached StateManager. The class is the root of its persistence hierarchy: its two fields take
 * absolute indices 0 and 1, and subclasses number their own fields after them.
 */
package calviren.datamodel;

import javax.jdo.JDOUserException;
import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import calviren.database.DocumentIndexManager;

public abstract class FeatureCreationParameters implements PersistenceCapable {
	/**
	 * Relative and absolute field index 0.
	 */
	private int parameterNumber;
	/**
	 * Field index 1. It is protected so subclasses can reach it, but reads and writes go through
	 * jdoGetwindowSize and jdoSetwindowSize to keep a state manager informed.
	 */
	protected int windowSize;

	public FeatureCreationParameters() {
	}

	public int getParameterNumber() {
		return FeatureCreationParameters . jdoGetparameterNumber ( this ) ;
	}

	public void setParameterNumber(int parameterNumber) {
		FeatureCreationParameters . jdoSetparameterNumber ( this , parameterNumber ) ;
	}

	public int getWindowSize() {
		return FeatureCreationParameters . jdoGetwindowSize ( this ) ;
	}

	/**
	 * getWindowSize reads back whatever an implementation stores through jdoSetwindowSize.
	 */
	public abstract void setWindowSize(int windowSize);

	public abstract String[] getTerms();

	public abstract void updateIndex(DocumentIndexManager docmanager);

	public abstract void clearTerms();
	
	/**
	 * Linear scan that returns true at the first match. An empty array gives false and a null
	 * array throws NullPointerException. Example: {2, 5} with i = 5 returns true.
	 */
	protected final boolean positionIsExcluded(int[] excludedPositions, int i) {
		boolean result = false;
		for (int position : excludedPositions) {
			if (position == i) {
				result = true;
				break;
			}
		}
		return result;
	}

	public abstract void removeTerm(String string, int expectednumber);
	public abstract void setTerms(DocumentIndexManager docmanager);
	


	/**
	 * Zero because no persistence-capable class sits above this one.
	 */
	private static int jdoInheritedFieldCount = 0 ;

	private static String[] jdoFieldNames = new String[] { "parameterNumber", "windowSize", } ;

	private static Class[] jdoFieldTypes = new Class[] { Integer . TYPE, Integer . TYPE, } ;

	/**
	 * One flag byte per field, in the same order as jdoFieldNames.
	 */
	private static byte[] jdoFieldFlags = new byte[] { 21, 21, } ;

	/**
	 * Null until a state manager is attached; transient, so it is left out of Java serialization.
	 */
	transient protected StateManager jdoStateManager ;

	/**
	 * Consulted by the field getters and setters to decide whether the state manager must be
	 * involved.
	 */
	transient protected byte jdoFlags ;

	/**
	 * Null records that there is no persistence-capable superclass.
	 */
	private static Class jdoPersistenceCapableSuperclass = null ;

	static Class featureCreationParametersClass = null;

	static {
		// Registered with a null prototype because the abstract class cannot be instantiated.
		JDOImplHelper . registerClass ( ((featureCreationParametersClass != null) ? featureCreationParametersClass : (featureCreationParametersClass = classForName("calviren.datamodel.FeatureCreationParameters"))) , jdoFieldNames , jdoFieldTypes , jdoFieldFlags , jdoPersistenceCapableSuperclass , null ) ;
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Abstract type, so this always throws; creation happens through a concrete subclass.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		throw new JDOUserException();
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		throw new JDOUserException();
	}

	/**
	 * Subclasses add their own field count to this 2.
	 */
	protected static int jdoGetManagedFieldCount() {
		return 2 ;
	}

	/**
	 * A negative relative index cannot be valid at the root, so it is rejected like any index
	 * above 1.
	 */
	public void jdoReplaceField(int index) {
		int result = index - jdoInheritedFieldCount ;
		if ( result < 0) {
			throw ( new IllegalArgumentException ( ) ) ;
		}
		switch ( result ) {
		case 0 :
			parameterNumber = jdoStateManager . replacingIntField ( this , index ) ;
			break ;
		case 1 :
			windowSize = jdoStateManager . replacingIntField ( this , index ) ;
			break ;
		default:
			throw ( new IllegalArgumentException ( ) ) ;
		}
	}

	public void jdoReplaceFields(int[] indices) {
		for (int i = 0 ; i < indices . length ; i ++ ) {
			jdoReplaceField ( indices [ i ] ) ;
		}
	}

	public void jdoProvideField(int index) {
		int result = index - jdoInheritedFieldCount ;
		if ( result < 0) {
			throw ( new IllegalArgumentException ( ) ) ;
		}
		switch ( result ) {
		case 0 :
			jdoStateManager . providedIntField ( this , index , parameterNumber ) ;
			break ;
		case 1 :
			jdoStateManager . providedIntField ( this , index , windowSize ) ;
			break ;
		default:
			throw ( new IllegalArgumentException ( ) ) ;
		}
	}

	public void jdoProvideFields(int[] indices) {
		for (int i = 0 ; i < indices . length ; i ++ ) {
			jdoProvideField ( indices [ i ] ) ;
		}
	}

	protected void jdoCopyField(FeatureCreationParameters vo, int index) {
		int relativeIndex = index - jdoInheritedFieldCount ;
		if ( relativeIndex < 0) {
			throw ( new IllegalArgumentException ( ) ) ;
		}
		switch (relativeIndex) {
		case 0 :
			parameterNumber = vo . parameterNumber ;
			break ;
		case 1 :
			windowSize = vo . windowSize ;
			break ;
		default:
			throw ( new IllegalArgumentException ( ) ) ;
		}
	}

	/**
	 * Requires the other object to share this object's non-null state manager before any field is
	 * copied.
	 */
	public void jdoCopyFields(Object other, int[] indices) {
		FeatureCreationParameters vo = (FeatureCreationParameters) other ;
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
	 * With no state manager these accessors return null, and the state checks below return false.
	 */
	public PersistenceManager jdoGetPersistenceManager() {
		if ( this . jdoStateManager == null) {
			return null ;
		}
		return jdoStateManager . getPersistenceManager ( this ) ;
	}

	public Object jdoGetObjectId() {
		if ( this . jdoStateManager == null) {
			return null ;
		}
		return jdoStateManager . getObjectId ( this ) ;
	}

	public Object jdoGetTransactionalObjectId() {
		if ( this . jdoStateManager == null) {
			return null ;
		}
		return jdoStateManager . getTransactionalObjectId ( this ) ;
	}

	public Object jdoGetVersion() {
		if ( this . jdoStateManager == null) {
			return null ;
		}
		return jdoStateManager . getVersion ( this ) ;
	}

	/**
	 * Always false, whether or not a state manager is attached.
	 */
	public boolean jdoIsDetached() {
		return false ;
	}

	public boolean jdoIsDeleted() {
		if ( this . jdoStateManager == null) {
			return false ;
		}
		return jdoStateManager . isDeleted ( this ) ;
	}

	public boolean jdoIsDirty() {
		if ( this . jdoStateManager == null) {
			return false ;
		}
		return jdoStateManager . isDirty ( this ) ;
	}

	public boolean jdoIsNew() {
		if ( this . jdoStateManager == null) {
			return false ;
		}
		return jdoStateManager . isNew ( this ) ;
	}

	public boolean jdoIsPersistent() {
		if ( this . jdoStateManager == null) {
			return false ;
		}
		return jdoStateManager . isPersistent ( this ) ;
	}

	public boolean jdoIsTransactional() {
		if ( this . jdoStateManager == null) {
			return false ;
		}
		return jdoStateManager . isTransactional ( this ) ;
	}

	public void jdoPreSerialize() {
		if ( this . jdoStateManager == null) {
			return ;
		}
		jdoStateManager . preSerialize ( this ) ;
	}

	public void jdoMakeDirty(String fieldName) {
		if ( this . jdoStateManager == null) {
			return ;
		}
		jdoStateManager . makeDirty ( this , fieldName ) ;
	}

	public void jdoReplaceFlags() {
		if ( this . jdoStateManager == null) {
			return ;
		}
		this . jdoFlags = jdoStateManager . replacingFlags ( this ) ;
	}

	/**
	 * If a manager is already attached, the current one decides the replacement and its return
	 * value is kept. Only a first attachment is checked against the security manager, and only
	 * when one is installed.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) throws SecurityException {
		if ( this . jdoStateManager != null) {
			this . jdoStateManager = this . jdoStateManager . replacingStateManager ( this , sm ) ;
			return ;
		}
		SecurityManager smgr = System . getSecurityManager ( ) ;
		if ( smgr != null) {
			smgr . checkPermission ( JDOPermission . SET_STATE_MANAGER ) ;
		}
		this . jdoStateManager = sm ;
	}

	/**
	 * These leave both oid and this object untouched, and the object-id factories below return
	 * null.
	 */
	public void jdoCopyKeyFieldsToObjectId(PersistenceCapable.ObjectIdFieldSupplier fm, Object oid) {
	}

	public void jdoCopyKeyFieldsToObjectId(Object oid) {
	}

	public void jdoCopyKeyFieldsFromObjectId(PersistenceCapable.ObjectIdFieldConsumer fm, Object oid) {
	}

	public void jdoCopyKeyFieldsFromObjectId(Object oid) {
	}

	public Object jdoNewObjectIdInstance() {
		return null ;
	}

	public Object jdoNewObjectIdInstance(String key) {
		return null ;
	}

	public Object jdoNewObjectIdInstance(Object key) {
		return null ;
	}

	/**
	 * Reads the field directly when jdoFlags is zero or negative, when no state manager is
	 * attached, or when the field is already loaded. Only otherwise is the state manager asked,
	 * with the current value passed along.
	 */
	private static final int jdoGetparameterNumber ( FeatureCreationParameters fcp ) {
		if ( fcp . jdoFlags <= 0) {
			return fcp . parameterNumber ;
		}
		StateManager stateMgr = fcp . jdoStateManager ;
		if ( stateMgr == null) {
			return fcp . parameterNumber ;
		}
		int relativeIndex = jdoInheritedFieldCount + 0 ;
		if ( stateMgr . isLoaded ( fcp, relativeIndex ) ) {
			return fcp . parameterNumber ;
		}
		return stateMgr . getIntField ( fcp , relativeIndex , fcp . parameterNumber ) ;
	}

	/**
	 * Writes directly only when jdoFlags is exactly 0 or no manager is attached. A negative flag
	 * with an attached manager still routes the write through setIntField, which receives both the
	 * old and the new value.
	 */
	private static final void jdoSetparameterNumber ( FeatureCreationParameters fcp , int paramInt ) {
		if ( fcp . jdoFlags == 0) {
			fcp . parameterNumber = paramInt ;
			return ;
		}
		StateManager stateMgr = fcp . jdoStateManager ;
		if ( stateMgr == null) {
			fcp . parameterNumber = paramInt ;
			return ;
		}
		stateMgr . setIntField ( fcp , jdoInheritedFieldCount + 0 , fcp . parameterNumber , paramInt ) ;
	}

	/**
	 * Same logic as jdoGetparameterNumber at relative index 1. It is protected so subclasses can
	 * read the size in a mediated way.
	 */
	protected static final int jdoGetwindowSize ( FeatureCreationParameters fcp ) {
		if ( fcp . jdoFlags <= 0) {
			return fcp . windowSize ;
		}
		StateManager stateMgr = fcp . jdoStateManager ;
		if ( stateMgr == null) {
			return fcp . windowSize ;
		}
		int relativeIndex = jdoInheritedFieldCount + 1 ;
		if ( stateMgr . isLoaded ( fcp, relativeIndex ) ) {
			return fcp . windowSize ;
		}
		return stateMgr . getIntField ( fcp , relativeIndex , fcp . windowSize ) ;
	}

	/**
	 * Counterpart to jdoSetparameterNumber at relative index 1; subclass setWindowSize
	 * implementations store the size through it.
	 */
	protected static final void jdoSetwindowSize ( FeatureCreationParameters fcp , int paramInt ) {
		if ( fcp . jdoFlags == 0) {
			fcp . windowSize = paramInt ;
			return ;
		}
		StateManager stateMgr = fcp . jdoStateManager ;
		if ( stateMgr == null) {
			fcp . windowSize = paramInt ;
			return ;
		}
		stateMgr . setIntField ( fcp , jdoInheritedFieldCount + 1 , fcp . windowSize , paramInt ) ;
	}
}
