/*
 * Holds index configuration as a JDO-persistable object: two index basenames and a flag about
 * parentheses. Accessors go through static helpers that use the raw fields for unmanaged objects
 * and the attached StateManager otherwise. jdoReplaceField, jdoProvideField and jdoCopyField
 * exchange values by field index. Unlike CalvirenDocument, this class is concrete, registers a
 * sample instance and can build managed instances through jdoNewInstance, which attaches the given
 * state manager and sets the flags so that later reads consult it. Field indices follow the
 * alphabetical order of jdoFieldNames, not declaration order.
 */
package calviren.datamodel;

import javax.jdo.spi.PersistenceCapable;

public class CalvirenInfo implements PersistenceCapable {
    /**
     * Managed field index 0.
     */
    private String caseSensitiveIndexBasename;
    /**
     * Managed field index 2, because index order comes from jdoFieldNames rather than from
     * declaration order.
     */
    private String stemmedIndexBasename;
    /**
     * Managed field index 1.
     */
    private boolean indexParentheses;

    public boolean isIndexParentheses() {
        // Goes through the static accessor so a managed instance can load the value from the state
        // manager when it is not yet loaded.
        return jdoGetindexParentheses(this);
    }

    public void setIndexParentheses(boolean indexParentheses) {
        jdoSetindexParentheses(this, indexParentheses);
    }

    public void setStemmedIndexBasename(String stemmedIndexBasename) {
        jdoSetstemmedIndexBasename(this, stemmedIndexBasename);
    }

    public void setCaseSensitiveIndexBasename(String caseSensitiveIndexBasename) {
        jdoSetcaseSensitiveIndexBasename(this, caseSensitiveIndexBasename);
    }

    public String getCaseSensitiveIndexBasename() {
        return jdoGetcaseSensitiveIndexBasename(this);
    }

    public String getStemmedIndexBasename() {
        return jdoGetstemmedIndexBasename(this);
    }

    
/**
 * No persistable superclass adds fields, so absolute and relative field indices are the same.
 */
private static int jdoInheritedFieldCount = 0;
/**
 * Index order used by every switch and accessor below: 0 caseSensitiveIndexBasename, 1
 * indexParentheses, 2 stemmedIndexBasename.
 */
private static java.lang.String[] jdoFieldNames = {"caseSensitiveIndexBasename", "indexParentheses", "stemmedIndexBasename"};
/**
 * Entries line up with jdoFieldNames; the String class is loaded once and cached in stringClass,
 * so the second lookup reuses it.
 */
private static java.lang.Class[] jdoFieldTypes = {(CalvirenInfo.stringClass != null ? CalvirenInfo.stringClass : (CalvirenInfo.stringClass = loadClass("java.lang.String"))), boolean.class, (CalvirenInfo.stringClass != null ? CalvirenInfo.stringClass : (CalvirenInfo.stringClass = loadClass("java.lang.String")))};
private static byte[] jdoFieldFlags = {21, 21, 21};
private static java.lang.Class jdoPersistenceCapableSuperclass;
/**
 * Cache, filled lazily, for the String class used in jdoFieldTypes.
 */
static java.lang.Class stringClass;
static java.lang.Class calvirenInfoClass;

static {
  // A sample instance is registered, unlike in CalvirenDocument, so the helper can create new
  // instances through jdoNewInstance.
  javax.jdo.spi.JDOImplHelper.registerClass(calvirenInfoClass != null ? calvirenInfoClass : (calvirenInfoClass = loadClass("calviren.datamodel.CalvirenInfo")), jdoFieldNames, jdoFieldTypes,jdoFieldFlags, jdoPersistenceCapableSuperclass, new calviren.datamodel.CalvirenInfo());
}

/**
 * Null until a state manager attaches; transient so Java serialization skips it.
 */
protected transient javax.jdo.spi.StateManager jdoStateManager;
/**
 * A positive value makes getters consult the state manager, and any nonzero value makes setters do
 * so.
 */
protected transient byte jdoFlags;



/**
 * Wraps ClassNotFoundException in NoClassDefFoundError so the static field initializers can call
 * it.
 */
static java.lang.Class loadClass(java.lang.String clsName) {
  try {
    return java.lang.Class.forName(clsName);
  }
  catch (java.lang.ClassNotFoundException e) {
    throw new java.lang.NoClassDefFoundError(e.getMessage());
  }
}

public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
  CalvirenInfo result = new CalvirenInfo();
  // A value of 1 routes every accessor below through sm, since getters test for a positive value
  // and setters for a nonzero one.
  result.jdoFlags = 1;
  result.jdoStateManager = sm;
  result.jdoCopyKeyFieldsFromObjectId(oid);
  return result;
}

public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
  // Same as the other overload but without an object id.
  CalvirenInfo result = new CalvirenInfo();
  result.jdoFlags = 1;
  result.jdoStateManager = sm;
  return result;
}

/**
 * Returns 3, the length of jdoFieldNames.
 */
protected static int jdoGetManagedFieldCount() {
  return calviren.datamodel.CalvirenInfo.jdoFieldNames.length;
}

public void jdoReplaceField(int index) {
  // Subtracting the inherited count of zero leaves the index as it is, so 2 stays 2 and selects
  // stemmedIndexBasename.
  int relative = index - calviren.datamodel.CalvirenInfo.jdoInheritedFieldCount;
	  if (relative < 0) {
	    throw new java.lang.IllegalArgumentException();
	  }
	  switch (relative) {
	    case 0:
	      // jdoStateManager must be attached here; a null one throws NullPointerException.
	      this.caseSensitiveIndexBasename = (java.lang.String) jdoStateManager.replacingStringField(this, index);
	      return;
	    case 1:
	      this.indexParentheses = jdoStateManager.replacingBooleanField(this, index);
	      return;
	    case 2:
	      this.stemmedIndexBasename = (java.lang.String) jdoStateManager.replacingStringField(this, index);
	      return;
	default:
      throw new java.lang.IllegalArgumentException();
  }
}

public void jdoReplaceFields(int[] indices) {
  // Applied one at a time in array order, so a bad index throws after earlier fields have already
  // been replaced.
  for (int i = 0; i < indices.length; i++) {
    jdoReplaceField(indices[i]);
  }
}

public void jdoProvideField(int index) {
  int relative = index - calviren.datamodel.CalvirenInfo.jdoInheritedFieldCount;
  if (relative < 0) {
    throw new java.lang.IllegalArgumentException();
  }
  switch (relative) {
    case 0:
      // Passes the raw field value to the state manager, not the accessor result.
      jdoStateManager.providedStringField(this, index, this.caseSensitiveIndexBasename);
      return;
    case 1:
      jdoStateManager.providedBooleanField(this, index, this.indexParentheses);
      return;
    case 2:
      jdoStateManager.providedStringField(this, index, this.stemmedIndexBasename);
      return;
    default:
      throw new java.lang.IllegalArgumentException();
  }
}

public void jdoProvideFields(int[] indices) {
  for (int i = 0; i < indices.length; i++) {
    jdoProvideField(indices[i]);
  }
}

/**
 * Copies fields directly from another instance; jdoCopyFields does the state manager checks before
 * calling it.
 */
protected void jdoCopyField(CalvirenInfo obj, int index) {
  int relative = index - calviren.datamodel.CalvirenInfo.jdoInheritedFieldCount;
  if (relative < 0) {
    throw new java.lang.IllegalArgumentException();
  }
  switch (relative) {
    case 0:
      this.caseSensitiveIndexBasename = obj.caseSensitiveIndexBasename;
      return;
    case 1:
      this.indexParentheses = obj.indexParentheses;
      return;
    case 2:
      this.stemmedIndexBasename = obj.stemmedIndexBasename;
      return;
    default:
      throw new java.lang.IllegalArgumentException();
  }
}

/**
 * Both objects must share the same non-null state manager. Two unmanaged objects fail with
 * IllegalStateException, and an argument that isn't a CalvirenInfo throws ClassCastException.
 */
public void jdoCopyFields(java.lang.Object other, int[] indices) {
  CalvirenInfo o = (CalvirenInfo) other;
  // Checked before nullness, so mixing a managed and an unmanaged object reports
  // IllegalArgumentException.
  if (o.jdoStateManager != this.jdoStateManager) {
    throw new java.lang.IllegalArgumentException();
  }
  if (jdoStateManager == null) {
    throw new java.lang.IllegalStateException();
  }
  for (int i = 0; i < indices.length; i++) {
    jdoCopyField(o, indices[i]);
  }
}

public javax.jdo.PersistenceManager jdoGetPersistenceManager() {
  // Each identity query here returns null when no state manager is attached.
  return (jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this));
}

public java.lang.Object jdoGetObjectId() {
  return (jdoStateManager == null ? null : jdoStateManager.getObjectId(this));
}

public java.lang.Object jdoGetTransactionalObjectId() {
  return (jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this));
}

public java.lang.Object jdoGetVersion() {
  return (jdoStateManager == null ? null : jdoStateManager.getVersion(this));
}

public boolean jdoIsDetached() {
  // Always false; this class keeps no detached state.
  return false;
}

public boolean jdoIsDeleted() {
  // Lifecycle queries return false for an unmanaged object instead of throwing.
  return (jdoStateManager == null ? false : jdoStateManager.isDeleted(this));
}

public boolean jdoIsDirty() {
  return (jdoStateManager == null ? false : jdoStateManager.isDirty(this));
}

public boolean jdoIsNew() {
  return (jdoStateManager == null ? false : jdoStateManager.isNew(this));
}

public boolean jdoIsPersistent() {
  return (jdoStateManager == null ? false : jdoStateManager.isPersistent(this));
}

public boolean jdoIsTransactional() {
  return (jdoStateManager == null ? false : jdoStateManager.isTransactional(this));
}

/**
 * Notifies the state manager before Java serialization; does nothing for an unmanaged object.
 */
public void jdoPreSerialize() {
  if (jdoStateManager == null) {
    return;
  }
  jdoStateManager.preSerialize(this);
}

/**
 * Without a state manager the dirty mark is dropped, since nothing is tracking changes.
 */
public void jdoMakeDirty(java.lang.String fieldName) {
  if (jdoStateManager == null) {
    return;
  }
  jdoStateManager.makeDirty(this, fieldName);
}

public void jdoReplaceFlags() {
  if (jdoStateManager == null) {
    return;
  }
  jdoFlags = jdoStateManager.replacingFlags(this);
}

public synchronized void jdoReplaceStateManager(javax.jdo.spi.StateManager sm) throws java.lang.SecurityException {
  // An attached state manager chooses its replacement; only the first attachment needs the
  // SET_STATE_MANAGER permission, and only when a SecurityManager is installed.
  if (jdoStateManager != null) {
    jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
  }
  else {
    java.lang.SecurityManager sec = java.lang.System.getSecurityManager();
    if (sec != null) {
      sec.checkPermission(javax.jdo.spi.JDOPermission.SET_STATE_MANAGER);
    }
    jdoStateManager = sm;
  }
}

public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, java.lang.Object oid) {
}

public void jdoCopyKeyFieldsToObjectId(java.lang.Object oid) {
}

public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, java.lang.Object oid) {
}

public void jdoCopyKeyFieldsFromObjectId(java.lang.Object oid) {
}

public java.lang.Object jdoNewObjectIdInstance() {
  return null;
}


public java.lang.Object jdoNewObjectIdInstance(java.lang.String oidString) {
  return null;
}

public java.lang.Object jdoNewObjectIdInstance(java.lang.Object key) {
  return null;
}


private static final java.lang.String jdoGetcaseSensitiveIndexBasename(CalvirenInfo x)  {
  	// The raw field is returned for non-positive flags, for an object without a state manager, or
  	// for a field that is already loaded.
  	if (x.jdoFlags <= 0) {
  		return x.caseSensitiveIndexBasename;
  	}
  	javax.jdo.spi.StateManager sm = x.jdoStateManager;
  	if (sm == null) {
  		return x.caseSensitiveIndexBasename;
  	}
  	if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
  		return x.caseSensitiveIndexBasename;
  	}
  	// Otherwise the state manager supplies index 0 and receives the current raw value as its
  	// fallback.
  	return (java.lang.String) sm.getStringField(x, jdoInheritedFieldCount + 0, x.caseSensitiveIndexBasename);
  }
	            
private static final void jdoSetcaseSensitiveIndexBasename(CalvirenInfo x, java.lang.String y) {
  // Zero flags store the value directly; otherwise an attached manager receives the old and the
  // new value so it can record the change.
  if (x.jdoFlags == 0) {
    x.caseSensitiveIndexBasename = y;
    return;
  }
  javax.jdo.spi.StateManager sm = x.jdoStateManager;
  if (sm == null) {
    x.caseSensitiveIndexBasename = y;
    return;
  }
  sm.setStringField(x, jdoInheritedFieldCount + 0, x.caseSensitiveIndexBasename, y);
}
	            
private static final boolean jdoGetindexParentheses(CalvirenInfo x)  {
  	if (x.jdoFlags <= 0) {
  		return x.indexParentheses;
  	}
  	javax.jdo.spi.StateManager sm = x.jdoStateManager;
  	if (sm == null) {
  		return x.indexParentheses;
  	}
  	// Index 1 is indexParentheses in jdoFieldNames.
  	if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
  		return x.indexParentheses;
  	}
  	return sm.getBooleanField(x, jdoInheritedFieldCount + 1, x.indexParentheses);
  }
	            
private static final void jdoSetindexParentheses(CalvirenInfo x, boolean y) {
  if (x.jdoFlags == 0) {
    x.indexParentheses = y;
    return;
  }
  javax.jdo.spi.StateManager sm = x.jdoStateManager;
  if (sm == null) {
    x.indexParentheses = y;
    return;
  }
  sm.setBooleanField(x, jdoInheritedFieldCount + 1, x.indexParentheses, y);
}
	            
private static final java.lang.String jdoGetstemmedIndexBasename(CalvirenInfo x)  {
  	if (x.jdoFlags <= 0) {
  		return x.stemmedIndexBasename;
  	}
  	javax.jdo.spi.StateManager sm = x.jdoStateManager;
  	if (sm == null) {
  		return x.stemmedIndexBasename;
  	}
  	// Index 2 is stemmedIndexBasename's position in jdoFieldNames, not its position among the
  	// declarations.
  	if (sm.isLoaded(x, jdoInheritedFieldCount + 2)) {
  		return x.stemmedIndexBasename;
  	}
  	return (java.lang.String) sm.getStringField(x, jdoInheritedFieldCount + 2, x.stemmedIndexBasename);
  }
	            
private static final void jdoSetstemmedIndexBasename(CalvirenInfo x, java.lang.String y) {
  if (x.jdoFlags == 0) {
    x.stemmedIndexBasename = y;
    return;
  }
  javax.jdo.spi.StateManager sm = x.jdoStateManager;
  if (sm == null) {
    x.stemmedIndexBasename = y;
    return;
  }
  // The manager gets the old value along with the new one so it can track the change.
  sm.setStringField(x, jdoInheritedFieldCount + 2, x.stemmedIndexBasename, y);
}
	            

}
