/*
 * Holds a term taken from text (its words joined by underscores), its start position and its word
 * count, and makes these three values persistable through the JDO PersistenceCapable contract. The
 * public accessors never touch the fields directly; they go through the static jdoGet/jdoSet
 * helpers. Those helpers read and write the field itself when no StateManager is attached, and
 * otherwise delegate to the StateManager so it can load values and track changes. The StateManager
 * reads and writes fields by index (0 startPosition, 1 termLength, 2 text), which must match the
 * order of jdoFieldNames registered in the static initializer.
 */
package calviren.datamodel.annotation;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class AnnotatedTerm implements PersistenceCapable {

	private String text;
	private int startPosition;
	private int termLength;
	/**
	 * Zero because there is no persistent superclass, so the field indexes below are absolute,
	 * starting at 0.
	 */
	private static int jdoInheritedFieldCount = 0;

	/**
	 * Lazily filled class caches, set on first use by the ternaries in jdoFieldTypes and the
	 * static initializer.
	 */
	static Class stringClass;
	static Class annotatedTermClass;
	
	/**
	 * Order defines each field's index; it must stay in step with jdoFieldTypes, jdoFieldFlags and
	 * every switch on the field index.
	 */
	private static String[] jdoFieldNames = {
		"startPosition",
		"termLength",
		"text"
	};
	
	private static Class[] jdoFieldTypes = {
		Integer.TYPE,
		Integer.TYPE,
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
	};
	
	/**
	 * One flag byte per managed field, in jdoFieldNames order.
	 */
	private static byte[] jdoFieldFlags = {
		21,
		21,
		21
	};
	
	private static Class jdoPersistenceCapableSuperclass;
	protected transient StateManager jdoStateManager;
	/**
	 * Zero lets the jdoSet helpers write fields directly; a value above zero makes the jdoGet
	 * helpers consult the StateManager for unloaded fields.
	 */
	protected transient byte jdoFlags;	
	
	/**
	 * Start is -1 until setStartPosition or setText(String, int) assigns a real position.
	 */
	public AnnotatedTerm() {
		jdoSetstartPosition(this, -1);
	}
	
	/**
	 * The start must be set first because setStartPosition resets termLength to 1; the word count
	 * computed by setText then overwrites it.
	 */
	public void setText(String terms, int annotationStart) {
		this.setStartPosition(annotationStart);
		setText(terms);
	}
	
	/**
	 * Splits on single whitespace characters and joins the parts with "_": "heart attack" gives
	 * text "heart_attack" and termLength 2. Two adjacent spaces yield an empty part and thus a
	 * double underscore, since the split does not merge runs of whitespace.
	 */
	private void setText(String terms) {
		String[] wordInTerms = terms.split("\\s");
		setTermLength(wordInTerms.length);
		jdoSettext(this, wordInTerms[0]);
		if (jdoGettermLength(this) > 1) {
			for (int i = 1; i < wordInTerms.length; i++) {
				jdoSettext(this, jdoGettext(this) + "_" + wordInTerms[i]);
			}
		}
	}
	
	private void setTermLength(int length) {
		jdoSettermLength(this, length);
	}
	
	public String getTermText() {
		return jdoGettext(this);
	}
	
	/**
	 * Any earlier length is reset to one word.
	 */
	public void setStartPosition(int position) {
		jdoSetstartPosition(this, position);
		jdoSettermLength(this, 1);
	}
	
	public int getStartPosition() {
		return jdoGetstartPosition(this);
	}
	
	/**
	 * Inclusive end: start 5 with length 2 gives 5 + 2 - 1 = 6, and a one-word term ends at its
	 * start.
	 */
	public int getEndPosition() {
		return jdoGetstartPosition(this) + jdoGettermLength(this) - 1;
	}
	
	public int getTermLength() {
		return jdoGettermLength(this);
	}

	/**
	 * Flag 1 makes the new instance's accessors mediate through sm from the start.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		AnnotatedTerm result = new AnnotatedTerm();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}
	
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		AnnotatedTerm result = new AnnotatedTerm();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		result.jdoCopyKeyFieldsFromObjectId(oid);
		return result;
	}
	
	protected static int jdoGetManagedFieldCount() {
		return 3;
	}
	
	/**
	 * Both objects must share the same non-null StateManager; fields are then copied raw by index
	 * through jdoCopyField.
	 */
	public void jdoCopyFields(Object from, int fields[]) {
		AnnotatedTerm other = (AnnotatedTerm) from;
		if (other.jdoStateManager != jdoStateManager)
			throw new IllegalArgumentException();
		if (jdoStateManager == null)
			throw new IllegalStateException();
		
		for (int i = 0; i < fields.length; i++)
			jdoCopyField(other, fields[i]);
	}
	
	public Object jdoGetObjectId() {
		if (jdoStateManager == null)
			return null;
		else
			return jdoStateManager.getObjectId(this);
	}
	
	public Object jdoGetTransactionalObjectId() {
		if (jdoStateManager == null)
			return null;
		else
			return jdoStateManager.getTransactionalObjectId(this);
	}
	
	public Object jdoGetVersion() {
		if (jdoStateManager == null)
			return null;
		else
			return jdoStateManager.getVersion(this);
	}
	
	/**
	 * Instances of this class are never reported as detached.
	 */
	public boolean jdoIsDetached() {
		return false;
	}
	
	public PersistenceManager jdoGetPersistenceManager() {
		if (jdoStateManager == null)
			return null;
		else
			return jdoStateManager.getPersistenceManager(this);
	}
	
	public boolean jdoIsDeleted() {
		if (jdoStateManager == null)
			return false;
		else
			return jdoStateManager.isDeleted(this);
	}

	public boolean jdoIsDirty()
	{
		if (jdoStateManager == null)
			return false;
		else
			return jdoStateManager.isDirty(this);
	}
	
	public boolean jdoIsNew() {
		if (jdoStateManager == null)
			return false;
		else
			return jdoStateManager.isNew(this);
	}
	
	public boolean jdoIsPersistent()
	{
		if (jdoStateManager == null)
			return false;
		else
			return jdoStateManager.isPersistent(this);
	}
	
	public boolean jdoIsTransactional()
	{
		if (jdoStateManager == null)
			return false;
		else
			return jdoStateManager.isTransactional(this);
	}
	
	public void jdoMakeDirty(String field) {
		if (jdoStateManager == null)
			return;
		else
			jdoStateManager.makeDirty(this, field);
	}
	
	public void jdoPreSerialize() {
		if (jdoStateManager == null)
			return;
		else
			jdoStateManager.preSerialize(this);
	}
	
	public void jdoReplaceFields(int fields[]) {
		for (int i = 0; i < fields.length; i++)
			jdoReplaceField(fields[i]);
	}
	
	/**
	 * Pulls each field's new value from the StateManager by index; an unknown index throws
	 * IllegalArgumentException.
	 */
	public void jdoReplaceField(int field) {
		switch (field - jdoInheritedFieldCount) {
		case 0:
			startPosition = jdoStateManager.replacingIntField(this, field);
			return;
		case 1:
			termLength = jdoStateManager.replacingIntField(this, field);
			return;
		case 2:
			text = (String) jdoStateManager.replacingStringField(this, field);
			return;
		default:
			throw new IllegalArgumentException();
		}
	}
	
	public void jdoProvideFields(int fields[]) {
		for (int i = 0; i < fields.length; i++)
			jdoProvideField(fields[i]);
	}
	
	/**
	 * Hands the current raw field value to the StateManager, the reverse of jdoReplaceField.
	 */
	public void jdoProvideField(int field) {
		switch (field - jdoInheritedFieldCount) {
		case 0:
			jdoStateManager.providedIntField(this, field, startPosition);
			return;
		case 1:
			jdoStateManager.providedIntField(this, field, termLength);
			return;
		case 2:
			jdoStateManager.providedStringField(this, field, text);
			return;
		default:
			throw new IllegalArgumentException();
		}
	}
	
	public void jdoReplaceFlags() {
		if (jdoStateManager == null)
			return;
		else
			jdoFlags = jdoStateManager.replacingFlags(this);
	}
	
	/**
	 * An already attached manager decides on its own replacement; attaching a first manager
	 * requires the SET_STATE_MANAGER permission when a SecurityManager is installed.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) throws SecurityException
	{
		if (jdoStateManager != null)
		{
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else
		{
			SecurityManager sec = System.getSecurityManager();
			if (sec != null)
				sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
			jdoStateManager = sm;
		}
	}
	
	/**
	 * No key fields are copied to or from object ids, and the jdoNewObjectIdInstance variants
	 * return null.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		
	}
	
	public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier is, Object oid) {
		
	}
	
	public void jdoCopyKeyFieldsFromObjectId(Object oid) {
		
	}
	
	public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer is, Object oid) {
		
	}
	
	public Object jdoNewObjectIdInstance() {
		return null;
	}
	
	public Object jdoNewObjectIdInstance(String key) {
		return null;
	}
	
	public Object jdoNewObjectIdInstance(Object key) {
		return null;
	}
	
	protected void jdoCopyField(AnnotatedTerm other, int field) {
		switch (field - jdoInheritedFieldCount) {
		case 0:
			startPosition = other.startPosition;
			return;
		case 1:
			termLength = other.termLength;
			return;
		case 2:
			text = other.text;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, so a failure during static setup surfaces
	 * as an error instead of a checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		} 
	}
	
	/**
	 * The raw field is returned while the object is unmanaged or the field is already loaded;
	 * otherwise the StateManager supplies the value, with the raw field passed as the current one.
	 */
	private static final int jdoGetstartPosition(AnnotatedTerm objPC) {
		if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 0))
			return objPC.startPosition;
		else
			return objPC.jdoStateManager.getIntField(objPC, jdoInheritedFieldCount + 0, objPC.startPosition);
	}
	
	/**
	 * Writes directly only when jdoFlags is 0 or no manager is attached; otherwise the
	 * StateManager receives the old and new values so it can record the change.
	 */
	private static final void jdoSetstartPosition(AnnotatedTerm objPC, int newValue) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.startPosition = newValue;
			return;
		} else {
			objPC.jdoStateManager.setIntField(objPC, jdoInheritedFieldCount + 0, objPC.startPosition, newValue);
			return;
		}
	}
		
	private static final int jdoGettermLength(AnnotatedTerm objPC) {
		if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 1))
			return objPC.termLength;
		else
			return objPC.jdoStateManager.getIntField(objPC, jdoInheritedFieldCount + 1, objPC.termLength);
	}
	
	private static final void jdoSettermLength(AnnotatedTerm objPC, int newValue) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.termLength = newValue;
			return;
		} else {
			objPC.jdoStateManager.setIntField(objPC, jdoInheritedFieldCount + 1, objPC.termLength, newValue);
			return;
		}
	}
	
	private static final String jdoGettext(AnnotatedTerm objPC) {
		if (objPC.jdoFlags <= 0 || objPC.jdoStateManager == null || objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 2))
			return objPC.text;
		else
			return (String) objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 2, objPC.text);
	}
	
	private static final void jdoSettext(AnnotatedTerm objPC, String newValue) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.text = newValue;
			return;
		} else {
			objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 2, objPC.text, newValue);
			return;
		}
	}
	
	static {
		JDOImplHelper.registerClass((annotatedTermClass != null ? annotatedTermClass : (annotatedTermClass = loadClass("calviren.datamodel.annotation.AnnotatedTerm")))
				, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new AnnotatedTerm());
	}
	
}
