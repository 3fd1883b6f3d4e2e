/*
 * Holds the metadata for one processed article: a bare file name, a PMID and the start and length
 * of the range of document numbers given to the article. It also implements the JDO
 * PersistenceCapable contract. Each public getter and setter goes through a static jdoGet/jdoSet
 * helper. A helper reads or writes the Java field directly when the instance is unmanaged or its
 * flags allow it. Otherwise it routes the access through the attached StateManager. The state
 * manager in turn pulls and pushes field values with jdoProvideField and jdoReplaceField, using
 * field numbers whose order matches jdoFieldNames in the static block.
 */
package calviren.datamodel;

import java.io.File;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * Contains meta data on an article which has been processed.
 */
public class ArticleInfo implements PersistenceCapable {
    /**
     * Only the last path element is stored, because setFilename strips any directories before the
     * write.
     */
    protected String filename;
    /**
     * Zero counts as "not set" in getID, so a real PMID of zero would not be used as the ID.
     */
    protected long pmid;
    protected long documentNumberRangeStart;  // the range of document numbers assigned to this article
    protected long documentNumberRangeLength;

    public String getFilename() {
        return jdoGetfilename(this);
    }

    public void setFilename(String filename) {
        // File is used only to split off the name, e.g. "/data/in/a.xml" becomes "a.xml"; a null
        // argument makes the File constructor throw NullPointerException.
        File fname = new File(filename);
        jdoSetfilename(this, fname.getName());
    }

    public long getPmid() {
        return jdoGetpmid(this);
    }

    public void setPmid(long pmid) {
        jdoSetpmid(this, pmid);
    }

    public long getDocumentNumberRangeStart() {
        return jdoGetdocumentNumberRangeStart(this);
    }

    public void setDocumentNumberRangeStart(long documentNumberRangeStart) {
        jdoSetdocumentNumberRangeStart(this, documentNumberRangeStart);
    }

    public long getDocumentNumberRangeLength() {
        return jdoGetdocumentNumberRangeLength(this);
    }

    public void setDocumentNumberRangeLength(long documentNumberRangeLength) {
        jdoSetdocumentNumberRangeLength(this, documentNumberRangeLength);
    }


    /**
     * Determines the ID (if possible). Use the PMID if set, or else use filename of last resort.
     * @return The ID of this ArticleInfo.
     */
    public String getID() {
        // Priority is PMID, then filename, then a fixed marker: pmid 123 gives "123"; pmid 0 with
        // filename "a.xml" gives "a.xml"; pmid 0 with no filename gives "ID-not-set-yet".
        if (jdoGetpmid(this) != 0L)
            return Long.toString(jdoGetpmid(this));
        else if (jdoGetfilename(this) != null) return jdoGetfilename(this);
        else return "ID-not-set-yet";
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can run inside the
     * static initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
        ArticleInfo result = new ArticleInfo();
        result.jdoStateManager = sm;
        // LOAD_REQUIRED is positive, so every jdoGet helper on the new instance asks the state
        // manager unless it reports the field as loaded.
        result.jdoFlags = LOAD_REQUIRED;
        // Runs only the local overload, which has an empty body, so the oid does not reach any
        // field here.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public PersistenceCapable jdoNewInstance(StateManager sm) {
        ArticleInfo result = new ArticleInfo();
        result.jdoStateManager = sm;
        result.jdoFlags = LOAD_REQUIRED;
        return result;
    }

    /**
     * Must equal the length of jdoFieldNames and the number of cases in the switch methods below.
     */
    protected static int jdoGetManagedFieldCount() {
        return 4;
    }

    public void jdoReplaceField(int fieldNumber) {
        // Field numbers arrive absolute. The inherited count is subtracted to get the local index
        // 0..3, in the same order as jdoFieldNames, and it is added back before calling the
        // manager. jdoInheritedFieldCount is private and never assigned here, so it stays 0.
        switch (fieldNumber -= jdoInheritedFieldCount) {
            case 0:
                documentNumberRangeLength = jdoStateManager.replacingLongField(this, fieldNumber + jdoInheritedFieldCount);
                return;
            case 1:
                documentNumberRangeStart = jdoStateManager.replacingLongField(this, fieldNumber + jdoInheritedFieldCount);
                return;
            case 2:
                filename = (String) jdoStateManager.
                        replacingStringField(this, fieldNumber + jdoInheritedFieldCount);
                return;
            case 3:
                pmid = jdoStateManager.replacingLongField(this, fieldNumber + jdoInheritedFieldCount);
                return;
        }
        // Reached only when the local index is outside 0..3, such as a number belonging to another
        // class.
        throw new IllegalArgumentException();
    }

    /**
     * Replaces the fields one by one in array order; an unknown number throws midway, so fields
     * earlier in the array keep their new values.
     */
    public void jdoReplaceFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoReplaceField(fieldNumbers[i]);
        }
    }

    /**
     * Hands the current raw field value to the manager without going through the jdoGet helpers,
     * so no load is triggered.
     */
    public void jdoProvideField(int fieldNumber) {
        switch (fieldNumber -= jdoInheritedFieldCount) {
            case 0:
                jdoStateManager.providedLongField(this, fieldNumber + jdoInheritedFieldCount, documentNumberRangeLength);
                return;
            case 1:
                jdoStateManager.providedLongField(this, fieldNumber + jdoInheritedFieldCount, documentNumberRangeStart);
                return;
            case 2:
                jdoStateManager.providedStringField(this, fieldNumber + jdoInheritedFieldCount, filename);
                return;
            case 3:
                jdoStateManager.providedLongField(this, fieldNumber + jdoInheritedFieldCount, pmid);
                return;
        }
        throw new IllegalArgumentException();
    }

    public void jdoProvideFields(int[] fieldNumbers) {
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoProvideField(fieldNumbers[i]);
        }
    }

    /**
     * Copies raw fields with no state-manager calls; jdoCopyFields checks the preconditions before
     * this runs.
     */
    protected void jdoCopyField(ArticleInfo source, int fieldNumber) {
        switch (fieldNumber -= jdoInheritedFieldCount) {
            case 0:
                documentNumberRangeLength = source.documentNumberRangeLength;
                return;
            case 1:
                documentNumberRangeStart = source.documentNumberRangeStart;
                return;
            case 2:
                filename = source.filename;
                return;
            case 3:
                pmid = source.pmid;
                return;
        }
        throw new IllegalArgumentException();
    }

    public void jdoCopyFields(Object fm, int[] fieldNumbers) {
        // A non-ArticleInfo argument fails here with ClassCastException before any check.
        ArticleInfo other = (ArticleInfo) fm;
        // The source must share this instance's manager. Two unmanaged instances pass this test,
        // because both are null, and are rejected by the next check.
        if (other.jdoStateManager != jdoStateManager)
            throw new IllegalArgumentException();
        if (jdoStateManager == null)
            throw new IllegalStateException();
        for (int i = 0; i < fieldNumbers.length; i++) {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    public PersistenceManager jdoGetPersistenceManager() {
        // Each query below answers null or false for an unmanaged instance instead of throwing.
        if (jdoStateManager == null) return null;
        return jdoStateManager.getPersistenceManager(this);
    }

    public Object jdoGetObjectId() {
        if (jdoStateManager == null) return null;
        return jdoStateManager.getObjectId(this);
    }

    public Object jdoGetTransactionalObjectId() {
        if (jdoStateManager == null) return null;
        return jdoStateManager.getTransactionalObjectId(this);
    }

    public Object jdoGetVersion() {
        if (jdoStateManager == null) return null;
        return jdoStateManager.getVersion(this);
    }

    public boolean jdoIsDetached() {
        return false;
    }

    public boolean jdoIsDeleted() {
        if (jdoStateManager == null) return false;
        return jdoStateManager.isDeleted(this);
    }

    public boolean jdoIsDirty() {
        if (jdoStateManager == null) return false;
        return jdoStateManager.isDirty(this);
    }

    public boolean jdoIsNew() {
        if (jdoStateManager == null) return false;
        return jdoStateManager.isNew(this);
    }

    public boolean jdoIsPersistent() {
        if (jdoStateManager == null) return false;
        return jdoStateManager.isPersistent(this);
    }

    public boolean jdoIsTransactional() {
        if (jdoStateManager == null) return false;
        return jdoStateManager.isTransactional(this);
    }

    public void jdoPreSerialize() {
        if (jdoStateManager == null) return;
        jdoStateManager.preSerialize(this);
    }

    public void jdoMakeDirty(String fieldName) {
        if (jdoStateManager == null) return;
        jdoStateManager.makeDirty(this, fieldName);
    }

    public void jdoReplaceFlags() {
        if (jdoStateManager == null) return;
        // Lets the manager change jdoFlags, which decides in the helpers below whether field
        // access bypasses it.
        jdoFlags = jdoStateManager.replacingFlags(this);
    }

    public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer consumer, Object oid) {
    }

    public void jdoCopyKeyFieldsFromObjectId(Object oid) {
    }

    public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier supplier, Object oid) {
    }

    public void jdoCopyKeyFieldsToObjectId(Object oid) {
    }

    public Object jdoNewObjectIdInstance() {
        return null;
    }

    public Object jdoNewObjectIdInstance(String str) {
        return null;
    }

    public Object jdoNewObjectIdInstance(Object key) {
        return null;
    }

    /**
     * Synchronized so that two threads cannot attach different managers at the same time.
     */
    public synchronized void jdoReplaceStateManager(StateManager sm) throws SecurityException {
        if (jdoStateManager != null) {
            // If a manager is already attached, that manager decides the replacement and its
            // return value is stored, so the caller's sm may not be what ends up attached.
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
            return;
        }
        // The permission check applies only when the first manager is attached to an unmanaged
        // instance.
        SecurityManager sec = System.getSecurityManager();
        if (sec != null)
            sec.checkPermission(JDOPermission.SET_STATE_MANAGER);
        jdoStateManager = sm;
    }

    private static int jdoInheritedFieldCount;
    private static String[] jdoFieldNames;
    private static Class[] jdoFieldTypes;
    private static byte[] jdoFieldFlags;
    private static Class jdoPersistenceCapableSuperclass;
    /**
     * Cache for the Class object, filled lazily by the static block through classForName;
     * stringClass below is cached the same way.
     */
    static Class articleInfoClass;
    /**
     * Transient, so neither the manager nor the flags are carried through Java serialization.
     */
    protected transient StateManager jdoStateManager;
    protected transient byte jdoFlags;
    static Class stringClass;

    protected static final long jdoGetdocumentNumberRangeLength(ArticleInfo info) {
        // Flags of zero or below allow a direct read. A positive value such as LOAD_REQUIRED falls
        // through to the manager.
        if (info.jdoFlags <= 0) {
            return info.documentNumberRangeLength;
        }
        StateManager sm = info.jdoStateManager;
        if (sm == null) {
            return info.documentNumberRangeLength;
        }
        // A field the manager reports as loaded is read directly. Otherwise the manager supplies
        // the value and is given the current field value as well.
        if (sm.isLoaded(info, jdoInheritedFieldCount + 0))
            return info.documentNumberRangeLength;
        return sm.getLongField(info, jdoInheritedFieldCount + 0, info.documentNumberRangeLength);
    }

    protected static final void jdoSetdocumentNumberRangeLength(ArticleInfo info, long documentNumberRangeLength) {
        // The setters check for exactly zero rather than zero or below, so a negative flag still
        // routes writes through the manager.
        if (info.jdoFlags == 0) {
            info.documentNumberRangeLength = documentNumberRangeLength;
            return;
        }
        StateManager sm = info.jdoStateManager;
        if (sm == null) {
            info.documentNumberRangeLength = documentNumberRangeLength;
            return;
        }
        // The field is not assigned here. The manager receives the old and new values and is the
        // only path by which the new value reaches the field.
        sm.setLongField(info, jdoInheritedFieldCount + 0, info.documentNumberRangeLength, documentNumberRangeLength);
    }

    protected static final long jdoGetdocumentNumberRangeStart(ArticleInfo info) {
        if (info.jdoFlags <= 0) {
            return info.documentNumberRangeStart;
        }
        StateManager sm = info.jdoStateManager;
        if (sm == null) {
            return info.documentNumberRangeStart;
        }
        if (sm.isLoaded(info, jdoInheritedFieldCount + 1))
            return info.documentNumberRangeStart;
        return sm.getLongField(info, jdoInheritedFieldCount + 1, info.documentNumberRangeStart);
    }

    //in this method you will set the field at the instance's values
    protected static final void jdoSetdocumentNumberRangeStart(ArticleInfo info, long documentNumberRangeStart) {
        if (info.jdoFlags == 0) {//if the variable jdoFlag is equals with zero
            info.documentNumberRangeStart = documentNumberRangeStart;
            return;
        }
        StateManager sm = info.jdoStateManager;
        if (sm == null) { //then the documentNumberRangeStart will be set at the new value
            info.documentNumberRangeStart = documentNumberRangeStart;
            return;
        }
        // The index 1 matches the position of documentNumberRangeStart in jdoFieldNames.
        sm.setLongField(info, jdoInheritedFieldCount + 1, info.documentNumberRangeStart, documentNumberRangeStart);

    }

    /**
     * Gets the filename value of the given instance, asking the state manager
     * for it when the field is not loaded yet.
     *
     * @param info, an instance of ArticleInfo
     * @return the filename of the given instance
     */
    protected static final String jdoGetfilename(ArticleInfo info) {
        // Uses the same flag and loaded checks as the long getters, with index 2 for filename.
        if (info.jdoFlags <= 0) {
            return info.filename;
        }

        StateManager sm = info.jdoStateManager;

        if (sm == null) {
            return info.filename;
        }

        if (sm.isLoaded(info, jdoInheritedFieldCount + 2)) {
            return info.filename;
        }

        return (String) sm.getStringField(info, jdoInheritedFieldCount + 2, info.filename);
    }


    protected static final void jdoSetfilename(ArticleInfo info, String filename) {
        // Index 2 is used in the manager call below, in line with jdoFieldNames.
        if (info.jdoFlags == 0) {
            // If the flags is equals with zero, then the filename of the instance is set directly
            info.filename = filename;
            return;
        }

        StateManager sm = info.jdoStateManager;

        if (sm == null) {
            info.filename = filename;
            return;
        }

        //otherwise the state manager sets the field
        sm.setStringField(info, jdoInheritedFieldCount + 2, info.filename, filename);
    }

    /**
     * Index 3 selects pmid, the last entry in jdoFieldNames.
     */
    protected static final long jdoGetpmid(ArticleInfo info) {
        if (info.jdoFlags <= 0) {
            return info.pmid;
        }

        StateManager sm = info.jdoStateManager;

        if (sm == null) {
            return info.pmid;
        }

        if (sm.isLoaded(info, jdoInheritedFieldCount + 3)) {
            return info.pmid;
        }

        return sm.getLongField(info, jdoInheritedFieldCount + 3, info.pmid);
    }

    /**
     * getID reads pmid through jdoGetpmid, so a managed instance can trigger a load just to build
     * its ID.
     */
    protected static final void jdoSetpmid(ArticleInfo info, long pmid) {
        if (info.jdoFlags == 0) {
            info.pmid = pmid;
            return;
        }

        StateManager sm = info.jdoStateManager;

        if (sm == null) {
            info.pmid = pmid;
            return;
        }

        sm.setLongField(info, jdoInheritedFieldCount + 3, info.pmid, pmid);
    }
    static {
        // The array order fixes the field numbers that every switch and every helper uses: 0 is
        // documentNumberRangeLength, 1 is documentNumberRangeStart, 2 is filename and 3 is pmid.
        jdoFieldNames = new String[]{"documentNumberRangeLength", "documentNumberRangeStart", "filename", "pmid"};
        jdoFieldTypes = new Class[]{Long.TYPE, Long.TYPE, stringClass != null ? stringClass :
                (stringClass = classForName("java.lang.String")), Long.TYPE};
        // All four fields get the same flag byte; the array is index-aligned with jdoFieldNames
        // and jdoFieldTypes.
        jdoFieldFlags = new byte[]{21, 21, 21, 21};
        // Registers the metadata with JDOImplHelper along with a prototype instance. Because
        // jdoPersistenceCapableSuperclass is never assigned, a null superclass is passed.
        JDOImplHelper.registerClass((articleInfoClass != null ? articleInfoClass :
                (articleInfoClass = classForName("calviren.datamodel.ArticleInfo"))), jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
                jdoPersistenceCapableSuperclass, new ArticleInfo());
    }
}
