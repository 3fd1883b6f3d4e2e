/*
 * Keeps up to 64 boolean annotation fields for a piece of text as the bits of one long, alongside
 * the text itself, an optional Sentence, batch and number identifiers and cached indexed term ids.
 * Concrete subclasses supply the name-to-bit map, so a named lookup becomes a bit index and then a
 * bit test. The text comes from the Sentence's terms or from a stored string, as chosen by
 * useSentenceText, while createIndexedTerms takes processed terms from the Sentence when one is
 * set and from the stored text otherwise. Every persistent field is read and written through
 * static accessors that defer to a JDO StateManager when one is attached, and the class registers
 * its field names, types and flags with JDOImplHelper when it is loaded.
 */
package calviren.datamodel.annotation;

import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;
import it.unimi.dsi.lang.MutableString;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import calviren.database.DocumentIndexManager;
import calviren.datamodel.Sentence;

/**
 * For marking 'fields' on a piece of text. Each field is a bit in a single
 * long value, addressed either by its bit index or by a name looked up in
 * the annotation map of the concrete subclass.
 */
public abstract class TextFragmentAnnotation implements AnnotationSource, PersistenceCapable {

	private int annotationNumber; 
	/**
	 * Bit n holds annotation field n, so valid indexes run from 0 to 63.
	 */
	private long annotation;

	//where were these annotations imported from?
	private int annotationBatchNumber;
	private boolean annotationImported;
	
	private boolean isSingleTerm;
	
	private Sentence sentence;

	/**
	 * Stored text, returned when useSentenceText is false; also the source of a transient Sentence
	 * when no sentence is attached.
	 */
	private String currentText; 
	//set to true by the batch/number constructor
	private boolean useSentenceText; 
	
	/**
	 * Term ids built by createIndexedTerms; once non-empty they are kept as they are.
	 */
	private int[] indexedTerms;
	
	private static final Log LOG = LogFactory.getLog(TextFragmentAnnotation.class);
	
	/**
	 * Leaves useSentenceText false, so text is taken from the stored string until that is changed.
	 */
	public TextFragmentAnnotation(){}
	
	public TextFragmentAnnotation(int annotationBatchNumber, int annotationNumber ){ 
		// These accessors write the fields in place, since a new object has no state manager and
		// its jdoFlags is zero.
		jdoSetannotationBatchNumber(this, annotationBatchNumber);
		jdoSetannotationNumber(this, annotationNumber);
		jdoSetuseSentenceText(this, true);
	}

	
	
	public int getAnnotationBatchNumber() {
		return jdoGetannotationBatchNumber(this);
	}

	public int getAnnotationNumber() {
		return jdoGetannotationNumber(this);
	}

	/**
	 * When useSentenceText is true a Sentence must be attached, because its terms are read
	 * directly; otherwise the stored string is returned, which may be null.
	 */
	public String getCurrentText(DocumentIndexManager docmanager) {
		if(isUseSentenceText()){
			return jdoGetsentence(this).getSpaceDelimitedTerms(docmanager).toString();
		} else {
			return jdoGetcurrentText(this);
		}
		
	}

	public void setCurrentText(String text) {
		// With no sentence attached the stored string is the only source of text, so the flag is
		// cleared first; this lets the write below go through even after the batch/number
		// constructor set it to true.
		if(jdoGetsentence(this) == null) setUseSentenceText(false);
		if(isUseSentenceText()){
			// The text is dropped, not stored, when the sentence text would hide it.
			LOG.error("setCurrentText cannot be called on an annotation for " +
					"which useSentenceText is true.");
		} else {
			jdoSetcurrentText(this, text);
		}
	}

	public boolean getIsSingleTerm() {
		return jdoGetisSingleTerm(this);
	}

	/**
	 * indicates that the text associated with this Annotation has been single term-ed.
	 * @param s
	 */
	public void setIsSingleTerm(boolean s) {
		jdoSetisSingleTerm(this, s);
	}

	public Sentence getSentence() {
		return jdoGetsentence(this);
	}

	public void setSentence(Sentence sentence) {
		jdoSetsentence(this, sentence);
	}

	
	
	public boolean isAnnotationImported() {
		return jdoGetannotationImported(this);
	}

	public void setAnnotationImported(boolean annotationImported) {
		jdoSetannotationImported(this, annotationImported);
	}

	
	
	/**
	 * Protected factory, so a subclass can override it to supply its own AnnotatedTerm.
	 */
	protected AnnotatedTerm createAnnotatedTerm(){
		return new AnnotatedTerm();
	}

	
	
	/**
	 * Gets the AnnotationField->Int mapping associated with this TextFragmentAnnotation.
	 */
	public abstract Object2IntOpenHashMap getAnnotationMap();
	

	/**
	 * returns a boolean value for the specified annotationType.
	 * @param annotationType the name of the annotation, looked up in the annotation map
	 */
	public final boolean getBooleanAnnotation(String annotationType){
		// A name absent from the map yields the map's default return value, which is then used as
		// a bit index like any other.
		int num = getAnnotationMap().getInt(annotationType);
		return getBooleanAnnotation(num);
	}
	
	
	/**
	 * Faster version of {@link #getBooleanAnnotation(String)}, which uses the supplied
	 * int to access the bit index rather than looking it up in a map. The caller
	 * should already know the int when invoking this method, hence the int replacing the String. 
	 * It is up to the caller to retrieve the correct int; this method won't check if it's correct or not.
	 */
	
	public final boolean getBooleanAnnotation(int annotationType){
		// Only indexes up to 63 fit in the long; without this check a larger one would wrap, since
		// Java masks long shift counts to six bits (1L << 64 equals 1).
		if(annotationType > 63) throw new IllegalArgumentException("annotationType " + annotationType + " is unsupported");
		// For annotationType 5 the mask is 1L << 5 = 32, so the result is true only if bit 5 of
		// the annotation is set.
		if((jdoGetannotation(this) & (1L << annotationType)) != 0) return true;
		return false;
	}

	
	public int[] getIndexedTerms(){
		return jdoGetindexedTerms(this);
	}
	
	
	/**
	 * The concrete subclass should return the name used to access the state
	 * of this Annotation through the String-based annotation methods.
	 */
	public abstract String getStringType();
	
	
	/**
	 * Returns true if <I>any</I> annotation field is set.
	 */
	public boolean isSet(){
		// Tests all 64 bits, not only the low 32 that getAnnotation returns.
		if(jdoGetannotation(this) != 0) return true;
		return false;
	}
	

	public final void setAnnotation(int annotationType, boolean value){
		// Same bound as the getter, but reported as InternalError rather than
		// IllegalArgumentException.
		if(annotationType > 63) throw new InternalError("annotationType " + annotationType + " is unsupported");
		
		if(value){
			jdoSetannotation(this, jdoGetannotation(this) | (1L << annotationType));
		}
		else{
			// -1 - m equals ~m, so the AND clears only that bit: for type 3, m is 8 and -1 - 8 is
			// -9, which has every bit set except bit 3.
			jdoSetannotation(this, jdoGetannotation(this) & -1 - (1L << annotationType));
		}
		
		
	}
	
	
	
	public final void setAnnotation(int annotation){
		// The int is widened with sign extension, so a negative value also sets bits 32 to 63; for
		// example -1 sets all 64 fields.
		jdoSetannotation(this, annotation);
	}
	
	public int getAnnotation(){
		// The cast keeps only the low 32 bits, so fields 32 to 63 do not show in the result.
		return (int) jdoGetannotation(this);
	}

	
	public void setIndexedTerms(int[] indexedTerms){
		jdoSetindexedTerms(this, indexedTerms);
	}
	
	/**
	 * Determines if this TextFragmentAnnotation's final text representation is
	 * derived from the space delimited terms of the Sentence object associated with it. <BR>
	 * The batch/number constructor sets this to <B>true</B>.
	 * @param useSentenceText the useSentenceText to set
	 */
	public void setUseSentenceText(boolean useSentenceText) {
		jdoSetuseSentenceText(this, useSentenceText);
	}

	
	/**
	 * returns true only if the string associated with this TextFragmentAnnotation
	 * is derived from the text associated with the respective Sentence object, not the
	 * String stored in this TextFragmentAnnotation itself.
	 */
	
	public boolean isUseSentenceText() {
		return jdoGetuseSentenceText(this);
	}
	
	
	
	public void createIndexedTerms(DocumentIndexManager docManager){
		// Builds term ids only when there are none yet, null or empty; a non-empty array is kept
		// even if the text or sentence has changed since.
		if(getIndexedTerms() == null || (getIndexedTerms() != null && getIndexedTerms().length == 0) ){
			// Terms come from getSpaceDelimitedIndexFormatTerms and the manager turns them into
			// ids.
			setIndexedTerms(
					docManager.extractSpaceDelimitedTerms(getSpaceDelimitedIndexFormatTerms(docManager))
				);
		}
	}
	
	
	
	/**
	 * Returns a MutableString with the TextFragmentAnnotation's terms in the format used for indexing
	 * when using DocumentIndexManager interface objects - so in this case, space delimited.
	 * @param docmanager
	 */
	public MutableString getSpaceDelimitedIndexFormatTerms(DocumentIndexManager docmanager){
		// Uses the attached sentence whenever there is one, whatever useSentenceText says.
		if(this.getSentence() != null) {
			return this.getSentence().getSpaceDelimitedProcessedTerms(docmanager);
		} else{
			//no sentence: generate a transient sentence from the current text
			Sentence s = new Sentence();
			// Reads the stored field directly, so with no sentence it is the stored string that
			// gets processed.
			s.setText(this.jdoGetcurrentText(this));
			
			return s.getSpaceDelimitedProcessedTerms(docmanager);
		}
	}
	
	
    //Class loader stuff
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException ex )
        {
            // Turns a missing class into NoClassDefFoundError, an Error, so the static
            // initializers below that call this need no checked-exception handling.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }

	/**
	 * The class is abstract and cannot create an instance of itself, so both factory overloads
	 * throw JDOUserException.
	 */
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm)
	{
		throw new javax.jdo.JDOUserException();
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid)
	{
		throw new javax.jdo.JDOUserException();
	}

	/**
	 * No persistent superclass fields come first, so field numbers start at 0 and match positions
	 * in jdoFieldNames.
	 */
	private static int jdoInheritedFieldCount = 0;

	protected static int jdoGetManagedFieldCount()
	{
		// Must equal the length of jdoFieldNames and the number of cases in the switch methods
		// below.
		return 9;
	}

	public void jdoReplaceField(int index)
	{
		// Case numbers follow jdoFieldNames order, which is alphabetical rather than declaration
		// order; adding or renaming a field means updating this, jdoProvideField, jdoCopyField,
		// the accessors and the three metadata arrays together.
		int i = index - jdoInheritedFieldCount;
		if (i >= 0)
		{
			switch(i)
			{
				case 0 :
					// Pulls the new value from the state manager and writes the field directly,
					// not through the accessors, so the write is not reported back to the manager.
					this.annotation = jdoStateManager.replacingLongField(this, index);
					return;
				case 1 :
					this.annotationBatchNumber = jdoStateManager.replacingIntField(this, index);
					return;
				case 2 :
					this.annotationImported = jdoStateManager.replacingBooleanField(this, index);
					return;
				case 3 :
					this.annotationNumber = jdoStateManager.replacingIntField(this, index);
					return;
				case 4 :
					this.currentText = (String) jdoStateManager.replacingStringField(this, index);
					return;
				case 5 :
					this.indexedTerms = (int[]) jdoStateManager.replacingObjectField(this, index);
					return;
				case 6 :
					this.isSingleTerm = jdoStateManager.replacingBooleanField(this, index);
					return;
				case 7 :
					this.sentence = (Sentence) jdoStateManager.replacingObjectField(this, index);
					return;
				case 8 :
					this.useSentenceText = jdoStateManager.replacingBooleanField(this, index);
					return;
			}
			// Indexes from 0 to 8 return above; any other index ends up here or in the else
			// branch.
			throw new IllegalArgumentException();
		}
		else
		{
			throw new IllegalArgumentException();
		}
	}

	public void jdoReplaceFields(int[] index)
	{
		for (int i = 0; i < index.length; ++i)
		{
			jdoReplaceField(index[i]);
		}
	}

	public void jdoProvideField(int index)
	{
		int i = index - jdoInheritedFieldCount;
		if (i >= 0)
		{
			switch(i)
			{
				case 0 :
					// Hands the current raw field value to the state manager.
					jdoStateManager.providedLongField(this, index, this.annotation);
					return;
				case 1 :
					jdoStateManager.providedIntField(this, index, this.annotationBatchNumber);
					return;
				case 2 :
					jdoStateManager.providedBooleanField(this, index, this.annotationImported);
					return;
				case 3 :
					jdoStateManager.providedIntField(this, index, this.annotationNumber);
					return;
				case 4 :
					jdoStateManager.providedStringField(this, index, this.currentText);
					return;
				case 5 :
					jdoStateManager.providedObjectField(this, index, this.indexedTerms);
					return;
				case 6 :
					jdoStateManager.providedBooleanField(this, index, this.isSingleTerm);
					return;
				case 7 :
					jdoStateManager.providedObjectField(this, index, this.sentence);
					return;
				case 8 :
					jdoStateManager.providedBooleanField(this, index, this.useSentenceText);
					return;
			}
			throw new IllegalArgumentException();
		}
		else
		{
			throw new IllegalArgumentException();
		}
	}

	public void jdoProvideFields(int[] index)
	{
		for (int i = 0; i < index.length; ++i)
		{
			jdoProvideField(index[i]);
		}
	}

	protected void jdoCopyField(TextFragmentAnnotation that, int index)
	{
		int i = index - jdoInheritedFieldCount;
		if (i >= 0)
		{
			switch(i)
			{
				case 0 :
					this.annotation = that.annotation;
					return;
				case 1 :
					this.annotationBatchNumber = that.annotationBatchNumber;
					return;
				case 2 :
					this.annotationImported = that.annotationImported;
					return;
				case 3 :
					this.annotationNumber = that.annotationNumber;
					return;
				case 4 :
					this.currentText = that.currentText;
					return;
				case 5 :
					// Copies the reference, so both instances share one int array; the sentence
					// case below shares the Sentence the same way.
					this.indexedTerms = that.indexedTerms;
					return;
				case 6 :
					this.isSingleTerm = that.isSingleTerm;
					return;
				case 7 :
					this.sentence = that.sentence;
					return;
				case 8 :
					this.useSentenceText = that.useSentenceText;
					return;
			}
			throw new IllegalArgumentException();
		}
		else
		{
			throw new IllegalArgumentException();
		}
	}

	public void jdoCopyFields(Object o, int[] index)
	{
		TextFragmentAnnotation c = (TextFragmentAnnotation) o;
		// Copying is only allowed between instances managed by the same non-null state manager;
		// the null check comes after the equality check, so two unmanaged instances reach
		// IllegalStateException.
		if ( c.jdoStateManager != this.jdoStateManager)
			throw new IllegalArgumentException();
		if( jdoStateManager == null) throw new IllegalStateException();
		for (int i = 0; i < index.length; ++i)
		{
			jdoCopyField(c, index[i]);
		}
	}

	public javax.jdo.PersistenceManager jdoGetPersistenceManager()
	{
		// An instance with no state manager has no persistence manager, object id or version, so
		// these return null.
		if( jdoStateManager == null) return null;
		return jdoStateManager.getPersistenceManager(this);
	}

	public Object jdoGetObjectId()
	{
		if( jdoStateManager == null) return null;
		return jdoStateManager.getObjectId(this);
	}

	public Object jdoGetTransactionalObjectId()
	{
		if( jdoStateManager == null) return null;
		return jdoStateManager.getTransactionalObjectId(this);
	}

	public Object jdoGetVersion()
	{
		if( jdoStateManager == null) return null;
		return jdoStateManager.getVersion(this);
	}

	public boolean jdoIsDetached()
	{
		// Always reports the instance as not detached.
		return false;
	}

	public boolean jdoIsDeleted()
	{
		// Without a state manager the object counts as not deleted, dirty, new, persistent or
		// transactional.
		if( jdoStateManager == null) return false;
		return jdoStateManager.isDeleted(this);
	}

	public boolean jdoIsDirty()
	{
		if( jdoStateManager == null) return false;
		return jdoStateManager.isDirty(this);
	}

	public boolean jdoIsNew()
	{
		if( jdoStateManager == null) return false;
		return jdoStateManager.isNew(this);
	}

	public boolean jdoIsPersistent()
	{
		if( jdoStateManager == null) return false;
		return jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsTransactional()
	{
		if( jdoStateManager == null) return false;
		return jdoStateManager.isTransactional(this);
	}

	public void jdoPreSerialize()
	{
		if( jdoStateManager == null) return;
		jdoStateManager.preSerialize(this);
	}

	public void jdoMakeDirty(String fieldName)
	{
		if( jdoStateManager == null) return;
		jdoStateManager.makeDirty(this, fieldName);
	}

	public void jdoReplaceFlags()
	{
		if( jdoStateManager == null) return;
		// jdoFlags decides in the accessors whether fields are used directly; it is refreshed from
		// the state manager here.
		jdoFlags = jdoStateManager.replacingFlags(this);
	}

	public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm)
			throws SecurityException
	{

		// An attached state manager decides its own replacement; only the first attachment checks
		// the SET_STATE_MANAGER permission, and only when a SecurityManager is installed.
		if (this.jdoStateManager != null)
		{
			this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
		}
		else
		{

			SecurityManager sec = System.getSecurityManager();

			if (sec != null)
			{
				sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
			}

			this.jdoStateManager = sm;
		}
	}

	public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fm, Object oid)
	{
	}

	public void jdoCopyKeyFieldsToObjectId(Object oid)
	{
	}

	public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fm, Object oid)
	{
	}

	public void jdoCopyKeyFieldsFromObjectId(Object oid)
	{
	}

	public Object jdoNewObjectIdInstance()
	{
		return null;
	}

	public Object jdoNewObjectIdInstance(String oid)
	{
		return null;
	}

	public Object jdoNewObjectIdInstance(Object key)
	{
		return null;
	}


	/**
	 * Transient, so neither the manager nor the flags are written out by Java serialization.
	 */
	protected transient javax.jdo.spi.StateManager jdoStateManager;
	protected transient byte jdoFlags;
	

	private static final long jdoGetannotation(TextFragmentAnnotation that)
	{
		// With jdoFlags zero or below, the field is read directly; otherwise a loaded field is
		// still read directly and only an unloaded one is fetched from the state manager, which is
		// passed the current value.
		if (that.jdoFlags <= 0) return that.annotation;
		if (that.jdoStateManager == null) return that.annotation;
		int i = jdoInheritedFieldCount + 0;
		if (that.jdoStateManager.isLoaded(that, i)) return that.annotation;
		return that.jdoStateManager.getLongField(that, i, that.annotation);
	}

	private static final void jdoSetannotation(TextFragmentAnnotation that, long value)
	{
		// A zero jdoFlags or no state manager writes the field in place; otherwise the manager
		// receives the field number, the old value and the new value, and it stores the change.
		if (that.jdoFlags == 0)
		{
			that.annotation = value;
			return;
		}
		if (that.jdoStateManager == null)
		{
			that.annotation = value;
			return;
		}
		that.jdoStateManager.setLongField(that, jdoInheritedFieldCount + 0, that.annotation, value);
	}

	private static final int jdoGetannotationBatchNumber(TextFragmentAnnotation that)
	{
		if (that.jdoFlags <= 0) return that.annotationBatchNumber;
		if (that.jdoStateManager == null) return that.annotationBatchNumber;
		int i = jdoInheritedFieldCount + 1;
		if (that.jdoStateManager.isLoaded(that, i)) return that.annotationBatchNumber;
		return that.jdoStateManager.getIntField(that, i, that.annotationBatchNumber);
	}

	private static final void jdoSetannotationBatchNumber(TextFragmentAnnotation that, int value)
	{
		if (that.jdoFlags == 0)
		{
			that.annotationBatchNumber = value;
			return;
		}
		if (that.jdoStateManager == null)
		{
			that.annotationBatchNumber = value;
			return;
		}
		that.jdoStateManager.setIntField(that, jdoInheritedFieldCount + 1, that.annotationBatchNumber, value);
	}

	private static final boolean jdoGetannotationImported(TextFragmentAnnotation that)
	{
		if (that.jdoFlags <= 0) return that.annotationImported;
		if (that.jdoStateManager == null) return that.annotationImported;
		int i = jdoInheritedFieldCount + 2;
		if (that.jdoStateManager.isLoaded(that, i)) return that.annotationImported;
		return that.jdoStateManager.getBooleanField(that, i, that.annotationImported);
	}

	private static final void jdoSetannotationImported(TextFragmentAnnotation that, boolean value)
	{
		if (that.jdoFlags == 0)
		{
			that.annotationImported = value;
			return;
		}
		if (that.jdoStateManager == null)
		{
			that.annotationImported = value;
			return;
		}
		that.jdoStateManager.setBooleanField(that, jdoInheritedFieldCount + 2, that.annotationImported, value);
	}

	private static final int jdoGetannotationNumber(TextFragmentAnnotation that)
	{
		if (that.jdoFlags <= 0) return that.annotationNumber;
		if (that.jdoStateManager == null) return that.annotationNumber;
		int i = jdoInheritedFieldCount + 3;
		if (that.jdoStateManager.isLoaded(that, i)) return that.annotationNumber;
		return that.jdoStateManager.getIntField(that, i, that.annotationNumber);
	}

	private static final void jdoSetannotationNumber(TextFragmentAnnotation that, int value)
	{
		if (that.jdoFlags == 0)
		{
			that.annotationNumber = value;
			return;
		}
		if (that.jdoStateManager == null)
		{
			that.annotationNumber = value;
			return;
		}
		that.jdoStateManager.setIntField(that, jdoInheritedFieldCount + 3, that.annotationNumber, value);
	}

	private static final String jdoGetcurrentText(TextFragmentAnnotation that)
	{
		if (that.jdoFlags <= 0) return that.currentText;
		if (that.jdoStateManager == null) return that.currentText;
		int i = jdoInheritedFieldCount + 4;
		if (that.jdoStateManager.isLoaded(that, i)) return that.currentText;
		return (String) that.jdoStateManager.getStringField(that, i, that.currentText);
	}

	private static final void jdoSetcurrentText(TextFragmentAnnotation that, String value)
	{
		if (that.jdoFlags == 0)
		{
			that.currentText = value;
			return;
		}
		if (that.jdoStateManager == null)
		{
			that.currentText = value;
			return;
		}
		that.jdoStateManager.setStringField(that, jdoInheritedFieldCount + 4, that.currentText, value);
	}

	private static final int[] jdoGetindexedTerms(TextFragmentAnnotation that)
	{
		// Unlike the scalar fields, indexedTerms and sentence skip the jdoFlags test, so an
		// attached state manager is consulted on every access.
		if (that.jdoStateManager == null) return that.indexedTerms;
		int i = jdoInheritedFieldCount + 5;
		if (that.jdoStateManager.isLoaded(that, i)) return that.indexedTerms;
		return (int[]) that.jdoStateManager.getObjectField(that, i, that.indexedTerms);
	}

	private static final void jdoSetindexedTerms(TextFragmentAnnotation that, int[] value)
	{
		if (that.jdoStateManager == null)
		{
			that.indexedTerms = value;
			return;
		}
		that.jdoStateManager.setObjectField(that, jdoInheritedFieldCount + 5, that.indexedTerms, value);
	}

	private static final boolean jdoGetisSingleTerm(TextFragmentAnnotation that)
	{
		if (that.jdoFlags <= 0) return that.isSingleTerm;
		if (that.jdoStateManager == null) return that.isSingleTerm;
		int i = jdoInheritedFieldCount + 6;
		if (that.jdoStateManager.isLoaded(that, i)) return that.isSingleTerm;
		return that.jdoStateManager.getBooleanField(that, i, that.isSingleTerm);
	}

	private static final void jdoSetisSingleTerm(TextFragmentAnnotation that, boolean value)
	{
		if (that.jdoFlags == 0)
		{
			that.isSingleTerm = value;
			return;
		}
		if (that.jdoStateManager == null)
		{
			that.isSingleTerm = value;
			return;
		}
		that.jdoStateManager.setBooleanField(that, jdoInheritedFieldCount + 6, that.isSingleTerm, value);
	}

	private static final Sentence jdoGetsentence(TextFragmentAnnotation that)
	{
		if (that.jdoStateManager == null) return that.sentence;
		int i = jdoInheritedFieldCount + 7;
		if (that.jdoStateManager.isLoaded(that, i)) return that.sentence;
		return (Sentence) that.jdoStateManager.getObjectField(that, i, that.sentence);
	}

	private static final void jdoSetsentence(TextFragmentAnnotation that, Sentence value)
	{
		if (that.jdoStateManager == null)
		{
			that.sentence = value;
			return;
		}
		that.jdoStateManager.setObjectField(that, jdoInheritedFieldCount + 7, that.sentence, value);
	}

	private static final boolean jdoGetuseSentenceText(TextFragmentAnnotation that)
	{
		if (that.jdoFlags <= 0) return that.useSentenceText;
		if (that.jdoStateManager == null) return that.useSentenceText;
		int i = jdoInheritedFieldCount + 8;
		if (that.jdoStateManager.isLoaded(that, i)) return that.useSentenceText;
		return that.jdoStateManager.getBooleanField(that, i, that.useSentenceText);
	}

	private static final void jdoSetuseSentenceText(TextFragmentAnnotation that, boolean value)
	{
		if (that.jdoFlags == 0)
		{
			that.useSentenceText = value;
			return;
		}
		if (that.jdoStateManager == null)
		{
			that.useSentenceText = value;
			return;
		}
		that.jdoStateManager.setBooleanField(that, jdoInheritedFieldCount + 8, that.useSentenceText, value);
	}

	/**
	 * Never assigned, so registerClass receives null as the persistent superclass.
	 */
	private static Class jdoPersistenceCapableSuperclass;
	static Class stringClass;
	static Class intArrayClass;
	static Class sentenceClass;
	static Class textFragmentAnnotationClass;
	private static String[] jdoFieldNames = {
		"annotation",
		"annotationBatchNumber",
		"annotationImported",
		"annotationNumber",
		"currentText",
		"indexedTerms",
		"isSingleTerm",
		"sentence",
		"useSentenceText"
	};
	/**
	 * Entries must line up with jdoFieldNames; each reference type is loaded once through
	 * loadClass and cached in the static field beside it.
	 */
	private static Class[] jdoFieldTypes = {
		long.class,
		int.class,
		boolean.class,
		int.class,
		stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")),
		boolean.class,
		sentenceClass != null ? sentenceClass : (sentenceClass = loadClass("calviren.datamodel.Sentence")),
		boolean.class
	};
	/**
	 * One flag byte per field in the same order; the two entries that differ belong to
	 * indexedTerms and sentence, the fields whose accessors skip the jdoFlags test.
	 */
	private static byte[] jdoFieldFlags = {
		21,
		21,
		21,
		21,
		21,
		26,
		21,
		10,
		21
	};

	static 
	{
		// Placed after the three arrays, so they are already initialised when registered;
		// registration lets JDOImplHelper look up this class's field metadata by its Class object.
		JDOImplHelper.registerClass(textFragmentAnnotationClass != null ? textFragmentAnnotationClass : (textFragmentAnnotationClass = loadClass( "calviren.datamodel.annotation.TextFragmentAnnotation" )), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, null);
	}
}
