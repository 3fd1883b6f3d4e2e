/*
 * Holds one int counter that hands out consecutive numbers, and implements the JDO
 * PersistenceCapable contract so that a StateManager can load, store and track that field. Every
 * read and write of number in ordinary code goes through jdoGetnumber and jdoSetnumber. These use
 * the field directly when jdoFlags or a null jdoStateManager allows it, and otherwise defer to the
 * StateManager. The static initializer registers the field metadata and a prototype instance with
 * JDOImplHelper. The StateManager moves values in and out through the replace, provide and copy
 * methods, which all number fields from jdoInheritedFieldCount.
 */
package calviren.datamodel;

import javax.jdo.spi.PersistenceCapable;

public class RunningCounter implements PersistenceCapable {

    /**
     * The only persistent field, at relative index 0 in the metadata arrays below.
     */
    private int number;

    /**
     * Zero because jdoPersistenceCapableSuperclass is null, so this class's field numbers start at
     * 0; every index check below subtracts it before switching.
     */
    private static int jdoInheritedFieldCount = 0;
    /**
     * jdoFieldNames, jdoFieldTypes and jdoFieldFlags are parallel arrays: entry i describes
     * absolute field number jdoInheritedFieldCount+i.
     */
    private static java.lang.String[] jdoFieldNames = {
        "number"
    };
    private static java.lang.Class[] jdoFieldTypes = {
        Integer.TYPE
    };
    private static byte[] jdoFieldFlags = {
        21
    };
    private static java.lang.Class jdoPersistenceCapableSuperclass = null;
    /**
     * Null while the object is unmanaged; each jdo* query below then returns null, false or does
     * nothing instead of delegating.
     */
    protected transient javax.jdo.spi.StateManager jdoStateManager;
    /**
     * At 0, jdoSetnumber writes the field directly; both jdoNewInstance methods set it to 1 so
     * that the accessors consult the StateManager.
     */
    protected transient byte jdoFlags;
    static /* synthetic */ java.lang.Class class$calviren$datamodel$RunningCounter;

    /**
     * The no-argument constructor is what the static initializer and jdoNewInstance call; it
     * leaves jdoFlags at 0 and jdoStateManager null.
     */
    public RunningCounter() {

        super();

    }
    
    public int getNumber(){
        return jdoGetnumber(this);
    }
    
    public void setNumber(int number){
        jdoSetnumber(this,number);
    }

    /**
     * Returns the value before the increment, so number 5 returns 5 and leaves 6; synchronized
     * makes the read and write one step only among callers on this same instance, and
     * Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public synchronized int getNextNumber() {

        int current = jdoGetnumber(this);
        jdoSetnumber(this,current+1);
        return current;

    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message.
     */
    static /* synthetic */ java.lang.Class class$(java.lang.String x0) {
    
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        
    }

    static {
    
        // Caches the Class object in the static field on first use and passes a fresh instance as
        // the prototype; this runs once, when the class is initialized.
        javax.jdo.spi.JDOImplHelper.registerClass(
            (class$calviren$datamodel$RunningCounter!=null ? class$calviren$datamodel$RunningCounter : (class$calviren$datamodel$RunningCounter = class$("calviren.datamodel.RunningCounter"))), 
            jdoFieldNames, 
            jdoFieldTypes, 
            jdoFieldFlags, 
            jdoPersistenceCapableSuperclass, 
            new RunningCounter());
    
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, java.lang.Object oid) {
    
        RunningCounter result = new RunningCounter();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        // A no-op here, since the key-copy methods below have empty bodies.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
    
        RunningCounter result = new RunningCounter();
        result.jdoStateManager = sm;
        result.jdoFlags = 1;
        return result;
    
    }

    protected static int jdoGetManagedFieldCount() {
        // Must match the length of jdoFieldNames.
        return 1;
    }

    /**
     * index is absolute; only index 0 (number) is accepted and its value is pulled from the
     * StateManager, any other index throws.
     */
    public void jdoReplaceField(int index) {

        int i = index-jdoInheritedFieldCount;
        if (i<0) {
            throw new java.lang.IllegalArgumentException();
        }

        switch (i) {

            case 0:
                this.number = jdoStateManager.replacingIntField(this,index);
                break;

            default:
                throw new java.lang.IllegalArgumentException();

        }

    }

    public void jdoReplaceFields(int[] fields) {
    
        // Stops at the first bad index, leaving fields earlier in the array already replaced.
        for (int i = 0; i<fields.length; i++) {
        
            jdoReplaceField(fields[i]);
        
        } 
    
    }

    /**
     * Pushes the current raw value of number to the StateManager; any index other than 0 throws.
     */
    public void jdoProvideField(int index) {

        int i = index-jdoInheritedFieldCount;
        if (i<0) {
            throw new java.lang.IllegalArgumentException();
        }

        switch (i) {

            case 0:
                jdoStateManager.providedIntField(this,index,number);
                break;

            default:
                throw new java.lang.IllegalArgumentException();

        }

    }

    public void jdoProvideFields(int[] fields) {
    
        for (int i = 0; i<fields.length; i++) {
        
            jdoProvideField(fields[i]);
        
        }
    
    }

    /**
     * Copies the raw field, bypassing the accessors, so the StateManager is not told.
     */
    protected void jdoCopyField(RunningCounter original, int index) {

        int i = index-jdoInheritedFieldCount;
        if (i<0) {
            throw new java.lang.IllegalArgumentException();
        }

        switch (i) {

            case 0:
                this.number = original.number;
                break;

            default:
                throw new java.lang.IllegalArgumentException();

        }

    }

    public void jdoCopyFields(java.lang.Object other, int[] fields) {
    
        // A non-RunningCounter argument fails this cast; the mismatch check runs first, so two
        // unmanaged instances reach the IllegalStateException.
        RunningCounter original = (RunningCounter)other;
        if (original.jdoStateManager != jdoStateManager) {
            throw new java.lang.IllegalArgumentException();
        }
        if (jdoStateManager==null) {
            throw new java.lang.IllegalStateException();
        }

        for (int i = 0; i<fields.length; i++) {
            jdoCopyField(original,fields[i]);
        }
    
    }

    public javax.jdo.PersistenceManager jdoGetPersistenceManager() {

        if (jdoStateManager==null) {
            return null;
        }
        return jdoStateManager.getPersistenceManager(this);

    }

    public java.lang.Object jdoGetObjectId() {

        if (jdoStateManager==null) {
            return null;
        }
        return jdoStateManager.getObjectId(this);

    }

    public java.lang.Object jdoGetTransactionalObjectId() {

        if (jdoStateManager==null) {
            return null;
        }
        return jdoStateManager.getTransactionalObjectId(this);

    }

    public java.lang.Object jdoGetVersion() {

        if (jdoStateManager==null) {
            return null;
        }
        return jdoStateManager.getVersion(this);

    }

    public boolean jdoIsDetached() {

        // Always false; no detached state is kept.
        return false;

    }

    public boolean jdoIsDeleted() {

        if (jdoStateManager==null) {
            return false;
        }
        return jdoStateManager.isDeleted(this);

    }

    public boolean jdoIsDirty() {

        if (jdoStateManager==null) {
            return false;
        }
        return jdoStateManager.isDirty(this);

    }

    public boolean jdoIsNew() {

        if (jdoStateManager==null) {
            return false;
        }
        return jdoStateManager.isNew(this);

    }

    public boolean jdoIsPersistent() {

        if (jdoStateManager==null) {
            return false;
        }
        return jdoStateManager.isPersistent(this);

    }

    public boolean jdoIsTransactional() {

        if (jdoStateManager==null) {
            return false;
        }
        return jdoStateManager.isTransactional(this);

    }

    public void jdoPreSerialize() {

        if (jdoStateManager==null) {
            return;
        }
        jdoStateManager.preSerialize(this);

    }

    public void jdoMakeDirty(java.lang.String fieldName) {

        if (jdoStateManager==null) {
            return;
        }
        jdoStateManager.makeDirty(this,fieldName);

    }

    public void jdoReplaceFlags() {
        if (jdoStateManager==null) {
            return;
        }
        jdoFlags = jdoStateManager.replacingFlags(this);
    }

    public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) throws java.lang.SecurityException {
    
        // When already managed, the current StateManager decides the replacement; the permission
        // check applies only to attaching the first one, and only if a SecurityManager is
        // installed.
        if (jdoStateManager!=null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this,sm);
            return;
        }
        java.lang.SecurityManager securityManager = java.lang.System.getSecurityManager();
        if (securityManager!=null) {
            securityManager.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
        }
        jdoStateManager = sm;
    
    }

    /**
     * These four bodies are empty because the class declares no key fields to copy.
     */
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fm, java.lang.Object oid) {
    }

    public void jdoCopyKeyFieldsToObjectId(java.lang.Object oid) {
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fm, java.lang.Object oid) {
    }

    public void jdoCopyKeyFieldsFromObjectId(java.lang.Object oid) {
    }

    public java.lang.Object jdoNewObjectIdInstance() {
    
        // All three jdoNewObjectIdInstance overloads return null.
        return null;
    
    }

    public java.lang.Object jdoNewObjectIdInstance(java.lang.String oid) {
    
        return null;
    
    }

    public java.lang.Object jdoNewObjectIdInstance(java.lang.Object key) {
    
        return null;
    
    }

    /**
     * Checks run in order: flags at or below 0, no StateManager, or field already loaded each
     * return the raw value; only otherwise is the StateManager asked, with the raw value passed as
     * the current one.
     */
    private static final int jdoGetnumber(RunningCounter instance) {
    
        int result = instance.number;
        if (instance.jdoFlags<=0) {
            return result;
        }
        
        
        if (instance.jdoStateManager==null) {
            return result;
        }
        
        int i = jdoInheritedFieldCount+0;

        
        if (instance.jdoStateManager.isLoaded(instance,i)) {
        
            return result;
        
        }
        
        
        return instance.jdoStateManager.getIntField(instance,i,result);
    
    }

    /**
     * With flags 0 or no StateManager the field is written directly; otherwise the StateManager
     * gets the old and new values and this method does not touch the field.
     */
    private static final void jdoSetnumber(RunningCounter instance, int newValue) {
    
        if (instance.jdoFlags==0) {
        
            instance.number = newValue;
            return;
        
        }
        
        
        if (instance.jdoStateManager==null) {
        
            instance.number = newValue;
            return;
        
        }

        instance.jdoStateManager.setIntField(instance,jdoInheritedFieldCount+0,instance.number,newValue);
    
    }

}
