/*
 * Holds distance and term-prediction figures tied to one Article: a running count, the smallest
 * and largest distance seen, a sum, a list of every distance added, a ratio and an array of
 * searched term indexes. Public getters and setters never touch the fields directly. Each goes
 * through a private static jdoGet or jdoSet accessor, which uses the plain field while no
 * StateManager is attached and otherwise lets the StateManager load the value or record the
 * change. The JDO runtime attaches a StateManager through jdoReplaceStateManager or
 * jdoNewInstance, then moves values in and out with jdoReplaceField and jdoProvideField by field
 * number. Those numbers are positions in jdoFieldNames, so that array, jdoFieldTypes,
 * jdoFieldFlags, every switch and every accessor index must keep the same order.
 */
package calviren.datamodel;

import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.JDOPermission;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer;
import javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier;
import javax.jdo.spi.StateManager;

/**
 * Implementing PersistenceCapable lets JDOImplHelper and a StateManager create instances, track
 * changed fields and read or write them by number. There is no persistent superclass, so field
 * numbers start at zero.
 */
public class TermPredictionStatistics
  implements PersistenceCapable
{
  /**
   * Field number 0. It is an object reference, so its accessors go to an attached StateManager
   * without first testing jdoFlags.
   */
  private Article article;
  private int[] indexedTermSearched;
  private double termPredictionRatio;
  private int termPredictionCount;
  /**
   * Starts at the large value set in the constructor, so the first real distance passed to
   * setMinDistance replaces it.
   */
  private double minDistance;
  /**
   * Starts at the default 0.0, so setMaxDistance never reports a value below 0.0.
   */
  private double maxDistance;
  /**
   * Written only by getAvgDistance, so it holds the average from the last time that method ran.
   */
  private double avgDistance;
  /**
   * Set as a whole through setSumDistance; nothing in this class adds to it.
   */
  private double sumDistance;
  /**
   * Grows by one entry per addDistance call and is an empty array, not null, after construction.
   */
  private double[] distances;

  /**
   * No StateManager is attached yet and jdoFlags is zero, so these setters write the fields
   * directly. The empty array lets addDistance copy from it without a null check. The large
   * starting minimum means the first setMinDistance call takes its argument: min(4.2, 1.0E12) is
   * 4.2. JDOImplHelper registration and both jdoNewInstance methods also use this constructor.
   */
  public TermPredictionStatistics()
  {
    jdoSetdistances(this, new double[0]);
    jdoSettermPredictionCount(this, 0);
    jdoSetminDistance(this, 1000000000000.0D);
  }

  public TermPredictionStatistics(Article a) {
    // Runs the no-argument constructor first so its defaults still apply before the article is
    // set.
    this();
    jdoSetarticle(this, a);
  }

  public double getMinDistance() {
    return jdoGetminDistance(this);
  }

  /**
   * Keeps the smaller of the stored and the given value instead of overwriting it. With 2.0
   * stored, setMinDistance(3.0) leaves 2.0 and setMinDistance(1.5) stores 1.5.
   */
  public void setMinDistance(double currentDistance) {
    jdoSetminDistance(this, Math.min(currentDistance, jdoGetminDistance(this)));
  }

  public double getMaxDistance() {
    return jdoGetmaxDistance(this);
  }

  /**
   * Keeps the larger of the stored and the given value. From the starting 0.0, passing 5.0 stores
   * 5.0 and then passing 3.0 leaves 5.0; if every value passed is negative, the result stays 0.0.
   */
  public void setMaxDistance(double currentDistance) {
    jdoSetmaxDistance(this, Math.max(currentDistance, jdoGetmaxDistance(this)));
  }

  /**
   * Recomputes the average from sumDistance and termPredictionCount on every call and stores it
   * before returning. When a StateManager is attached, this also records avgDistance as changed.
   * Example: a sum of 9.0 over a count of 3 gives 3.0. The division is done in double, so a count
   * of 0 gives NaN when the sum is 0.0 and infinity otherwise, with no exception.
   */
  public double getAvgDistance() {
    jdoSetavgDistance(this, jdoGetsumDistance(this) / jdoGettermPredictionCount(this));
    return jdoGetavgDistance(this);
  }

  public double getSumDistance()
  {
    return jdoGetsumDistance(this);
  }

  /**
   * Replaces the sum outright. addDistance does not update it, so callers must keep it in step
   * with the distances they add.
   */
  public void setSumDistance(double sumDistance)
  {
    jdoSetsumDistance(this, sumDistance);
  }

  public void setTermSearched(int[] indexedTerm)
  {
    jdoSetindexedTermSearched(this, indexedTerm);
  }

  public int[] getTermSearched() {
    return jdoGetindexedTermSearched(this);
  }

  public void setTermPredictionRatio(double ratio)
  {
    jdoSettermPredictionRatio(this, ratio);
  }

  public double getTermPredictionRatio()
  {
    return jdoGettermPredictionRatio(this);
  }

  public void setTermPredictionCount(int count)
  {
    jdoSettermPredictionCount(this, count);
  }

  /**
   * Adds count to the stored total. A negative count lowers it, and a result past
   * Integer.MAX_VALUE wraps around to negative.
   */
  public void addToTermPredictionCount(int count) {
    jdoSettermPredictionCount(this, jdoGettermPredictionCount(this) + count);
  }

  public void setArticle(Article a)
  {
    jdoSetarticle(this, a); } 
  /**
   * Reads through jdoGetarticle, so an attached StateManager can load the reference on first
   * access.
   */
  public Article getArticle() { return jdoGetarticle(this);
  }

  public void incrementTermPredictionCount()
  {
    // Does the same as addToTermPredictionCount(1).
    jdoSettermPredictionCount(this, jdoGettermPredictionCount(this) + 1);
  }

  public int getTermPredictionCount()
  {
    return jdoGettermPredictionCount(this);
  }

  /**
   * Builds a new array one slot longer, copies the old entries, puts distance last and installs
   * the new array through the setter. Setting a new array through jdoSetdistances lets an attached
   * StateManager see the change; writing into the old array would bypass it. Example: [1.0, 2.5]
   * plus 4.0 becomes [1.0, 2.5, 4.0]. Each call copies the whole list, so n calls take time
   * growing with n squared. Only the list changes: sum, min, max and count each need their own
   * setter call.
   */
  public void addDistance(double distance)
  {
    double[] dist = new double[jdoGetdistances(this).length + 1];
    System.arraycopy(jdoGetdistances(this), 0, dist, 0, jdoGetdistances(this).length);
    dist[jdoGetdistances(this).length] = distance;
    jdoSetdistances(this, dist);
  }

  public double[] getDistances() {
    return jdoGetdistances(this);
  }

  /**
   * Governs whether the primitive-field accessors may skip the StateManager: reads use the field
   * directly when it is zero or below, and writes only when it is exactly zero. jdoNewInstance
   * sets it to 1, and jdoReplaceFlags takes a new value from the StateManager. It is transient, so
   * Java serialization does not keep it.
   */
  protected transient byte jdoFlags;
  /**
   * Null while the object is unmanaged. Every jdo method and accessor checks it first, then falls
   * back to the plain field or to a null or false answer.
   */
  protected transient StateManager jdoStateManager;
  /**
   * Never assigned, so it stays 0. Every field number is offset by it, and with 0 the numbers are
   * used exactly as they stand.
   */
  private static int jdoInheritedFieldCount;
  /**
   * Sorted by name. A field's position here is its field number in jdoFieldTypes, jdoFieldFlags,
   * the switches and the accessors.
   */
  private static String[] jdoFieldNames = { "article", "avgDistance", "distances", "indexedTermSearched", "maxDistance", "minDistance", "sumDistance", "termPredictionCount", "termPredictionRatio" };

  /**
   * Caches a Class object, filled through class$ the first time a static initializer needs it and
   * reused afterwards.
   */
  static Class class$calviren$datamodel$Article;
  static Class class$$D;
  static Class class$$I;
  static Class class$calviren$datamodel$TermPredictionStatistics;

  /**
   * Lists the field types in the same order as jdoFieldNames. "[D" and "[I" are the JVM names for
   * double[] and int[].
   */
  private static Class[] jdoFieldTypes = { class$calviren$datamodel$Article == null ? (class$calviren$datamodel$Article = class$("calviren.datamodel.Article")) : class$calviren$datamodel$Article, Double.TYPE, class$$D == null ? (class$$D = class$("[D")) : class$$D, class$$I == null ? (class$$I = class$("[I")) : class$$I, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE };

  /**
   * In JDO flag bits, 10 is mediate read and write, 21 is check read and write plus serializable,
   * and 26 is mediate read and write plus serializable. This matches the accessors: article,
   * distances and indexedTermSearched go to the StateManager regardless of jdoFlags, while the
   * primitive fields test jdoFlags first.
   */
  private static byte[] jdoFieldFlags = { 10, 21, 26, 26, 21, 21, 21, 21, 21 };

  private static Class jdoPersistenceCapableSuperclass = null;

  static { JDOImplHelper.registerClass(class$calviren$datamodel$TermPredictionStatistics == null ? (class$calviren$datamodel$TermPredictionStatistics = class$("calviren.datamodel.TermPredictionStatistics")) : class$calviren$datamodel$TermPredictionStatistics, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TermPredictionStatistics());
  }

  /**
   * Called on the registered prototype to create a managed instance. The new object gets flags of
   * 1, so its primitive accessors consult the StateManager. It then copies key fields from the id,
   * which does nothing in this class.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
  {
    TermPredictionStatistics result = new TermPredictionStatistics();
    result.jdoFlags = 1;
    result.jdoStateManager = sm;
    result.jdoCopyKeyFieldsFromObjectId(oid);
    return result;
  }

  /**
   * Does the same as the method above but without an object id.
   */
  public PersistenceCapable jdoNewInstance(StateManager sm) {
    TermPredictionStatistics result = new TermPredictionStatistics();
    result.jdoFlags = 1;
    result.jdoStateManager = sm;
    return result;
  }

  /**
   * Must equal the length of jdoFieldNames and the number of switch cases, which run from 0 to 8.
   */
  protected static int jdoGetManagedFieldCount()
  {
    return 9;
  }

  /**
   * Asks the StateManager for a value and writes it straight into the field. It bypasses the
   * jdoSet accessors, so no change is recorded. A number below the inherited count or above 8
   * throws IllegalArgumentException.
   */
  public void jdoReplaceField(int index) {
    index -= jdoInheritedFieldCount;
    if (index < 0) {
      throw new IllegalArgumentException();
    }
    switch (index) {
    case 0:
      this.article = ((Article)this.jdoStateManager.replacingObjectField(this, jdoInheritedFieldCount + 0));
      return;
    case 1:
      this.avgDistance = this.jdoStateManager.replacingDoubleField(this, jdoInheritedFieldCount + 1);
      return;
    case 2:
      this.distances = ((double[])this.jdoStateManager.replacingObjectField(this, jdoInheritedFieldCount + 2));
      return;
    case 3:
      this.indexedTermSearched = ((int[])this.jdoStateManager.replacingObjectField(this, jdoInheritedFieldCount + 3));
      return;
    case 4:
      this.maxDistance = this.jdoStateManager.replacingDoubleField(this, jdoInheritedFieldCount + 4);
      return;
    case 5:
      this.minDistance = this.jdoStateManager.replacingDoubleField(this, jdoInheritedFieldCount + 5);
      return;
    case 6:
      this.sumDistance = this.jdoStateManager.replacingDoubleField(this, jdoInheritedFieldCount + 6);
      return;
    case 7:
      this.termPredictionCount = this.jdoStateManager.replacingIntField(this, jdoInheritedFieldCount + 7);
      return;
    case 8:
      this.termPredictionRatio = this.jdoStateManager.replacingDoubleField(this, jdoInheritedFieldCount + 8);
      return;
    }

    throw new IllegalArgumentException();
  }

  /**
   * Applies jdoReplaceField to each number in order. An invalid number throws, and fields before
   * it stay replaced.
   */
  public void jdoReplaceFields(int[] argFieldNumbers)
  {
    for (int i = 0; i < argFieldNumbers.length; i++)
      jdoReplaceField(argFieldNumbers[i]);
  }

  /**
   * Hands the field's current value to the StateManager. It reads the field directly rather than
   * through jdoGet, so no load is triggered.
   */
  public void jdoProvideField(int index)
  {
    index -= jdoInheritedFieldCount;
    if (index < 0) {
      throw new IllegalArgumentException();
    }
    switch (index) {
    case 0:
      this.jdoStateManager.providedObjectField(this, jdoInheritedFieldCount + 0, this.article);
      return;
    case 1:
      this.jdoStateManager.providedDoubleField(this, jdoInheritedFieldCount + 1, this.avgDistance);
      return;
    case 2:
      this.jdoStateManager.providedObjectField(this, jdoInheritedFieldCount + 2, this.distances);
      return;
    case 3:
      this.jdoStateManager.providedObjectField(this, jdoInheritedFieldCount + 3, this.indexedTermSearched);
      return;
    case 4:
      this.jdoStateManager.providedDoubleField(this, jdoInheritedFieldCount + 4, this.maxDistance);
      return;
    case 5:
      this.jdoStateManager.providedDoubleField(this, jdoInheritedFieldCount + 5, this.minDistance);
      return;
    case 6:
      this.jdoStateManager.providedDoubleField(this, jdoInheritedFieldCount + 6, this.sumDistance);
      return;
    case 7:
      this.jdoStateManager.providedIntField(this, jdoInheritedFieldCount + 7, this.termPredictionCount);
      return;
    case 8:
      this.jdoStateManager.providedDoubleField(this, jdoInheritedFieldCount + 8, this.termPredictionRatio);
      return;
    }

    throw new IllegalArgumentException();
  }

  public void jdoProvideFields(int[] argFieldNumbers)
  {
    for (int i = 0; i < argFieldNumbers.length; i++)
      jdoProvideField(argFieldNumbers[i]);
  }

  /**
   * Copies one value from other. The Article and both arrays are shared by reference, not cloned.
   */
  protected void jdoCopyField(TermPredictionStatistics other, int index)
  {
    index -= jdoInheritedFieldCount;
    if (index < 0) {
      throw new IllegalArgumentException();
    }
    switch (index) {
    case 0:
      this.article = other.article;
      return;
    case 1:
      this.avgDistance = other.avgDistance;
      return;
    case 2:
      this.distances = other.distances;
      return;
    case 3:
      this.indexedTermSearched = other.indexedTermSearched;
      return;
    case 4:
      this.maxDistance = other.maxDistance;
      return;
    case 5:
      this.minDistance = other.minDistance;
      return;
    case 6:
      this.sumDistance = other.sumDistance;
      return;
    case 7:
      this.termPredictionCount = other.termPredictionCount;
      return;
    case 8:
      this.termPredictionRatio = other.termPredictionRatio;
      return;
    }

    throw new IllegalArgumentException();
  }

  /**
   * Both objects must share the same non-null StateManager. Otherwise IllegalArgumentException or
   * IllegalStateException is thrown before any field is copied. Any other type of object throws
   * ClassCastException at the cast.
   */
  public void jdoCopyFields(Object _o, int[] _fieldNumbers)
  {
    TermPredictionStatistics o = (TermPredictionStatistics)_o;
    if (o.jdoStateManager != this.jdoStateManager)
      throw new IllegalArgumentException();
    if (this.jdoStateManager == null)
      throw new IllegalStateException();
    for (int i = 0; i < _fieldNumbers.length; i++)
      jdoCopyField(o, _fieldNumbers[i]);
  }

  /**
   * This method and the status methods below answer null or false for an object with no
   * StateManager, and otherwise pass the question to it.
   */
  public PersistenceManager jdoGetPersistenceManager()
  {
    if (this.jdoStateManager == null) {
      return null;
    }
    return this.jdoStateManager.getPersistenceManager(this);
  }

  public Object jdoGetObjectId()
  {
    if (this.jdoStateManager == null) {
      return null;
    }
    return this.jdoStateManager.getObjectId(this);
  }

  public Object jdoGetTransactionalObjectId()
  {
    if (this.jdoStateManager == null) {
      return null;
    }
    return this.jdoStateManager.getTransactionalObjectId(this);
  }

  public Object jdoGetVersion()
  {
    if (this.jdoStateManager == null) {
      return null;
    }
    return this.jdoStateManager.getVersion(this);
  }

  /**
   * Reports false in every state, with or without a StateManager.
   */
  public boolean jdoIsDetached()
  {
    return false;
  }

  public boolean jdoIsDeleted()
  {
    if (this.jdoStateManager == null) {
      return false;
    }
    return this.jdoStateManager.isDeleted(this);
  }

  public boolean jdoIsDirty()
  {
    if (this.jdoStateManager == null) {
      return false;
    }
    return this.jdoStateManager.isDirty(this);
  }

  public boolean jdoIsNew()
  {
    if (this.jdoStateManager == null) {
      return false;
    }
    return this.jdoStateManager.isNew(this);
  }

  public boolean jdoIsPersistent()
  {
    if (this.jdoStateManager == null) {
      return false;
    }
    return this.jdoStateManager.isPersistent(this);
  }

  public boolean jdoIsTransactional()
  {
    if (this.jdoStateManager == null) {
      return false;
    }
    return this.jdoStateManager.isTransactional(this);
  }

  public void jdoPreSerialize()
  {
    if (this.jdoStateManager == null) {
      return;
    }
    this.jdoStateManager.preSerialize(this);
  }

  /**
   * Does nothing for an unmanaged object; otherwise it marks the named field as changed.
   */
  public void jdoMakeDirty(String fieldName)
  {
    if (this.jdoStateManager == null) {
      return;
    }
    this.jdoStateManager.makeDirty(this, fieldName);
  }

  /**
   * Takes new flags from the StateManager. These flags decide whether the primitive accessors may
   * read and write the fields directly.
   */
  public void jdoReplaceFlags() {
    if (this.jdoStateManager == null) {
      return;
    }
    this.jdoFlags = this.jdoStateManager.replacingFlags(this);
  }

  /**
   * Synchronized so two threads cannot attach managers at the same time. An attached manager
   * decides its own replacement. The first attachment is checked against
   * JDOPermission.SET_STATE_MANAGER when a SecurityManager is installed, and throws
   * SecurityException if denied.
   */
  public synchronized void jdoReplaceStateManager(StateManager sm) throws SecurityException
  {
    if (this.jdoStateManager != null) {
      this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
      return;
    }

    SecurityManager security = System.getSecurityManager();
    if (security != null) {
      security.checkPermission(JDOPermission.SET_STATE_MANAGER);
    }
    this.jdoStateManager = sm;
  }

  /**
   * This copy and the three after it move no fields between the object and an id. The id factories
   * that follow return null for every argument.
   */
  public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier _supplier, Object _oid)
  {
  }

  public void jdoCopyKeyFieldsToObjectId(Object _oid)
  {
  }

  public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer _consumer, Object _oid)
  {
  }

  public void jdoCopyKeyFieldsFromObjectId(Object _oid)
  {
  }

  public Object jdoNewObjectIdInstance()
  {
    return null;
  }

  public Object jdoNewObjectIdInstance(String key) {
    return null;
  }

  public Object jdoNewObjectIdInstance(Object key) {
    return null;
  }

  /**
   * For object fields, with no StateManager or with the field already loaded, it returns the
   * field. Otherwise the StateManager fetches the value. jdoFlags is not checked.
   */
  private static final Article jdoGetarticle(TermPredictionStatistics _this) {
    if (_this.jdoStateManager == null) {
      return _this.article;
    }
    if (_this.jdoStateManager.isLoaded(_this, jdoInheritedFieldCount + 0)) {
      return _this.article;
    }
    return (Article)_this.jdoStateManager.getObjectField(_this, jdoInheritedFieldCount + 0, _this.article);
  }

  /**
   * With a StateManager attached, it passes the old and new values to the manager and does not
   * assign the field here.
   */
  private static final void jdoSetarticle(TermPredictionStatistics _this, Article _val) {
    if (_this.jdoStateManager == null) {
      _this.article = _val;
      return;
    }
    _this.jdoStateManager.setObjectField(_this, jdoInheritedFieldCount + 0, _this.article, _val);
  }

  /**
   * For primitive fields, flags of zero or below return the field at once. Otherwise it makes the
   * same StateManager and loaded checks as the object-field readers.
   */
  private static final double jdoGetavgDistance(TermPredictionStatistics _this) {
    if (_this.jdoFlags <= 0) {
      return _this.avgDistance;
    }
    if (_this.jdoStateManager == null) {
      return _this.avgDistance;
    }
    if (_this.jdoStateManager.isLoaded(_this, jdoInheritedFieldCount + 1)) {
      return _this.avgDistance;
    }
    return _this.jdoStateManager.getDoubleField(_this, jdoInheritedFieldCount + 1, _this.avgDistance);
  }

  /**
   * Writes directly only when flags are exactly 0 or no StateManager is attached. With flags of 1
   * or -1 and a manager attached, the manager receives the old and new values.
   */
  private static final void jdoSetavgDistance(TermPredictionStatistics _this, double _val) {
    if (_this.jdoFlags == 0) {
      _this.avgDistance = _val;
      return;
    }
    if (_this.jdoStateManager == null) {
      _this.avgDistance = _val;
      return;
    }
    _this.jdoStateManager.setDoubleField(_this, jdoInheritedFieldCount + 1, _this.avgDistance, _val);
  }

  /**
   * Uses the object-field pattern of jdoGetarticle for field number 2.
   */
  private static final double[] jdoGetdistances(TermPredictionStatistics _this) {
    if (_this.jdoStateManager == null) {
      return _this.distances;
    }
    if (_this.jdoStateManager.isLoaded(_this, jdoInheritedFieldCount + 2)) {
      return _this.distances;
    }
    return (double[])_this.jdoStateManager.getObjectField(_this, jdoInheritedFieldCount + 2, _this.distances);
  }

  private static final void jdoSetdistances(TermPredictionStatistics _this, double[] _val) {
    if (_this.jdoStateManager == null) {
      _this.distances = _val;
      return;
    }
    _this.jdoStateManager.setObjectField(_this, jdoInheritedFieldCount + 2, _this.distances, _val);
  }

  private static final int[] jdoGetindexedTermSearched(TermPredictionStatistics _this) {
    if (_this.jdoStateManager == null) {
      return _this.indexedTermSearched;
    }
    if (_this.jdoStateManager.isLoaded(_this, jdoInheritedFieldCount + 3)) {
      return _this.indexedTermSearched;
    }
    return (int[])_this.jdoStateManager.getObjectField(_this, jdoInheritedFieldCount + 3, _this.indexedTermSearched);
  }

  private static final void jdoSetindexedTermSearched(TermPredictionStatistics _this, int[] _val) {
    if (_this.jdoStateManager == null) {
      _this.indexedTermSearched = _val;
      return;
    }
    _this.jdoStateManager.setObjectField(_this, jdoInheritedFieldCount + 3, _this.indexedTermSearched, _val);
  }

  /**
   * Uses the primitive pattern of jdoGetavgDistance for field number 4; the readers and writers
   * below do the same for numbers 5 to 8.
   */
  private static final double jdoGetmaxDistance(TermPredictionStatistics _this) {
    if (_this.jdoFlags <= 0) {
      return _this.maxDistance;
    }
    if (_this.jdoStateManager == null) {
      return _this.maxDistance;
    }
    if (_this.jdoStateManager.isLoaded(_this, jdoInheritedFieldCount + 4)) {
      return _this.maxDistance;
    }
    return _this.jdoStateManager.getDoubleField(_this, jdoInheritedFieldCount + 4, _this.maxDistance);
  }

  private static final void jdoSetmaxDistance(TermPredictionStatistics _this, double _val) {
    if (_this.jdoFlags == 0) {
      _this.maxDistance = _val;
      return;
    }
    if (_this.jdoStateManager == null) {
      _this.maxDistance = _val;
      return;
    }
    _this.jdoStateManager.setDoubleField(_this, jdoInheritedFieldCount + 4, _this.maxDistance, _val);
  }

  private static final double jdoGetminDistance(TermPredictionStatistics _this) {
    if (_this.jdoFlags <= 0) {
      return _this.minDistance;
    }
    if (_this.jdoStateManager == null) {
      return _this.minDistance;
    }
    if (_this.jdoStateManager.isLoaded(_this, jdoInheritedFieldCount + 5)) {
      return _this.minDistance;
    }
    return _this.jdoStateManager.getDoubleField(_this, jdoInheritedFieldCount + 5, _this.minDistance);
  }

  private static final void jdoSetminDistance(TermPredictionStatistics _this, double _val) {
    if (_this.jdoFlags == 0) {
      _this.minDistance = _val;
      return;
    }
    if (_this.jdoStateManager == null) {
      _this.minDistance = _val;
      return;
    }
    _this.jdoStateManager.setDoubleField(_this, jdoInheritedFieldCount + 5, _this.minDistance, _val);
  }

  private static final double jdoGetsumDistance(TermPredictionStatistics _this) {
    if (_this.jdoFlags <= 0) {
      return _this.sumDistance;
    }
    if (_this.jdoStateManager == null) {
      return _this.sumDistance;
    }
    if (_this.jdoStateManager.isLoaded(_this, jdoInheritedFieldCount + 6)) {
      return _this.sumDistance;
    }
    return _this.jdoStateManager.getDoubleField(_this, jdoInheritedFieldCount + 6, _this.sumDistance);
  }

  private static final void jdoSetsumDistance(TermPredictionStatistics _this, double _val) {
    if (_this.jdoFlags == 0) {
      _this.sumDistance = _val;
      return;
    }
    if (_this.jdoStateManager == null) {
      _this.sumDistance = _val;
      return;
    }
    _this.jdoStateManager.setDoubleField(_this, jdoInheritedFieldCount + 6, _this.sumDistance, _val);
  }

  private static final int jdoGettermPredictionCount(TermPredictionStatistics _this) {
    if (_this.jdoFlags <= 0) {
      return _this.termPredictionCount;
    }
    if (_this.jdoStateManager == null) {
      return _this.termPredictionCount;
    }
    if (_this.jdoStateManager.isLoaded(_this, jdoInheritedFieldCount + 7)) {
      return _this.termPredictionCount;
    }
    return _this.jdoStateManager.getIntField(_this, jdoInheritedFieldCount + 7, _this.termPredictionCount);
  }

  private static final void jdoSettermPredictionCount(TermPredictionStatistics _this, int _val) {
    if (_this.jdoFlags == 0) {
      _this.termPredictionCount = _val;
      return;
    }
    if (_this.jdoStateManager == null) {
      _this.termPredictionCount = _val;
      return;
    }
    _this.jdoStateManager.setIntField(_this, jdoInheritedFieldCount + 7, _this.termPredictionCount, _val);
  }

  private static final double jdoGettermPredictionRatio(TermPredictionStatistics _this) {
    if (_this.jdoFlags <= 0) {
      return _this.termPredictionRatio;
    }
    if (_this.jdoStateManager == null) {
      return _this.termPredictionRatio;
    }
    if (_this.jdoStateManager.isLoaded(_this, jdoInheritedFieldCount + 8)) {
      return _this.termPredictionRatio;
    }
    return _this.jdoStateManager.getDoubleField(_this, jdoInheritedFieldCount + 8, _this.termPredictionRatio);
  }

  private static final void jdoSettermPredictionRatio(TermPredictionStatistics _this, double _val) {
    if (_this.jdoFlags == 0) {
      _this.termPredictionRatio = _val;
      return;
    }
    if (_this.jdoStateManager == null) {
      _this.termPredictionRatio = _val;
      return;
    }
    _this.jdoStateManager.setDoubleField(_this, jdoInheritedFieldCount + 8, _this.termPredictionRatio, _val);
  }

  /**
   * Loads a class by name for the class$ caches. A missing class becomes NoClassDefFoundError with
   * the same message, so static initializers need not handle a checked exception.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
