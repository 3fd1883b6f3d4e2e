/*
 * Represents one indexed document as a JDO-persistable object that carries a document number and a
 * section code, while subclasses supply the text. Public getters and setters never touch the
 * fields directly. They go through static accessors that use the plain field when the object is
 * unmanaged and otherwise defer to the attached StateManager. The state manager moves values in
 * and out by field index (0 for documentNumber, 1 for documentSection, following jdoFieldNames)
 * through the replace, provide and copy methods. getMetaData builds a fresh map from the document
 * number on every call.
 */
package calviren.datamodel;

import it.unimi.dsi.fastutil.objects.Reference2ObjectOpenHashMap;

import javax.jdo.spi.PersistenceCapable;

/**
 * Calviren holds an instance of this class that will be returned to represent each document
 * entered into the MG4J/Calviren inverted index.
 * 
 * @see calviren.datamodel.CalvirenInfo
 * 
 */
public abstract class CalvirenDocument implements PersistenceCapable {
    /**
     * Managed field index 0, exchanged with the state manager through jdoReplaceField and
     * jdoProvideField.
     */
    private long documentNumber;
    /**
     * Managed field index 1, holding a section code such as the constants below.
     */
    private int documentSection;
    public final static int ABSTRACT_SECTION = 0;
    public final static int OTHER_SECTION = 1;
    public final static int REFERENCE_SECTION = 2;

    /**
     * 
     * @return the section that the document occurs in:
     *         <ul>
     *         <li>ABSTRACT_SECTION</li>
     *         <li>OTHER_SECTION</li>
     *         <li>REFERENCE_SECTION</li>
     *         </ul>
     */
    public int getDocumentSection() {
        return jdoGetdocumentSection(this);
    }

    public void setDocumentSection(int documentSection) {
        jdoSetdocumentSection(this, documentSection);
    }

    /**
     * 
     * @return the sequence number that identifies this document.
     */
    public long getDocumentNumber() {
        return jdoGetdocumentNumber(this);
    }

    public void setDocumentNumber(long documentNumber) {
        jdoSetdocumentNumber(this, documentNumber);
    }

    /**
     * See implementations for details.
     * 
     * @return the original plain text as a <code>String</code> of the document in question.
     */
    public abstract String getText();

    /**
     * See implementations for details.
     * 
     * @return a map containing all document meta data.
     */
    public Reference2ObjectOpenHashMap getMetaData() {
        // Read through the accessor so that a managed instance with an unloaded number gets it
        // from the state manager first.
        long index = getDocumentNumber();

        // A new map is built per call, so one caller's changes never reach another caller's map.
        Reference2ObjectOpenHashMap metaData = new Reference2ObjectOpenHashMap();
        metaData.put("encoding", "UTF-8");
        // The title is the decimal document number, so document 42 gets the title "42".
        metaData.put("title", Long.toString(index));
        return metaData;
    }

    
/**
 * Zero because no persistable superclass adds fields, which makes each absolute field index equal
 * to its position in jdoFieldNames.
 */
private static int jdoInheritedFieldCount = 0;
/**
 * Array order defines the field indices used by every switch and accessor below; reordering it
 * without changing them would swap the two values.
 */
private static java.lang.String[] jdoFieldNames = {"documentNumber", "documentSection"};
private static java.lang.Class[] jdoFieldTypes = {long.class, int.class};
private static byte[] jdoFieldFlags = {21, 21};
private static java.lang.Class jdoPersistenceCapableSuperclass;
static java.lang.Class calvirenDocumentClass;

static {
  // Registers the field metadata with the JDO helper once, at class load; the instance argument is
  // null because an abstract class cannot supply one.
  javax.jdo.spi.JDOImplHelper.registerClass(calvirenDocumentClass != null ? calvirenDocumentClass : (calvirenDocumentClass = loadClass("calviren.datamodel.CalvirenDocument")), jdoFieldNames, jdoFieldTypes,jdoFieldFlags, jdoPersistenceCapableSuperclass, null);
}

/**
 * Null while the object is unmanaged; transient so Java serialization leaves it out.
 */
protected transient javax.jdo.spi.StateManager jdoStateManager;
/**
 * Getters consult the state manager only when this is positive, and setters only when it is
 * nonzero.
 */
protected transient byte jdoFlags;

    
/**
 * Turns a missing class into NoClassDefFoundError so the static initializer can call it without
 * handling a checked exception.
 */
static java.lang.Class loadClass(java.lang.String clsName) {
  try {
    return java.lang.Class.forName(clsName);
  }
  catch (java.lang.ClassNotFoundException e) {
    throw new java.lang.NoClassDefFoundError(e.getMessage());
  }
}

/**
 * Both overloads always throw, since an abstract class cannot be instantiated for a state manager.
 */
public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object oid) {
  throw new javax.jdo.JDOUserException();
}

public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) {
  throw new javax.jdo.JDOUserException();
}

protected static int jdoGetManagedFieldCount() {
  return CalvirenDocument.jdoFieldNames.length;
}

public void jdoReplaceField(int index) {
  // With no inherited fields the subtraction leaves the index unchanged, so 1 stays 1 and selects
  // documentSection.
  int relative = index - CalvirenDocument.jdoInheritedFieldCount;
	  if (relative < 0) {
	    throw new java.lang.IllegalArgumentException();
	  }
	  switch (relative) {
	    case 0:
	      // Pulls the new value from the state manager; jdoStateManager must be attached here or
	      // this throws NullPointerException.
	      this.documentNumber = jdoStateManager.replacingLongField(this, index);
	      return;
	    case 1:
	      this.documentSection = jdoStateManager.replacingIntField(this, index);
	      return;
	default:
      throw new java.lang.IllegalArgumentException();
  }
}

public void jdoReplaceFields(int[] indices) {
  // Fields are replaced in array order, so an invalid index throws after the earlier fields have
  // already been replaced.
  for (int i = 0; i < indices.length; i++) {
    jdoReplaceField(indices[i]);
  }
}

public void jdoProvideField(int index) {
  int relative = index - CalvirenDocument.jdoInheritedFieldCount;
  if (relative < 0) {
    throw new java.lang.IllegalArgumentException();
  }
  switch (relative) {
    case 0:
      // Hands the raw field value to the state manager and bypasses the accessor logic.
      jdoStateManager.providedLongField(this, index, this.documentNumber);
      return;
    case 1:
      jdoStateManager.providedIntField(this, index, this.documentSection);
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
 * Copies raw values from another instance without involving the state manager; jdoCopyFields runs
 * the checks before calling it.
 */
protected void jdoCopyField(CalvirenDocument obj, int index) {
  int relative = index - CalvirenDocument.jdoInheritedFieldCount;
  if (relative < 0) {
    throw new java.lang.IllegalArgumentException();
  }
  switch (relative) {
    case 0:
      this.documentNumber = obj.documentNumber;
      return;
    case 1:
      this.documentSection = obj.documentSection;
      return;
    default:
      throw new java.lang.IllegalArgumentException();
  }
}

/**
 * Both objects must share the same state manager, and it must be non-null. Two unmanaged objects
 * fail with IllegalStateException, and an argument that isn't a CalvirenDocument throws
 * ClassCastException.
 */
public void jdoCopyFields(java.lang.Object other, int[] indices) {
  CalvirenDocument o = (CalvirenDocument) other;
  // The identity check runs first, so a managed object paired with an unmanaged one fails with
  // IllegalArgumentException rather than IllegalStateException.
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
  // Unmanaged objects report a null persistence manager, id and version instead of throwing.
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

/**
 * Always false; this class keeps no detached state.
 */
public boolean jdoIsDetached() {
  return false;
}

public boolean jdoIsDeleted() {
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

public void jdoPreSerialize() {
  if (jdoStateManager == null) {
    return;
  }
  jdoStateManager.preSerialize(this);
}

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
  // An already managed object lets its current state manager choose the replacement; the security
  // check applies only when the first one is attached.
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


private static final long jdoGetdocumentNumber(CalvirenDocument x)  {
  	// The raw field is returned when the flags are not positive, when no state manager is
  	// attached, or when the field is already loaded.
  	if (x.jdoFlags <= 0) {
  		return x.documentNumber;
  	}
  	javax.jdo.spi.StateManager sm = x.jdoStateManager;
  	if (sm == null) {
  		return x.documentNumber;
  	}
  	if (sm.isLoaded(x, jdoInheritedFieldCount + 0)) {
  		return x.documentNumber;
  	}
  	// Otherwise the state manager supplies the value and receives the current raw value as its
  	// fallback.
  	return sm.getLongField(x, jdoInheritedFieldCount + 0, x.documentNumber);
  }
	            
private static final void jdoSetdocumentNumber(CalvirenDocument x, long y) {
  // Zero flags store the value directly; otherwise an attached manager gets both the old and the
  // new value so it can record the change.
  if (x.jdoFlags == 0) {
    x.documentNumber = y;
    return;
  }
  javax.jdo.spi.StateManager sm = x.jdoStateManager;
  if (sm == null) {
    x.documentNumber = y;
    return;
  }
  sm.setLongField(x, jdoInheritedFieldCount + 0, x.documentNumber, y);
}
	            
private static final int jdoGetdocumentSection(CalvirenDocument x)  {
  	if (x.jdoFlags <= 0) {
  		return x.documentSection;
  	}
  	javax.jdo.spi.StateManager sm = x.jdoStateManager;
  	if (sm == null) {
  		return x.documentSection;
  	}
  	// Index 1 is documentSection's position in jdoFieldNames.
  	if (sm.isLoaded(x, jdoInheritedFieldCount + 1)) {
  		return x.documentSection;
  	}
  	return sm.getIntField(x, jdoInheritedFieldCount + 1, x.documentSection);
  }
	            
private static final void jdoSetdocumentSection(CalvirenDocument x, int y) {
  if (x.jdoFlags == 0) {
    x.documentSection = y;
    return;
  }
  javax.jdo.spi.StateManager sm = x.jdoStateManager;
  if (sm == null) {
    x.documentSection = y;
    return;
  }
  sm.setIntField(x, jdoInheritedFieldCount + 1, x.documentSection, y);
}
	            

}
