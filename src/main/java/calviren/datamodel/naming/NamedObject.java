/*
 * Pairs a name with an arbitrary object and exposes both through accessors that go through a JDO
 * StateManager whenever one is attached. The public getters and setters call private static
 * helpers. These either touch the fields directly (no manager, or depending on jdoFlags) or ask
 * the manager to load or record the value. The static block registers field names, types and flags
 * with JDOImplHelper. The implementation then creates instances through jdoNewInstance and moves
 * values with the replace, provide and copy methods. All of these address fields by absolute
 * number: 0 for name, 1 for object.
 */
package calviren.datamodel.naming;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

public class NamedObject implements PersistenceCapable
{
    private String name;
    private Object object;
    /**
     * Reads through jdoGetname so an attached manager can supply the value if it is not yet
     * loaded.
     */
    public String getName()
    {
        return jdoGetname(this);
    }
    
    /**
     * Writes through jdoSetname so an attached manager is told of the old and new value.
     */
    public void setName(final String name)
    {
        jdoSetname(this, name);
    }
    
    public Object getObject()
    {
        return jdoGetobject(this);
    }
    
    public void setObject(final Object object)
    {
        jdoSetobject(this, object);
    }
    
    static Class class$java$lang$String;
    static Class class$java$lang$Object;
    static Class class$calviren$datamodel$naming$NamedObject;
    
    /**
     * Count of managed fields taken from persistence-capable superclasses; it is zero, so absolute
     * field number n equals local index n in every switch below.
     */
    private static int jdoInheritedFieldCount = 0;
    /**
     * Parallel to jdoFieldTypes and jdoFieldFlags: position 0 is name and 1 is object, matching
     * the switch cases, so reordering one array without the others and the switches would mismatch
     * fields.
     */
    private static String[] jdoFieldNames = { "name", "object" };
    /**
     * Each class$ field caches the Class looked up by name, so Class.forName runs at most once per
     * type.
     */
    private static Class[] jdoFieldTypes = new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) };
    private static byte[] jdoFieldFlags = { 21, 10 };
    /**
     * Never assigned, so null is registered, meaning no persistence-capable superclass.
     */
    private static Class jdoPersistenceCapableSuperclass;
    /**
     * Null while the instance is unmanaged; the state queries then answer null or false and the
     * accessors use the raw fields.
     */
    protected transient StateManager jdoStateManager;
    protected transient byte jdoFlags;
    
    /**
     * Converts a ClassNotFoundException into NoClassDefFoundError, an Error, so it can be thrown
     * from static initializers without declaring a checked exception.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs once at class load; the prototype instance passed last is what JDOImplHelper can
        // call jdoNewInstance on to create new instances without reflection.
        JDOImplHelper.registerClass((NamedObject.class$calviren$datamodel$naming$NamedObject != null) ? NamedObject.class$calviren$datamodel$naming$NamedObject : (NamedObject.class$calviren$datamodel$naming$NamedObject = class$("calviren.datamodel.naming.NamedObject")), NamedObject.jdoFieldNames, NamedObject.jdoFieldTypes, NamedObject.jdoFieldFlags, NamedObject.jdoPersistenceCapableSuperclass, new NamedObject());
    }
    
    /**
     * Binds a fresh instance to the given manager; the key-field copy from the id has no effect
     * because jdoCopyKeyFieldsFromObjectId has an empty body.
     */
    public PersistenceCapable jdoNewInstance(final StateManager stateManager, final Object o) {
        final NamedObject namedObject = new NamedObject();
        namedObject.jdoStateManager = stateManager;
        // A positive flag makes jdoGetname and jdoSetname consult the manager instead of using the
        // raw field.
        namedObject.jdoFlags = 1;
        namedObject.jdoCopyKeyFieldsFromObjectId(o);
        return namedObject;
    }
    
    public PersistenceCapable jdoNewInstance(final StateManager stateManager) {
        final NamedObject namedObject = new NamedObject();
        namedObject.jdoStateManager = stateManager;
        namedObject.jdoFlags = 1;
        return namedObject;
    }
    
    protected static int jdoGetManagedFieldCount() {
        return 2;
    }
    
    /**
     * Stores the manager's value directly in the field rather than through jdoSetname, so the
     * manager is not told of a change. Example: n = 1 gives n2 = 1 - 0 = 1, so object is replaced;
     * n = 2 or any negative n throws IllegalArgumentException.
     */
    public void jdoReplaceField(final int n) {
        final int n2 = n - NamedObject.jdoInheritedFieldCount;
        if (n2 < 0) {
            throw new IllegalArgumentException();
        }
        switch (n2) {
            case 0: {
                this.name = (String)this.jdoStateManager.replacingStringField(this, n);
                break;
            }
            case 1: {
                this.object = (Object)this.jdoStateManager.replacingObjectField(this, n);
                break;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * Replaces fields in array order; an invalid number throws partway, leaving the earlier fields
     * already replaced.
     */
    public void jdoReplaceFields(final int[] array) {
        for (int i = 0; i < array.length; ++i) {
            this.jdoReplaceField(array[i]);
        }
    }
    
    /**
     * Reverse direction of jdoReplaceField: hands the raw field value to the manager, with the
     * same range rules.
     */
    public void jdoProvideField(final int n) {
        final int n2 = n - NamedObject.jdoInheritedFieldCount;
        if (n2 < 0) {
            throw new IllegalArgumentException();
        }
        switch (n2) {
            case 0: {
                this.jdoStateManager.providedStringField(this, n, this.name);
                break;
            }
            case 1: {
                this.jdoStateManager.providedObjectField(this, n, this.object);
                break;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    public void jdoProvideFields(final int[] array) {
        for (int i = 0; i < array.length; ++i) {
            this.jdoProvideField(array[i]);
        }
    }
    
    /**
     * Copies straight from another instance's raw field; a negative or too-large number falls to
     * default and throws.
     */
    protected void jdoCopyField(final NamedObject namedObject, final int n) {
        switch (n - NamedObject.jdoInheritedFieldCount) {
            case 0: {
                this.name = namedObject.name;
                break;
            }
            case 1: {
                this.object = namedObject.object;
                break;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * Both instances must share one non-null manager. Equality is checked first, so two unmanaged
     * instances pass that test and then fail with IllegalStateException; a non-NamedObject
     * argument fails the cast with ClassCastException.
     */
    public void jdoCopyFields(final Object o, final int[] array) {
        final NamedObject namedObject = (NamedObject)o;
        if (namedObject.jdoStateManager != this.jdoStateManager) {
            throw new IllegalArgumentException();
        }
        if (this.jdoStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < array.length; ++i) {
            this.jdoCopyField(namedObject, array[i]);
        }
    }
    
    /**
     * Like the state queries below, this answers null or false when unmanaged instead of throwing.
     */
    public PersistenceManager jdoGetPersistenceManager() {
        if (this.jdoStateManager == null) {
            return null;
        }
        return this.jdoStateManager.getPersistenceManager(this);
    }
    
    public Object jdoGetObjectId() {
        if (this.jdoStateManager == null) {
            return null;
        }
        return this.jdoStateManager.getObjectId(this);
    }
    
    public Object jdoGetTransactionalObjectId() {
        if (this.jdoStateManager == null) {
            return null;
        }
        return this.jdoStateManager.getTransactionalObjectId(this);
    }
    
    public Object jdoGetVersion() {
        if (this.jdoStateManager == null) {
            return null;
        }
        return this.jdoStateManager.getVersion(this);
    }
    
    public boolean jdoIsDetached() {
        return false;
    }
    
    public boolean jdoIsDeleted() {
        if (this.jdoStateManager == null) {
            return false;
        }
        return this.jdoStateManager.isDeleted(this);
    }
    
    public boolean jdoIsDirty() {
        if (this.jdoStateManager == null) {
            return false;
        }
        return this.jdoStateManager.isDirty(this);
    }
    
    public boolean jdoIsNew() {
        if (this.jdoStateManager == null) {
            return false;
        }
        return this.jdoStateManager.isNew(this);
    }
    
    public boolean jdoIsPersistent() {
        if (this.jdoStateManager == null) {
            return false;
        }
        return this.jdoStateManager.isPersistent(this);
    }
    
    public boolean jdoIsTransactional() {
        if (this.jdoStateManager == null) {
            return false;
        }
        return this.jdoStateManager.isTransactional(this);
    }
    
    public void jdoPreSerialize() {
        if (this.jdoStateManager == null) {
            return;
        }
        this.jdoStateManager.preSerialize(this);
    }
    
    /**
     * Silently ignored when unmanaged, so callers need not check persistence first.
     */
    public void jdoMakeDirty(final String s) {
        if (this.jdoStateManager == null) {
            return;
        }
        this.jdoStateManager.makeDirty(this, s);
    }
    
    /**
     * Lets the manager reset jdoFlags, which decides whether the name accessors go through the
     * manager.
     */
    public void jdoReplaceFlags() {
        if (this.jdoStateManager == null) {
            return;
        }
        this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    
    /**
     * Synchronized so concurrent replacements cannot interleave. An attached manager returns the
     * manager to keep. Only the first attachment, from null, is checked against the
     * SecurityManager permission.
     */
    public synchronized void jdoReplaceStateManager(final StateManager stateManager) throws SecurityException {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, stateManager);
            return;
        }
        final SecurityManager securityManager = System.getSecurityManager();
        if (securityManager != null) {
            securityManager.checkPermission(JDOPermission.SET_STATE_MANAGER);
        }
        this.jdoStateManager = stateManager;
    }
    
    /**
     * No key fields are declared, so these id-copy methods have nothing to move.
     */
    public void jdoCopyKeyFieldsToObjectId(final ObjectIdFieldSupplier objectIdFieldSupplier, final Object o) {
    }
    
    public void jdoCopyKeyFieldsToObjectId(final Object o) {
    }
    
    public void jdoCopyKeyFieldsFromObjectId(final ObjectIdFieldConsumer objectIdFieldConsumer, final Object o) {
    }
    
    public void jdoCopyKeyFieldsFromObjectId(final Object o) {
    }
    
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    
    public Object jdoNewObjectIdInstance(final String s) {
        return null;
    }
    
    public Object jdoNewObjectIdInstance(final Object o) {
        return null;
    }
    
    /**
     * Returns the raw field when flags are zero or negative, when unmanaged, or when the manager
     * reports field 0 loaded. Otherwise the manager supplies the value and is given the current
     * one as well.
     */
    private static final String jdoGetname(final NamedObject namedObject) {
        if (namedObject.jdoFlags <= 0) {
            return namedObject.name;
        }
        if (namedObject.jdoStateManager == null) {
            return namedObject.name;
        }
        if (namedObject.jdoStateManager.isLoaded(namedObject, NamedObject.jdoInheritedFieldCount + 0)) {
            return namedObject.name;
        }
        return (String)namedObject.jdoStateManager.getStringField(namedObject, NamedObject.jdoInheritedFieldCount + 0, namedObject.name);
    }
    
    /**
     * Writes directly only when flags are exactly zero or no manager is attached. For example,
     * flags 1 with a manager passes both old and new value to setStringField, which decides what
     * the field becomes.
     */
    private static final void jdoSetname(final NamedObject namedObject, final String s) {
        if (namedObject.jdoFlags == 0) {
            namedObject.name = s;
            return;
        }
        if (namedObject.jdoStateManager == null) {
            namedObject.name = s;
            return;
        }
        namedObject.jdoStateManager.setStringField(namedObject, NamedObject.jdoInheritedFieldCount + 0, namedObject.name, s);
    }
    
    /**
     * Unlike jdoGetname, jdoFlags is not consulted here: only the manager's presence and its load
     * state for field 1 matter.
     */
    private static final Object jdoGetobject(final NamedObject namedObject) {
        if (namedObject.jdoStateManager == null) {
            return namedObject.object;
        }
        if (namedObject.jdoStateManager.isLoaded(namedObject, NamedObject.jdoInheritedFieldCount + 1)) {
            return namedObject.object;
        }
        return (Object)namedObject.jdoStateManager.getObjectField(namedObject, NamedObject.jdoInheritedFieldCount + 1, namedObject.object);
    }
    
    /**
     * Same rule as jdoGetobject: with a manager attached, the manager receives old and new values
     * instead of the field being assigned here.
     */
    private static final void jdoSetobject(final NamedObject namedObject, final Object o) {
        if (namedObject.jdoStateManager == null) {
            namedObject.object = o;
            return;
        }
        namedObject.jdoStateManager.setObjectField(namedObject, NamedObject.jdoInheritedFieldCount + 1, namedObject.object, o);
    }
    
}
