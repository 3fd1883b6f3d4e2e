/*
 * Holds fourteen separate ordered lists of related-record entries, one for each relation kind, and
 * binds them to XML through the Castor library. Each relation kind has the same set of operations:
 * append or insert, clear, enumerate, read by index or as a fresh array, count, remove by
 * equality, and replace one entry or the whole list from an array. Each operation touches only its
 * own list, so the kinds never affect one another. The constructor creates every list empty, and
 * no list field is ever reassigned afterwards. The marshal methods write the whole object out, the
 * static unmarshal builds a new one from a reader, and validate and isValid check it against the
 * schema; none of the list methods runs that check.
 */
package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CommentsCorrections.
 * 
 */
public class CommentsCorrections implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _commentOnList;

    /**
     * Like every list field here, this is declared as a raw ArrayList. The element type is
     * therefore enforced only by the typed add and set methods, and each getter has to cast
     * elements back.
     */
    private java.util.ArrayList _commentInList;

    /**
     * Kept apart from _erratumForList; the two lists share no entries and no counts.
     */
    private java.util.ArrayList _erratumInList;

    private java.util.ArrayList _erratumForList;

    /**
     * Paired in name with _republishedInList, but nothing in the class keeps the two lists in
     * step.
     */
    private java.util.ArrayList _republishedFromList;

    private java.util.ArrayList _republishedInList;

    private java.util.ArrayList _retractionOfList;

    private java.util.ArrayList _retractionInList;

    private java.util.ArrayList _updateInList;

    private java.util.ArrayList _updateOfList;

    /**
     * Its getters, setters and counters follow exactly the same pattern as the shorter-named
     * lists.
     */
    private java.util.ArrayList _summaryForPatientsInList;

    private java.util.ArrayList _originalReportInList;

    private java.util.ArrayList _reprintOfList;

    /**
     * This is the last of the fourteen list fields, and each one is created in the constructor
     * below.
     */
    private java.util.ArrayList _reprintInList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CommentsCorrections() {
        super();
        // Each list is created here exactly once, so every method can use the lists without a null
        // check. The array setters refill the existing list instead of replacing it.
        _commentOnList = new ArrayList<CommentOn>();
        _commentInList = new ArrayList<CommentIn>();
        _erratumInList = new ArrayList<ErratumIn>();
        _erratumForList = new ArrayList<ErratumFor>();
        _republishedFromList = new ArrayList<RepublishedFrom>();
        _republishedInList = new ArrayList<RepublishedIn>();
        _retractionOfList = new ArrayList<RetractionOf>();
        _retractionInList = new ArrayList<RetractionIn>();
        _updateInList = new ArrayList<UpdateIn>();
        _updateOfList = new ArrayList<UpdateOf>();
        _summaryForPatientsInList = new ArrayList<SummaryForPatientsIn>();
        _originalReportInList = new ArrayList<OriginalReportIn>();
        _reprintOfList = new ArrayList<ReprintOf>();
        // The generic argument only helps at compile time. Because the field is raw, it does not
        // limit what the list can hold at run time.
        _reprintInList = new ArrayList<ReprintIn>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addCommentIn(final CommentIn vCommentIn)
    throws java.lang.IndexOutOfBoundsException {
        // Appends after any existing entries. A null argument is not rejected, so it is stored and
        // later returned by the getters. Appending never actually raises the declared
        // IndexOutOfBoundsException.
        _commentInList.add(vCommentIn);
    }

    public void addCommentIn(final int index, final CommentIn vCommentIn)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later entries up by one. Unlike get and set, the index may
        // equal the current size, which appends. For example, with 2 entries index 2 appends and
        // index 3 makes ArrayList throw IndexOutOfBoundsException; this method does no range check
        // of its own.
        _commentInList.add(index, vCommentIn);
    }

    public void addCommentOn(final CommentOn vCommentOn)
    throws java.lang.IndexOutOfBoundsException {
        // Appends a CommentOn. The insertion order is kept and is the order the getters and the
        // enumeration report.
        _commentOnList.add(vCommentOn);
    }

    public void addCommentOn(final int index, final CommentOn vCommentOn)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList itself checks the range 0 to size inclusive. Inserting at 0 into [a, b] gives
        // [new, a, b].
        _commentOnList.add(index, vCommentOn);
    }

    public void addErratumFor(final ErratumFor vErratumFor)
    throws java.lang.IndexOutOfBoundsException {
        // Duplicates are allowed: adding the same ErratumFor twice stores it twice and raises the
        // count by two.
        _erratumForList.add(vErratumFor);
    }

    public void addErratumFor(final int index, final ErratumFor vErratumFor)
    throws java.lang.IndexOutOfBoundsException {
        // An index above the current count fails inside ArrayList before anything is stored, so
        // the list stays unchanged.
        _erratumForList.add(index, vErratumFor);
    }

    public void addErratumIn(final ErratumIn vErratumIn)
    throws java.lang.IndexOutOfBoundsException {
        // Appends an ErratumIn. This never affects _erratumForList, even though the two names are
        // close.
        _erratumInList.add(vErratumIn);
    }

    public void addErratumIn(final int index, final ErratumIn vErratumIn)
    throws java.lang.IndexOutOfBoundsException {
        // Inserting at index 1 into [a, b, c] gives [a, new, b, c]; every later index moves up by
        // one.
        _erratumInList.add(index, vErratumIn);
    }

    public void addOriginalReportIn(final OriginalReportIn vOriginalReportIn)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the originalReportIn list and raises getOriginalReportInCount by one.
        _originalReportInList.add(vOriginalReportIn);
    }

    public void addOriginalReportIn(final int index, final OriginalReportIn vOriginalReportIn)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts any index from 0 to the current count, inclusive.
        _originalReportInList.add(index, vOriginalReportIn);
    }

    public void addReprintIn(final ReprintIn vReprintIn)
    throws java.lang.IndexOutOfBoundsException {
        // Appends a ReprintIn. The entry is not checked against the schema until validate or
        // marshal runs.
        _reprintInList.add(vReprintIn);
    }

    public void addReprintIn(final int index, final ReprintIn vReprintIn)
    throws java.lang.IndexOutOfBoundsException {
        // Insert form. On an empty list, only index 0 is accepted.
        _reprintInList.add(index, vReprintIn);
    }

    public void addReprintOf(final ReprintOf vReprintOf)
    throws java.lang.IndexOutOfBoundsException {
        // Appends a ReprintOf at the tail of its own list.
        _reprintOfList.add(vReprintOf);
    }

    public void addReprintOf(final int index, final ReprintOf vReprintOf)
    throws java.lang.IndexOutOfBoundsException {
        // Existing entries at index and beyond are shifted, not replaced; use setReprintOf to
        // overwrite an entry.
        _reprintOfList.add(index, vReprintOf);
    }

    public void addRepublishedFrom(final RepublishedFrom vRepublishedFrom)
    throws java.lang.IndexOutOfBoundsException {
        // Appends a RepublishedFrom. Nothing checks whether the list already holds an equal entry.
        _republishedFromList.add(vRepublishedFrom);
    }

    public void addRepublishedFrom(final int index, final RepublishedFrom vRepublishedFrom)
    throws java.lang.IndexOutOfBoundsException {
        // The valid index range grows by one with each entry added.
        _republishedFromList.add(index, vRepublishedFrom);
    }

    public void addRepublishedIn(final RepublishedIn vRepublishedIn)
    throws java.lang.IndexOutOfBoundsException {
        // Appends a RepublishedIn, independently of the RepublishedFrom list.
        _republishedInList.add(vRepublishedIn);
    }

    public void addRepublishedIn(final int index, final RepublishedIn vRepublishedIn)
    throws java.lang.IndexOutOfBoundsException {
        // A negative index fails inside ArrayList with IndexOutOfBoundsException.
        _republishedInList.add(index, vRepublishedIn);
    }

    public void addRetractionIn(final RetractionIn vRetractionIn)
    throws java.lang.IndexOutOfBoundsException {
        // Appends a RetractionIn after any existing entries.
        _retractionInList.add(vRetractionIn);
    }

    public void addRetractionIn(final int index, final RetractionIn vRetractionIn)
    throws java.lang.IndexOutOfBoundsException {
        // With 3 entries, indexes 0 through 3 are accepted, and 3 behaves like the plain append.
        _retractionInList.add(index, vRetractionIn);
    }

    public void addRetractionOf(final RetractionOf vRetractionOf)
    throws java.lang.IndexOutOfBoundsException {
        // Appends a RetractionOf. Null is accepted and counts as an entry.
        _retractionOfList.add(vRetractionOf);
    }

    public void addRetractionOf(final int index, final RetractionOf vRetractionOf)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts by shifting entries up; entries are never dropped.
        _retractionOfList.add(index, vRetractionOf);
    }

    public void addSummaryForPatientsIn(final SummaryForPatientsIn vSummaryForPatientsIn)
    throws java.lang.IndexOutOfBoundsException {
        // Appends a SummaryForPatientsIn to its list.
        _summaryForPatientsInList.add(vSummaryForPatientsIn);
    }

    public void addSummaryForPatientsIn(final int index, final SummaryForPatientsIn vSummaryForPatientsIn)
    throws java.lang.IndexOutOfBoundsException {
        // The accepted index range is 0 to getSummaryForPatientsInCount() inclusive.
        _summaryForPatientsInList.add(index, vSummaryForPatientsIn);
    }

    public void addUpdateIn(final UpdateIn vUpdateIn)
    throws java.lang.IndexOutOfBoundsException {
        // Appends an UpdateIn; the other lists are not touched.
        _updateInList.add(vUpdateIn);
    }

    public void addUpdateIn(final int index, final UpdateIn vUpdateIn)
    throws java.lang.IndexOutOfBoundsException {
        // Insert form, with the same bounds as every other indexed add here.
        _updateInList.add(index, vUpdateIn);
    }

    public void addUpdateOf(final UpdateOf vUpdateOf)
    throws java.lang.IndexOutOfBoundsException {
        // Appends an UpdateOf at the end of the list.
        _updateOfList.add(vUpdateOf);
    }

    public void addUpdateOf(final int index, final UpdateOf vUpdateOf)
    throws java.lang.IndexOutOfBoundsException {
        // This is the last indexed add. It follows the 0 to size inclusive rule checked by
        // ArrayList.
        _updateOfList.add(index, vUpdateOf);
    }

    public void clearCommentIn() {
        // Empties the list in place, so the count becomes 0 and the array getter returns a
        // zero-length array. An Enumeration obtained earlier may throw
        // ConcurrentModificationException when it next fetches an element.
        _commentInList.clear();
    }

    public void clearCommentOn() {
        // Clears only the CommentOn entries; CommentIn entries stay.
        _commentOnList.clear();
    }

    public void clearErratumFor() {
        // After this call, getErratumFor(0) throws IndexOutOfBoundsException until a new entry is
        // added.
        _erratumForList.clear();
    }

    public void clearErratumIn() {
        // Clearing an already empty list has no visible effect.
        _erratumInList.clear();
    }

    public void clearOriginalReportIn() {
        // The list object is kept and reused, so later appends fill the same list.
        _originalReportInList.clear();
    }

    public void clearReprintIn() {
        // Removes every ReprintIn at once, unlike removeReprintIn, which removes one matching
        // entry.
        _reprintInList.clear();
    }

    public void clearReprintOf() {
        // Empties the ReprintOf list only.
        _reprintOfList.clear();
    }

    public void clearRepublishedFrom() {
        // After clearing, getRepublishedFrom() returns a zero-length array, not null.
        _republishedFromList.clear();
    }

    public void clearRepublishedIn() {
        // Empties the RepublishedIn list in place.
        _republishedInList.clear();
    }

    public void clearRetractionIn() {
        // The count drops to 0, whatever it was before.
        _retractionInList.clear();
    }

    public void clearRetractionOf() {
        // Empties the RetractionOf list only.
        _retractionOfList.clear();
    }

    public void clearSummaryForPatientsIn() {
        // Removes all SummaryForPatientsIn entries.
        _summaryForPatientsInList.clear();
    }

    public void clearUpdateIn() {
        // Empties the UpdateIn list in place.
        _updateInList.clear();
    }

    public void clearUpdateOf() {
        // This is the last clear method; like the others, it leaves the list object in place.
        _updateOfList.clear();
    }

    public java.util.Enumeration enumerateCommentIn() {
        // Wraps a live iterator over the list, not a copy. If entries are added, removed or
        // cleared through this object while the enumeration is in use, ArrayList's fail-fast
        // iterator throws ConcurrentModificationException. Use the array getter when a stable
        // snapshot is needed.
        return new org.exolab.castor.util.IteratorEnumeration(_commentInList.iterator());
    }

    public java.util.Enumeration enumerateCommentOn() {
        // Elements come back in list order, each typed only as Object, so callers must cast to
        // CommentOn.
        return new org.exolab.castor.util.IteratorEnumeration(_commentOnList.iterator());
    }

    public java.util.Enumeration enumerateErratumFor() {
        // On an empty list, the enumeration's hasMoreElements is false straight away.
        return new org.exolab.castor.util.IteratorEnumeration(_erratumForList.iterator());
    }

    public java.util.Enumeration enumerateErratumIn() {
        // The enumeration reflects the list at the time each element is fetched, not at the time
        // of this call.
        return new org.exolab.castor.util.IteratorEnumeration(_erratumInList.iterator());
    }

    public java.util.Enumeration enumerateOriginalReportIn() {
        // Enumeration form of the OriginalReportIn list; getOriginalReportIn() gives the array
        // form.
        return new org.exolab.castor.util.IteratorEnumeration(_originalReportInList.iterator());
    }

    public java.util.Enumeration enumerateReprintIn() {
        // A fresh iterator is made on each call, so several enumerations can run side by side if
        // nothing changes the list.
        return new org.exolab.castor.util.IteratorEnumeration(_reprintInList.iterator());
    }

    public java.util.Enumeration enumerateReprintOf() {
        // Any structural change to the list during the walk ends it with
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_reprintOfList.iterator());
    }

    public java.util.Enumeration enumerateRepublishedFrom() {
        // Elements are returned as Object and need a cast to RepublishedFrom.
        return new org.exolab.castor.util.IteratorEnumeration(_republishedFromList.iterator());
    }

    public java.util.Enumeration enumerateRepublishedIn() {
        // This goes through the same live iterator wrapping as the other enumerate methods.
        return new org.exolab.castor.util.IteratorEnumeration(_republishedInList.iterator());
    }

    public java.util.Enumeration enumerateRetractionIn() {
        // Enumerates RetractionIn entries in insertion order.
        return new org.exolab.castor.util.IteratorEnumeration(_retractionInList.iterator());
    }

    public java.util.Enumeration enumerateRetractionOf() {
        // If the list is empty, the enumeration yields nothing.
        return new org.exolab.castor.util.IteratorEnumeration(_retractionOfList.iterator());
    }

    public java.util.Enumeration enumerateSummaryForPatientsIn() {
        // Walks the SummaryForPatientsIn list without copying it.
        return new org.exolab.castor.util.IteratorEnumeration(_summaryForPatientsInList.iterator());
    }

    public java.util.Enumeration enumerateUpdateIn() {
        // Calling setUpdateIn during the walk clears and refills the list, which breaks an open
        // enumeration.
        return new org.exolab.castor.util.IteratorEnumeration(_updateInList.iterator());
    }

    public java.util.Enumeration enumerateUpdateOf() {
        // This is the last enumeration; it has the same fail-fast behaviour as the others.
        return new org.exolab.castor.util.IteratorEnumeration(_updateOfList.iterator());
    }

    public CommentIn getCommentIn(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _commentInList.size())) {
            // Checks the range explicitly, so any index outside 0 to size-1, such as -1 or size,
            // throws IndexOutOfBoundsException before the list is read. The exception carries no
            // message.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast is needed because the field is raw. The typed add and set methods accept only
        // CommentIn.
        return (CommentIn) _commentInList.get(index);
    }

    public CommentIn[] getCommentIn() {
        int size = _commentInList.size();
        // Builds a new array sized to the current count on every call; with no entries it is
        // zero-length. The array holds the same element references, so editing the array leaves
        // the list unchanged, but changing an element object is visible through both.
        CommentIn[] mArray = new CommentIn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CommentIn) _commentInList.get(index);
        }
        return mArray;
    }

    public int getCommentInCount() {
        // The valid index range for getCommentIn and setCommentIn is 0 to one less than this
        // value.
        return _commentInList.size();
    }

    public CommentOn getCommentOn(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _commentOnList.size())) {
            // With 2 entries, index 2 reaches this throw, even though index 2 is valid for
            // addCommentOn.
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the stored reference itself, not a copy.
        return (CommentOn) _commentOnList.get(index);
    }

    public CommentOn[] getCommentOn() {
        int size = _commentOnList.size();
        // The array is sized before the loop, so it matches the count at the moment of the call.
        CommentOn[] mArray = new CommentOn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CommentOn) _commentOnList.get(index);
        }
        return mArray;
    }

    public int getCommentOnCount() {
        // Returns 0 for a new object.
        return _commentOnList.size();
    }

    public ErratumFor getErratumFor(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _erratumForList.size())) {
            // The upper bound is exclusive: for a list of 1, only index 0 passes.
            throw new IndexOutOfBoundsException();
        }
        
        // A null entry stored through add is returned here as null.
        return (ErratumFor) _erratumForList.get(index);
    }

    public ErratumFor[] getErratumFor() {
        int size = _erratumForList.size();
        // Copies references into a new array; later adds do not show up in an array returned
        // earlier.
        ErratumFor[] mArray = new ErratumFor[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ErratumFor) _erratumForList.get(index);
        }
        return mArray;
    }

    public int getErratumForCount() {
        // Returns the number of ErratumFor entries, counting any duplicates and nulls.
        return _erratumForList.size();
    }

    public ErratumIn getErratumIn(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _erratumInList.size())) {
            // Throws IndexOutOfBoundsException for every index while the list is empty.
            throw new IndexOutOfBoundsException();
        }
        
        // Reads without removing; the count is unchanged.
        return (ErratumIn) _erratumInList.get(index);
    }

    public ErratumIn[] getErratumIn() {
        int size = _erratumInList.size();
        // Passing this array straight back to setErratumIn rebuilds the same list.
        ErratumIn[] mArray = new ErratumIn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ErratumIn) _erratumInList.get(index);
        }
        return mArray;
    }

    public int getErratumInCount() {
        // Returns the current size of the ErratumIn list.
        return _erratumInList.size();
    }

    public OriginalReportIn getOriginalReportIn(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _originalReportInList.size())) {
            // This is the same exclusive bounds check used by every indexed getter in the class.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast to OriginalReportIn matches the type the add methods accept.
        return (OriginalReportIn) _originalReportInList.get(index);
    }

    public OriginalReportIn[] getOriginalReportIn() {
        int size = _originalReportInList.size();
        // Returns a zero-length array, not null, when the list is empty.
        OriginalReportIn[] mArray = new OriginalReportIn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OriginalReportIn) _originalReportInList.get(index);
        }
        return mArray;
    }

    public int getOriginalReportInCount() {
        // Returns the number of OriginalReportIn entries.
        return _originalReportInList.size();
    }

    public ReprintIn getReprintIn(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _reprintInList.size())) {
            // A negative index is rejected here rather than inside ArrayList.
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the entry at that position in insertion order.
        return (ReprintIn) _reprintInList.get(index);
    }

    public ReprintIn[] getReprintIn() {
        int size = _reprintInList.size();
        // Returns a snapshot array of ReprintIn references.
        ReprintIn[] mArray = new ReprintIn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ReprintIn) _reprintInList.get(index);
        }
        return mArray;
    }

    public int getReprintInCount() {
        // Returns the size of the ReprintIn list.
        return _reprintInList.size();
    }

    public ReprintOf getReprintOf(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _reprintOfList.size())) {
            // Valid indexes run from 0 to getReprintOfCount() minus 1.
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the entry without removing it.
        return (ReprintOf) _reprintOfList.get(index);
    }

    public ReprintOf[] getReprintOf() {
        int size = _reprintOfList.size();
        // Each call allocates a new array.
        ReprintOf[] mArray = new ReprintOf[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ReprintOf) _reprintOfList.get(index);
        }
        return mArray;
    }

    public int getReprintOfCount() {
        // Returns the number of ReprintOf entries.
        return _reprintOfList.size();
    }

    public RepublishedFrom getRepublishedFrom(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _republishedFromList.size())) {
            // For 3 entries, indexes 0, 1 and 2 pass, and 3 throws here.
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the RepublishedFrom reference stored at index.
        return (RepublishedFrom) _republishedFromList.get(index);
    }

    public RepublishedFrom[] getRepublishedFrom() {
        int size = _republishedFromList.size();
        // Array length always equals the count read just before the loop.
        RepublishedFrom[] mArray = new RepublishedFrom[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RepublishedFrom) _republishedFromList.get(index);
        }
        return mArray;
    }

    public int getRepublishedFromCount() {
        // Returns the size of the RepublishedFrom list.
        return _republishedFromList.size();
    }

    public RepublishedIn getRepublishedIn(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _republishedInList.size())) {
            // Range check against the RepublishedIn list only.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast to RepublishedIn matches the type the add methods accept.
        return (RepublishedIn) _republishedInList.get(index);
    }

    public RepublishedIn[] getRepublishedIn() {
        int size = _republishedInList.size();
        // Returns a copy of the references in list order.
        RepublishedIn[] mArray = new RepublishedIn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RepublishedIn) _republishedInList.get(index);
        }
        return mArray;
    }

    public int getRepublishedInCount() {
        // Returns the number of RepublishedIn entries.
        return _republishedInList.size();
    }

    public RetractionIn getRetractionIn(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _retractionInList.size())) {
            // Out-of-range indexes throw IndexOutOfBoundsException without a message.
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the stored RetractionIn reference.
        return (RetractionIn) _retractionInList.get(index);
    }

    public RetractionIn[] getRetractionIn() {
        int size = _retractionInList.size();
        // Returns an empty array for an empty list.
        RetractionIn[] mArray = new RetractionIn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RetractionIn) _retractionInList.get(index);
        }
        return mArray;
    }

    public int getRetractionInCount() {
        // Returns the size of the RetractionIn list.
        return _retractionInList.size();
    }

    public RetractionOf getRetractionOf(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _retractionOfList.size())) {
            // Accepts only indexes below the current count.
            throw new IndexOutOfBoundsException();
        }
        
        // Reads the entry at index.
        return (RetractionOf) _retractionOfList.get(index);
    }

    public RetractionOf[] getRetractionOf() {
        int size = _retractionOfList.size();
        // Each call returns a new snapshot array.
        RetractionOf[] mArray = new RetractionOf[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RetractionOf) _retractionOfList.get(index);
        }
        return mArray;
    }

    public int getRetractionOfCount() {
        // Returns the number of RetractionOf entries.
        return _retractionOfList.size();
    }

    public SummaryForPatientsIn getSummaryForPatientsIn(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _summaryForPatientsInList.size())) {
            // Same exclusive upper bound as the other indexed getters.
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the SummaryForPatientsIn at that position.
        return (SummaryForPatientsIn) _summaryForPatientsInList.get(index);
    }

    public SummaryForPatientsIn[] getSummaryForPatientsIn() {
        int size = _summaryForPatientsInList.size();
        // Copies element references; the element objects themselves are shared with the list.
        SummaryForPatientsIn[] mArray = new SummaryForPatientsIn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SummaryForPatientsIn) _summaryForPatientsInList.get(index);
        }
        return mArray;
    }

    public int getSummaryForPatientsInCount() {
        // Returns the size of the SummaryForPatientsIn list.
        return _summaryForPatientsInList.size();
    }

    public UpdateIn getUpdateIn(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _updateInList.size())) {
            // For an empty list, even index 0 throws here.
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the stored UpdateIn reference.
        return (UpdateIn) _updateInList.get(index);
    }

    public UpdateIn[] getUpdateIn() {
        int size = _updateInList.size();
        // Returns a snapshot array in insertion order.
        UpdateIn[] mArray = new UpdateIn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (UpdateIn) _updateInList.get(index);
        }
        return mArray;
    }

    public int getUpdateInCount() {
        // Returns the number of UpdateIn entries.
        return _updateInList.size();
    }

    public UpdateOf getUpdateOf(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _updateOfList.size())) {
            // Range check against the UpdateOf list, the last of the fourteen.
            throw new IndexOutOfBoundsException();
        }
        
        // Returns the UpdateOf at index without removing it.
        return (UpdateOf) _updateOfList.get(index);
    }

    public UpdateOf[] getUpdateOf() {
        int size = _updateOfList.size();
        // Returns a zero-length array when no UpdateOf entries exist.
        UpdateOf[] mArray = new UpdateOf[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (UpdateOf) _updateOfList.get(index);
        }
        return mArray;
    }

    public int getUpdateOfCount() {
        // Returns the size of the UpdateOf list.
        return _updateOfList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Runs the full schema check; see validate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; any other exception thrown while validating
            // reaches the caller.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object and its lists to out as XML text. As the
        // javadoc states, an invalid object ends in ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Works like the Writer form, but sends SAX events to handler, so the caller decides what
        // happens to the XML.
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vCommentIn
     * @return true if the object was removed from the collection.
     */
    public boolean removeCommentIn(final CommentIn vCommentIn) {
        // ArrayList.remove(Object) removes only the first entry equal to the argument by equals
        // and shifts later entries down. When nothing matches, it returns false and changes
        // nothing. For example, removing a from [a, b, a] leaves [b, a].
        boolean removed = _commentInList.remove(vCommentIn);
        return removed;
    }

    /**
     * 
     * 
     * @param vCommentOn
     * @return true if the object was removed from the collection.
     */
    public boolean removeCommentOn(final CommentOn vCommentOn) {
        // Returns false, rather than throwing, when the CommentOn is not present.
        boolean removed = _commentOnList.remove(vCommentOn);
        return removed;
    }

    /**
     * 
     * 
     * @param vErratumFor
     * @return true if the object was removed from the collection.
     */
    public boolean removeErratumFor(final ErratumFor vErratumFor) {
        // Removes one matching occurrence; call again to remove further duplicates.
        boolean removed = _erratumForList.remove(vErratumFor);
        return removed;
    }

    /**
     * 
     * 
     * @param vErratumIn
     * @return true if the object was removed from the collection.
     */
    public boolean removeErratumIn(final ErratumIn vErratumIn) {
        // On success, later entries move down one index and the count drops by one.
        boolean removed = _erratumInList.remove(vErratumIn);
        return removed;
    }

    /**
     * 
     * 
     * @param vOriginalReportIn
     * @return true if the object was removed from the collection.
     */
    public boolean removeOriginalReportIn(final OriginalReportIn vOriginalReportIn) {
        // Matching uses equals, so the exact reference is not required if equals says the objects
        // match.
        boolean removed = _originalReportInList.remove(vOriginalReportIn);
        return removed;
    }

    /**
     * 
     * 
     * @param vReprintIn
     * @return true if the object was removed from the collection.
     */
    public boolean removeReprintIn(final ReprintIn vReprintIn) {
        // Removes only from the ReprintIn list.
        boolean removed = _reprintInList.remove(vReprintIn);
        return removed;
    }

    /**
     * 
     * 
     * @param vReprintOf
     * @return true if the object was removed from the collection.
     */
    public boolean removeReprintOf(final ReprintOf vReprintOf) {
        // Returns false and leaves the list untouched if no entry matches.
        boolean removed = _reprintOfList.remove(vReprintOf);
        return removed;
    }

    /**
     * 
     * 
     * @param vRepublishedFrom
     * @return true if the object was removed from the collection.
     */
    public boolean removeRepublishedFrom(final RepublishedFrom vRepublishedFrom) {
        // Removes the first matching RepublishedFrom entry.
        boolean removed = _republishedFromList.remove(vRepublishedFrom);
        return removed;
    }

    /**
     * 
     * 
     * @param vRepublishedIn
     * @return true if the object was removed from the collection.
     */
    public boolean removeRepublishedIn(final RepublishedIn vRepublishedIn) {
        // Removing from an empty list simply returns false.
        boolean removed = _republishedInList.remove(vRepublishedIn);
        return removed;
    }

    /**
     * 
     * 
     * @param vRetractionIn
     * @return true if the object was removed from the collection.
     */
    public boolean removeRetractionIn(final RetractionIn vRetractionIn) {
        // Later RetractionIn entries shift down by one after a removal.
        boolean removed = _retractionInList.remove(vRetractionIn);
        return removed;
    }

    /**
     * 
     * 
     * @param vRetractionOf
     * @return true if the object was removed from the collection.
     */
    public boolean removeRetractionOf(final RetractionOf vRetractionOf) {
        // Removes one matching RetractionOf entry and reports whether it found one.
        boolean removed = _retractionOfList.remove(vRetractionOf);
        return removed;
    }

    /**
     * 
     * 
     * @param vSummaryForPatientsIn
     * @return true if the object was removed from the collection.
     */
    public boolean removeSummaryForPatientsIn(final SummaryForPatientsIn vSummaryForPatientsIn) {
        // Only the first equal entry is removed.
        boolean removed = _summaryForPatientsInList.remove(vSummaryForPatientsIn);
        return removed;
    }

    /**
     * 
     * 
     * @param vUpdateIn
     * @return true if the object was removed from the collection.
     */
    public boolean removeUpdateIn(final UpdateIn vUpdateIn) {
        // Removes the first matching UpdateIn entry.
        boolean removed = _updateInList.remove(vUpdateIn);
        return removed;
    }

    /**
     * 
     * 
     * @param vUpdateOf
     * @return true if the object was removed from the collection.
     */
    public boolean removeUpdateOf(final UpdateOf vUpdateOf) {
        // This is the last remove method and follows the same first-match rule.
        boolean removed = _updateOfList.remove(vUpdateOf);
        return removed;
    }

    public void setCommentIn(final int index, final CommentIn vCommentIn)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _commentInList.size())) {
            // The range is 0 to size-1, so this method can only replace an entry. On an empty list
            // every index throws; to extend the list, use the indexed add.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the entry in place; the size and the positions of the other entries do not
        // change.
        _commentInList.set(index, vCommentIn);
    }

    public void setCommentIn(final CommentIn[] vCommentInArray) {
        //-- copy array
        _commentInList.clear();
        
        // Runs after the clear and appends each array element in order, so the list ends up
        // matching the array. A null array throws NullPointerException when its length is read,
        // after the clear, so the list is left empty. An empty array leaves the list empty too.
        for (int i = 0; i < vCommentInArray.length; i++) {
                _commentInList.add(vCommentInArray[i]);
        }
    }

    public void setCommentOn(final int index, final CommentOn vCommentOn)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _commentOnList.size())) {
            // With 2 entries, index 2 throws here, though addCommentOn(2, x) would append.
            throw new IndexOutOfBoundsException();
        }
        
        // The old entry at index is dropped and the new one takes its place.
        _commentOnList.set(index, vCommentOn);
    }

    public void setCommentOn(final CommentOn[] vCommentOnArray) {
        //-- copy array
        _commentOnList.clear();
        
        // Later changes to the caller's array do not affect the list, because each element was
        // added to the list one by one.
        for (int i = 0; i < vCommentOnArray.length; i++) {
                _commentOnList.add(vCommentOnArray[i]);
        }
    }

    public void setErratumFor(final int index, final ErratumFor vErratumFor)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _erratumForList.size())) {
            // Checked before set, so a bad index leaves the list unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        // A null value is accepted and replaces the old entry.
        _erratumForList.set(index, vErratumFor);
    }

    public void setErratumFor(final ErratumFor[] vErratumForArray) {
        //-- copy array
        _erratumForList.clear();
        
        // Any existing ErratumFor entries are gone before the copy starts.
        for (int i = 0; i < vErratumForArray.length; i++) {
                _erratumForList.add(vErratumForArray[i]);
        }
    }

    public void setErratumIn(final int index, final ErratumIn vErratumIn)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _erratumInList.size())) {
            // Same exclusive bound as getErratumIn.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the ErratumIn at index.
        _erratumInList.set(index, vErratumIn);
    }

    public void setErratumIn(final ErratumIn[] vErratumInArray) {
        //-- copy array
        _erratumInList.clear();
        
        // Copies the array elements into the cleared list in their array order.
        for (int i = 0; i < vErratumInArray.length; i++) {
                _erratumInList.add(vErratumInArray[i]);
        }
    }

    public void setOriginalReportIn(final int index, final OriginalReportIn vOriginalReportIn)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _originalReportInList.size())) {
            // Only existing positions can be replaced.
            throw new IndexOutOfBoundsException();
        }
        
        // Overwrites the entry; the count stays the same.
        _originalReportInList.set(index, vOriginalReportIn);
    }

    public void setOriginalReportIn(final OriginalReportIn[] vOriginalReportInArray) {
        //-- copy array
        _originalReportInList.clear();
        
        // The list's new count equals the array length.
        for (int i = 0; i < vOriginalReportInArray.length; i++) {
                _originalReportInList.add(vOriginalReportInArray[i]);
        }
    }

    public void setReprintIn(final int index, final ReprintIn vReprintIn)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _reprintInList.size())) {
            // Any index outside 0 to size-1 is rejected here.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the ReprintIn at index.
        _reprintInList.set(index, vReprintIn);
    }

    public void setReprintIn(final ReprintIn[] vReprintInArray) {
        //-- copy array
        _reprintInList.clear();
        
        // Duplicates in the array are kept as separate entries.
        for (int i = 0; i < vReprintInArray.length; i++) {
                _reprintInList.add(vReprintInArray[i]);
        }
    }

    public void setReprintOf(final int index, final ReprintOf vReprintOf)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _reprintOfList.size())) {
            // Bounds checked against the ReprintOf list.
            throw new IndexOutOfBoundsException();
        }
        
        // The replaced entry is simply discarded.
        _reprintOfList.set(index, vReprintOf);
    }

    public void setReprintOf(final ReprintOf[] vReprintOfArray) {
        //-- copy array
        _reprintOfList.clear();
        
        // Rebuilds the ReprintOf list from the array in order.
        for (int i = 0; i < vReprintOfArray.length; i++) {
                _reprintOfList.add(vReprintOfArray[i]);
        }
    }

    public void setRepublishedFrom(final int index, final RepublishedFrom vRepublishedFrom)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _republishedFromList.size())) {
            // For an empty list, every index fails here.
            throw new IndexOutOfBoundsException();
        }
        
        // Overwrites one RepublishedFrom entry.
        _republishedFromList.set(index, vRepublishedFrom);
    }

    public void setRepublishedFrom(final RepublishedFrom[] vRepublishedFromArray) {
        //-- copy array
        _republishedFromList.clear();
        
        // Copies all array elements into the cleared list.
        for (int i = 0; i < vRepublishedFromArray.length; i++) {
                _republishedFromList.add(vRepublishedFromArray[i]);
        }
    }

    public void setRepublishedIn(final int index, final RepublishedIn vRepublishedIn)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _republishedInList.size())) {
            // Same bounds rule as the other indexed setters.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the RepublishedIn at index.
        _republishedInList.set(index, vRepublishedIn);
    }

    public void setRepublishedIn(final RepublishedIn[] vRepublishedInArray) {
        //-- copy array
        _republishedInList.clear();
        
        // The list matches the array's order after the loop.
        for (int i = 0; i < vRepublishedInArray.length; i++) {
                _republishedInList.add(vRepublishedInArray[i]);
        }
    }

    public void setRetractionIn(final int index, final RetractionIn vRetractionIn)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _retractionInList.size())) {
            // Rejects index size and above.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the RetractionIn at index.
        _retractionInList.set(index, vRetractionIn);
    }

    public void setRetractionIn(final RetractionIn[] vRetractionInArray) {
        //-- copy array
        _retractionInList.clear();
        
        // An empty array results in an empty list.
        for (int i = 0; i < vRetractionInArray.length; i++) {
                _retractionInList.add(vRetractionInArray[i]);
        }
    }

    public void setRetractionOf(final int index, final RetractionOf vRetractionOf)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _retractionOfList.size())) {
            // Checks bounds against the RetractionOf list only.
            throw new IndexOutOfBoundsException();
        }
        
        // Overwrites the entry without shifting the others.
        _retractionOfList.set(index, vRetractionOf);
    }

    public void setRetractionOf(final RetractionOf[] vRetractionOfArray) {
        //-- copy array
        _retractionOfList.clear();
        
        // Rebuilds the list from the array contents.
        for (int i = 0; i < vRetractionOfArray.length; i++) {
                _retractionOfList.add(vRetractionOfArray[i]);
        }
    }

    public void setSummaryForPatientsIn(final int index, final SummaryForPatientsIn vSummaryForPatientsIn)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _summaryForPatientsInList.size())) {
            // Bounds are checked before the write.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the SummaryForPatientsIn at index.
        _summaryForPatientsInList.set(index, vSummaryForPatientsIn);
    }

    public void setSummaryForPatientsIn(final SummaryForPatientsIn[] vSummaryForPatientsInArray) {
        //-- copy array
        _summaryForPatientsInList.clear();
        
        // Null elements in the array are copied in as null entries.
        for (int i = 0; i < vSummaryForPatientsInArray.length; i++) {
                _summaryForPatientsInList.add(vSummaryForPatientsInArray[i]);
        }
    }

    public void setUpdateIn(final int index, final UpdateIn vUpdateIn)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _updateInList.size())) {
            // Only existing indexes can be written.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the UpdateIn at index.
        _updateInList.set(index, vUpdateIn);
    }

    public void setUpdateIn(final UpdateIn[] vUpdateInArray) {
        //-- copy array
        _updateInList.clear();
        
        // Fills the cleared list with the array elements in order.
        for (int i = 0; i < vUpdateInArray.length; i++) {
                _updateInList.add(vUpdateInArray[i]);
        }
    }

    public void setUpdateOf(final int index, final UpdateOf vUpdateOf)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _updateOfList.size())) {
            // Bounds check for the last of the indexed setters.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the UpdateOf at index.
        _updateOfList.set(index, vUpdateOf);
    }

    public void setUpdateOf(final UpdateOf[] vUpdateOfArray) {
        //-- copy array
        _updateOfList.clear();
        
        // Copies the UpdateOf array into the cleared list in order.
        for (int i = 0; i < vUpdateOfArray.length; i++) {
                _updateOfList.add(vUpdateOfArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * calviren.xml.pubmedabstracts.xml.CommentsCorrections
     */
    public static calviren.xml.pubmedabstracts.xml.CommentsCorrections unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller reads the XML from reader and builds a new CommentsCorrections,
        // choosing the mapping from the class passed in; the cast matches that requested class.
        return (calviren.xml.pubmedabstracts.xml.CommentsCorrections) Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.CommentsCorrections.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // Creates a new Validator on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException if the object breaks the schema rules; isValid turns that
        // into false.
        validator.validate(this);
    }

}
