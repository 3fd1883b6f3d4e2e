package calviren.xml.pubmed.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Comments on and Errata for the article.
 */
public class CommentsCorrections implements java.io.Serializable {
	
	/**
	 * Every list is created in the constructor and never reassigned, so no method needs a null
	 * check on a field. The lists are raw, which is why each typed getter casts its elements.
	 */
	private java.util.ArrayList _commentOnList;
	private java.util.ArrayList _commentInList;
	private java.util.ArrayList _erratumInList;
	private java.util.ArrayList _erratumForList;
	private java.util.ArrayList _republishedFromList;
	private java.util.ArrayList _republishedInList;
	private java.util.ArrayList _retractionOfList;
	private java.util.ArrayList _retractionInList;
	private java.util.ArrayList _updateInList;
	private java.util.ArrayList _updateOfList;
	private java.util.ArrayList _summaryForPatientsInList;
	private java.util.ArrayList _originalReportInList;
	private java.util.ArrayList _reprintOfList;
	private java.util.ArrayList _reprintInList;

	
	public CommentsCorrections() {
		// All fourteen lists start empty, so a new instance reports zero for every count and an
		// empty array from every array getter.
		_commentOnList = new ArrayList();
		_commentInList = new ArrayList();
		_erratumInList = new ArrayList();
		_erratumForList = new ArrayList();
		_republishedFromList = new ArrayList();
		_republishedInList = new ArrayList();
		_retractionOfList = new ArrayList();
		_retractionInList = new ArrayList();
		_updateInList = new ArrayList();
		_updateOfList = new ArrayList();
		_summaryForPatientsInList = new ArrayList();
		_originalReportInList = new ArrayList();
		_reprintOfList = new ArrayList();
		_reprintInList = new ArrayList();
	}
	

	/**
	 * 
	 * @param vCommentIn
	 */
	public void addCommentIn(CommentIn vCommentIn) throws java.lang.IndexOutOfBoundsException {
		// This form always appends, and the declared IndexOutOfBoundsException is never thrown by
		// it. Null and duplicate elements are both kept as given.
		_commentInList.add(vCommentIn);
	}

	/**
	 * 
	 * @param index
	 * @param vCommentIn
	 */
	public void addCommentIn(int index, CommentIn vCommentIn) throws java.lang.IndexOutOfBoundsException {
		// ArrayList accepts 0 to size inclusive here. Index == size appends, and later entries
		// shift up by one. Any index outside that range throws IndexOutOfBoundsException and
		// leaves the list unchanged.
		_commentInList.add(index, vCommentIn);
	}

	/**
	 * 
	 * @param vCommentOn
	 */
	public void addCommentOn(CommentOn vCommentOn) throws java.lang.IndexOutOfBoundsException {
		_commentOnList.add(vCommentOn);
	}

	/**
	 * 
	 * @param index
	 * @param vCommentOn
	 */
	public void addCommentOn(int index, CommentOn vCommentOn) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_commentOnList.add(index, vCommentOn);
	}

	/**
	 * 
	 * @param vErratumFor
	 */
	public void addErratumFor(ErratumFor vErratumFor) throws java.lang.IndexOutOfBoundsException {
		_erratumForList.add(vErratumFor);
	}

	/**
	 * 
	 * @param index
	 * @param vErratumFor
	 */
	public void addErratumFor(int index, ErratumFor vErratumFor) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_erratumForList.add(index, vErratumFor);
	}

	/**
	 * 
	 * @param vErratumIn
	 */
	public void addErratumIn(ErratumIn vErratumIn) throws java.lang.IndexOutOfBoundsException {
		_erratumInList.add(vErratumIn);
	}

	/**
	 * 
	 * @param index
	 * @param vErratumIn
	 */
	public void addErratumIn(int index, ErratumIn vErratumIn) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_erratumInList.add(index, vErratumIn);
	}

	/**
	 * 
	 * @param vOriginalReportIn
	 */
	public void addOriginalReportIn(OriginalReportIn vOriginalReportIn) throws java.lang.IndexOutOfBoundsException {
		_originalReportInList.add(vOriginalReportIn);
	}

	/**
	 * 
	 * @param index
	 * @param vOriginalReportIn
	 */
	public void addOriginalReportIn(int index, OriginalReportIn vOriginalReportIn) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_originalReportInList.add(index, vOriginalReportIn);
	}

	/**
	 * 
	 * @param vReprintIn
	 */
	public void addReprintIn(ReprintIn vReprintIn) throws java.lang.IndexOutOfBoundsException {
		_reprintInList.add(vReprintIn);
	}

	/**
	 * 
	 * @param index
	 * @param vReprintIn
	 */
	public void addReprintIn(int index, ReprintIn vReprintIn) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_reprintInList.add(index, vReprintIn);
	}

	/**
	 * 
	 * @param vReprintOf
	 */
	public void addReprintOf(ReprintOf vReprintOf) throws java.lang.IndexOutOfBoundsException {
		_reprintOfList.add(vReprintOf);
	}

	/**
	 * 
	 * @param index
	 * @param vReprintOf
	 */
	public void addReprintOf(int index, ReprintOf vReprintOf) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_reprintOfList.add(index, vReprintOf);
	}

	/**
	 * 
	 * @param vRepublishedFrom
	 */
	public void addRepublishedFrom(RepublishedFrom vRepublishedFrom) throws java.lang.IndexOutOfBoundsException {
		_republishedFromList.add(vRepublishedFrom);
	}

	/**
	 * 
	 * @param index
	 * @param vRepublishedFrom
	 */
	public void addRepublishedFrom(int index, RepublishedFrom vRepublishedFrom) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_republishedFromList.add(index, vRepublishedFrom);
	}

	/**
	 * 
	 * @param vRepublishedIn
	 */
	public void addRepublishedIn(RepublishedIn vRepublishedIn) throws java.lang.IndexOutOfBoundsException {
		_republishedInList.add(vRepublishedIn);
	}

	/**
	 * 
	 * @param index
	 * @param vRepublishedIn
	 */
	public void addRepublishedIn(int index, RepublishedIn vRepublishedIn) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_republishedInList.add(index, vRepublishedIn);
	}

	/**
	 * 
	 * @param vRetractionIn
	 */
	public void addRetractionIn(RetractionIn vRetractionIn) throws java.lang.IndexOutOfBoundsException {
		_retractionInList.add(vRetractionIn);
	}

	/**
	 * 
	 * @param index
	 * @param vRetractionIn
	 */
	public void addRetractionIn(int index, RetractionIn vRetractionIn) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_retractionInList.add(index, vRetractionIn);
	}

	/**
	 * 
	 * @param vRetractionOf
	 */
	public void addRetractionOf(RetractionOf vRetractionOf) throws java.lang.IndexOutOfBoundsException {
		_retractionOfList.add(vRetractionOf);
	}

	/**
	 * 
	 * @param index
	 * @param vRetractionOf
	 */
	public void addRetractionOf(int index, RetractionOf vRetractionOf) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_retractionOfList.add(index, vRetractionOf);
	}

	/**
	 * 
	 * @param vSummaryForPatientsIn
	 */
	public void addSummaryForPatientsIn(SummaryForPatientsIn vSummaryForPatientsIn) throws java.lang.IndexOutOfBoundsException {
		_summaryForPatientsInList.add(vSummaryForPatientsIn);
	}

	/**
	 * 
	 * @param index
	 * @param vSummaryForPatientsIn
	 */
	public void addSummaryForPatientsIn(int index, SummaryForPatientsIn vSummaryForPatientsIn) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_summaryForPatientsInList.add(index, vSummaryForPatientsIn);
	}

	/**
	 * 
	 * @param vUpdateIn
	 */
	public void addUpdateIn(UpdateIn vUpdateIn) throws java.lang.IndexOutOfBoundsException {
		_updateInList.add(vUpdateIn);
	}

	/**
	 * 
	 * @param index
	 * @param vUpdateIn
	 */
	public void addUpdateIn(int index, UpdateIn vUpdateIn) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_updateInList.add(index, vUpdateIn);
	}

	/**
	 * 
	 * @param vUpdateOf
	 */
	public void addUpdateOf(UpdateOf vUpdateOf) throws java.lang.IndexOutOfBoundsException {
		_updateOfList.add(vUpdateOf);
	}

	/**
	 * 
	 * @param index
	 * @param vUpdateOf
	 */
	public void addUpdateOf(int index, UpdateOf vUpdateOf) throws java.lang.IndexOutOfBoundsException {
		// Index may equal size, which appends; later entries shift up.
		_updateOfList.add(index, vUpdateOf);
	}

	public void clearCommentIn() {
		// Empties the list but keeps the same list object. Counts drop to zero, and array getters
		// then return zero-length arrays.
		_commentInList.clear();
	}

	public void clearCommentOn() {
		_commentOnList.clear();
	}

	public void clearErratumFor() {
		_erratumForList.clear();
	}

	public void clearErratumIn() {
		_erratumInList.clear();
	}

	public void clearOriginalReportIn() {
		_originalReportInList.clear();
	}

	public void clearReprintIn() {
		_reprintInList.clear();
	}

	public void clearReprintOf() {
		_reprintOfList.clear();
	}

	public void clearRepublishedFrom() {
		_republishedFromList.clear();
	}

	public void clearRepublishedIn() {
		_republishedInList.clear();
	}

	public void clearRetractionIn() {
		_retractionInList.clear();
	}

	public void clearRetractionOf() {
		_retractionOfList.clear();
	}

	public void clearSummaryForPatientsIn() {
		_summaryForPatientsInList.clear();
	}

	public void clearUpdateIn() {
		_updateInList.clear();
	}

	public void clearUpdateOf() {
		_updateOfList.clear();
	}

	/**
	 * Method enumerateCommentIn.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateCommentIn() {
		// The enumeration walks the live list through its iterator. Adding, removing or clearing
		// entries before it finishes can make the ArrayList iterator throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_commentInList.iterator());
	}

	/**
	 * Method enumerateCommentOn.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateCommentOn() {
		return new org.exolab.castor.util.IteratorEnumeration(_commentOnList.iterator());
	}

	/**
	 * Method enumerateErratumFor.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateErratumFor() {
		return new org.exolab.castor.util.IteratorEnumeration(_erratumForList.iterator());
	}

	/**
	 * Method enumerateErratumIn.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateErratumIn() {
		return new org.exolab.castor.util.IteratorEnumeration(_erratumInList.iterator());
	}

	/**
	 * Method enumerateOriginalReportIn.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateOriginalReportIn() {
		return new org.exolab.castor.util.IteratorEnumeration(_originalReportInList.iterator());
	}

	/**
	 * Method enumerateReprintIn.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateReprintIn() {
		return new org.exolab.castor.util.IteratorEnumeration(_reprintInList.iterator());
	}

	/**
	 * Method enumerateReprintOf.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateReprintOf() {
		return new org.exolab.castor.util.IteratorEnumeration(_reprintOfList.iterator());
	}

	/**
	 * Method enumerateRepublishedFrom.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateRepublishedFrom() {
		return new org.exolab.castor.util.IteratorEnumeration(_republishedFromList.iterator());
	}

	/**
	 * Method enumerateRepublishedIn.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateRepublishedIn() {
		return new org.exolab.castor.util.IteratorEnumeration(_republishedInList.iterator());
	}

	/**
	 * Method enumerateRetractionIn.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateRetractionIn() {
		return new org.exolab.castor.util.IteratorEnumeration(_retractionInList.iterator());
	}

	/**
	 * Method enumerateRetractionOf.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateRetractionOf() {
		return new org.exolab.castor.util.IteratorEnumeration(_retractionOfList.iterator());
	}

	/**
	 * Method enumerateSummaryForPatientsIn.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateSummaryForPatientsIn() {
		return new org.exolab.castor.util.IteratorEnumeration(_summaryForPatientsInList.iterator());
	}

	/**
	 * Method enumerateUpdateIn.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateUpdateIn() {
		return new org.exolab.castor.util.IteratorEnumeration(_updateInList.iterator());
	}

	/**
	 * Method enumerateUpdateOf.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateUpdateOf() {
		return new org.exolab.castor.util.IteratorEnumeration(_updateOfList.iterator());
	}

	/**
	 * 
	 * @param index
	 */
	public CommentIn getCommentIn(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _commentInList.size()) {
			// Checked here so a bad index fails before the cast. The valid range is 0 to
			// getCommentInCount() - 1, so index == size is rejected.
			throw new IndexOutOfBoundsException();
		}

		return (CommentIn) _commentInList.get(index);
	}

	/**
	 * Method getCommentIn.Returns the contents of the collection in an Array.
	 * 
	 * @return CommentIn
	 */
	public CommentIn[] getCommentIn() {
		// A new array is built on each call, sized to the current count. An empty list gives a
		// zero-length array, never null. Writing to the returned array does not change the list,
		// but its elements are the same objects the list holds.
		int size = _commentInList.size();
		CommentIn[] mArray = new CommentIn[size];
		for (int index = 0; index < size; index++) {
			// The cast is needed because the list is raw. Within this class, only the typed add
			// and set methods insert into it.
			mArray[index] = (CommentIn) _commentInList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getCommentInCount.
	 * 
	 * @return int
	 */
	public int getCommentInCount() {
		// Indices accepted by getCommentIn(int) and setCommentIn(int, ...) are those below this
		// value.
		return _commentInList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public CommentOn getCommentOn(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _commentOnList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (CommentOn) _commentOnList.get(index);
	}

	/**
	 * Method getCommentOn.Returns the contents of the collection in an Array.
	 * 
	 * @return CommentOn
	 */
	public CommentOn[] getCommentOn() {
		int size = _commentOnList.size();
		CommentOn[] mArray = new CommentOn[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (CommentOn) _commentOnList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getCommentOnCount.
	 * 
	 * @return int
	 */
	public int getCommentOnCount() {
		return _commentOnList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public ErratumFor getErratumFor(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _erratumForList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ErratumFor) _erratumForList.get(index);
	}

	/**
	 * Method getErratumFor.Returns the contents of the collection in an Array.
	 * 
	 * @return ErratumFor
	 */
	public ErratumFor[] getErratumFor() {
		int size = _erratumForList.size();
		ErratumFor[] mArray = new ErratumFor[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ErratumFor) _erratumForList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getErratumForCount.
	 * 
	 * @return int
	 */
	public int getErratumForCount() {
		return _erratumForList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public ErratumIn getErratumIn(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _erratumInList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ErratumIn) _erratumInList.get(index);
	}

	/**
	 * Method getErratumIn.Returns the contents of the collection in an Array.
	 * 
	 * @return ErratumIn
	 */
	public ErratumIn[] getErratumIn() {
		int size = _erratumInList.size();
		ErratumIn[] mArray = new ErratumIn[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ErratumIn) _erratumInList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getErratumInCount.
	 * 
	 * @return int
	 */
	public int getErratumInCount() {
		return _erratumInList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public OriginalReportIn getOriginalReportIn(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _originalReportInList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (OriginalReportIn) _originalReportInList.get(index);
	}

	/**
	 * Method getOriginalReportIn.Returns the contents of the collection in an Array.
	 * 
	 * @return OriginalReportIn
	 */
	public OriginalReportIn[] getOriginalReportIn() {
		int size = _originalReportInList.size();
		OriginalReportIn[] mArray = new OriginalReportIn[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (OriginalReportIn) _originalReportInList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getOriginalReportInCount.
	 * 
	 * @return int
	 */
	public int getOriginalReportInCount() {
		return _originalReportInList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public ReprintIn getReprintIn(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _reprintInList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ReprintIn) _reprintInList.get(index);
	}

	/**
	 * Method getReprintIn.Returns the contents of the collection in an Array.
	 * 
	 * @return ReprintIn
	 */
	public ReprintIn[] getReprintIn() {
		int size = _reprintInList.size();
		ReprintIn[] mArray = new ReprintIn[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ReprintIn) _reprintInList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getReprintInCount.
	 * 
	 * @return int
	 */
	public int getReprintInCount() {
		return _reprintInList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public ReprintOf getReprintOf(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _reprintOfList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ReprintOf) _reprintOfList.get(index);
	}

	/**
	 * Method getReprintOf.Returns the contents of the collection in an Array.
	 * 
	 * @return ReprintOf
	 */
	public ReprintOf[] getReprintOf() {
		int size = _reprintOfList.size();
		ReprintOf[] mArray = new ReprintOf[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ReprintOf) _reprintOfList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getReprintOfCount.
	 * 
	 * @return int
	 */
	public int getReprintOfCount() {
		return _reprintOfList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public RepublishedFrom getRepublishedFrom(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _republishedFromList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (RepublishedFrom) _republishedFromList.get(index);
	}

	/**
	 * Method getRepublishedFrom.Returns the contents of the collection in an Array.
	 * 
	 * @return RepublishedFrom
	 */
	public RepublishedFrom[] getRepublishedFrom() {
		int size = _republishedFromList.size();
		RepublishedFrom[] mArray = new RepublishedFrom[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (RepublishedFrom) _republishedFromList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getRepublishedFromCount.
	 * 
	 * @return int
	 */
	public int getRepublishedFromCount() {
		return _republishedFromList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public RepublishedIn getRepublishedIn(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _republishedInList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (RepublishedIn) _republishedInList.get(index);
	}

	/**
	 * Method getRepublishedIn.Returns the contents of the collection in an Array.
	 * 
	 * @return RepublishedIn
	 */
	public RepublishedIn[] getRepublishedIn() {
		int size = _republishedInList.size();
		RepublishedIn[] mArray = new RepublishedIn[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (RepublishedIn) _republishedInList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getRepublishedInCount.
	 * 
	 * @return int
	 */
	public int getRepublishedInCount() {
		return _republishedInList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public RetractionIn getRetractionIn(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _retractionInList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (RetractionIn) _retractionInList.get(index);
	}

	/**
	 * Method getRetractionIn.Returns the contents of the collection in an Array.
	 * 
	 * @return RetractionIn
	 */
	public RetractionIn[] getRetractionIn() {
		int size = _retractionInList.size();
		RetractionIn[] mArray = new RetractionIn[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (RetractionIn) _retractionInList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getRetractionInCount.
	 * 
	 * @return int
	 */
	public int getRetractionInCount() {
		return _retractionInList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public RetractionOf getRetractionOf(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _retractionOfList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (RetractionOf) _retractionOfList.get(index);
	}

	/**
	 * Method getRetractionOf.Returns the contents of the collection in an Array.
	 * 
	 * @return RetractionOf
	 */
	public RetractionOf[] getRetractionOf() {
		int size = _retractionOfList.size();
		RetractionOf[] mArray = new RetractionOf[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (RetractionOf) _retractionOfList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getRetractionOfCount.
	 * 
	 * @return int
	 */
	public int getRetractionOfCount() {
		return _retractionOfList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public SummaryForPatientsIn getSummaryForPatientsIn(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _summaryForPatientsInList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (SummaryForPatientsIn) _summaryForPatientsInList.get(index);
	}

	/**
	 * Method getSummaryForPatientsIn.Returns the contents of the collection in an Array.
	 * 
	 * @return SummaryForPatientsIn
	 */
	public SummaryForPatientsIn[] getSummaryForPatientsIn() {
		int size = _summaryForPatientsInList.size();
		SummaryForPatientsIn[] mArray = new SummaryForPatientsIn[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (SummaryForPatientsIn) _summaryForPatientsInList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getSummaryForPatientsInCount.
	 * 
	 * @return int
	 */
	public int getSummaryForPatientsInCount() {
		return _summaryForPatientsInList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public UpdateIn getUpdateIn(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _updateInList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (UpdateIn) _updateInList.get(index);
	}

	/**
	 * Method getUpdateIn.Returns the contents of the collection in an Array.
	 * 
	 * @return UpdateIn
	 */
	public UpdateIn[] getUpdateIn() {
		int size = _updateInList.size();
		UpdateIn[] mArray = new UpdateIn[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (UpdateIn) _updateInList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getUpdateInCount.
	 * 
	 * @return int
	 */
	public int getUpdateInCount() {
		return _updateInList.size();
	}

	/**
	 * 
	 * @param index
	 */
	public UpdateOf getUpdateOf(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _updateOfList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (UpdateOf) _updateOfList.get(index);
	}

	/**
	 * Method getUpdateOf.Returns the contents of the collection in an Array.
	 * 
	 * @return UpdateOf
	 */
	public UpdateOf[] getUpdateOf() {
		int size = _updateOfList.size();
		UpdateOf[] mArray = new UpdateOf[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (UpdateOf) _updateOfList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getUpdateOfCount.
	 * 
	 * @return int
	 */
	public int getUpdateOfCount() {
		return _updateOfList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception from validate()
		// propagates to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the writer. This method does not close the writer.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The same object is emitted as SAX events to the handler instead of as text.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeCommentIn.
	 * 
	 * @param vCommentIn
	 */
	public boolean removeCommentIn(CommentIn vCommentIn) {
		// Only the first element equal under equals() is removed, so later duplicates stay.
		// Returns false and changes nothing when no element matches.
		boolean removed = _commentInList.remove(vCommentIn);
		return removed;
	}

	/**
	 * Method removeCommentOn.
	 * 
	 * @param vCommentOn
	 */
	public boolean removeCommentOn(CommentOn vCommentOn) {
		// Removes the first equal element only; returns false when none matches.
		boolean removed = _commentOnList.remove(vCommentOn);
		return removed;
	}

	/**
	 * Method removeErratumFor.
	 * 
	 * @param vErratumFor
	 */
	public boolean removeErratumFor(ErratumFor vErratumFor) {
		boolean removed = _erratumForList.remove(vErratumFor);
		return removed;
	}

	/**
	 * Method removeErratumIn.
	 * 
	 * @param vErratumIn
	 */
	public boolean removeErratumIn(ErratumIn vErratumIn) {
		boolean removed = _erratumInList.remove(vErratumIn);
		return removed;
	}

	/**
	 * Method removeOriginalReportIn.
	 * 
	 * @param vOriginalReportIn
	 */
	public boolean removeOriginalReportIn(OriginalReportIn vOriginalReportIn) {
		boolean removed = _originalReportInList.remove(vOriginalReportIn);
		return removed;
	}

	/**
	 * Method removeReprintIn.
	 * 
	 * @param vReprintIn
	 */
	public boolean removeReprintIn(ReprintIn vReprintIn) {
		boolean removed = _reprintInList.remove(vReprintIn);
		return removed;
	}

	/**
	 * Method removeReprintOf.
	 * 
	 * @param vReprintOf
	 */
	public boolean removeReprintOf(ReprintOf vReprintOf) {
		boolean removed = _reprintOfList.remove(vReprintOf);
		return removed;
	}

	/**
	 * Method removeRepublishedFrom.
	 * 
	 * @param vRepublishedFrom
	 */
	public boolean removeRepublishedFrom(RepublishedFrom vRepublishedFrom) {
		boolean removed = _republishedFromList.remove(vRepublishedFrom);
		return removed;
	}

	/**
	 * Method removeRepublishedIn.
	 * 
	 * @param vRepublishedIn
	 */
	public boolean removeRepublishedIn(RepublishedIn vRepublishedIn) {
		boolean removed = _republishedInList.remove(vRepublishedIn);
		return removed;
	}

	/**
	 * Method removeRetractionIn.
	 * 
	 * @param vRetractionIn
	 */
	public boolean removeRetractionIn(RetractionIn vRetractionIn) {
		boolean removed = _retractionInList.remove(vRetractionIn);
		return removed;
	}

	/**
	 * Method removeRetractionOf.
	 * 
	 * @param vRetractionOf
	 */
	public boolean removeRetractionOf(RetractionOf vRetractionOf) {
		boolean removed = _retractionOfList.remove(vRetractionOf);
		return removed;
	}

	/**
	 * Method removeSummaryForPatientsIn.
	 * 
	 * @param vSummaryForPatientsIn
	 */
	public boolean removeSummaryForPatientsIn(SummaryForPatientsIn vSummaryForPatientsIn) {
		boolean removed = _summaryForPatientsInList.remove(vSummaryForPatientsIn);
		return removed;
	}

	/**
	 * Method removeUpdateIn.
	 * 
	 * @param vUpdateIn
	 */
	public boolean removeUpdateIn(UpdateIn vUpdateIn) {
		boolean removed = _updateInList.remove(vUpdateIn);
		return removed;
	}

	/**
	 * Method removeUpdateOf.
	 * 
	 * @param vUpdateOf
	 */
	public boolean removeUpdateOf(UpdateOf vUpdateOf) {
		boolean removed = _updateOfList.remove(vUpdateOf);
		return removed;
	}

	/**
	 * 
	 * @param index
	 * @param vCommentIn
	 */
	public void setCommentIn(int index, CommentIn vCommentIn) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _commentInList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// This only replaces an existing element. The index must be 0 to size - 1, so unlike
		// add(index, ...) it cannot append at index == size. With 3 entries, index 3 throws here
		// but is accepted by addCommentIn(3, ...).
		_commentInList.set(index, vCommentIn);
	}

	/**
	 * 
	 * @param vCommentInArray
	 */
	public void setCommentIn(CommentIn[] vCommentInArray) {
		//-- copy array
		_commentInList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException with the old contents already gone. An empty array leaves the list
		// empty. Only references are copied: later writes to the array do not reach the list, but
		// the elements stay shared.
		for (int i = 0; i < vCommentInArray.length; i++) {
			_commentInList.add(vCommentInArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vCommentOn
	 */
	public void setCommentOn(int index, CommentOn vCommentOn) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _commentOnList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_commentOnList.set(index, vCommentOn);
	}

	/**
	 * 
	 * @param vCommentOnArray
	 */
	public void setCommentOn(CommentOn[] vCommentOnArray) {
		//-- copy array
		_commentOnList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vCommentOnArray.length; i++) {
			_commentOnList.add(vCommentOnArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vErratumFor
	 */
	public void setErratumFor(int index, ErratumFor vErratumFor) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _erratumForList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_erratumForList.set(index, vErratumFor);
	}

	/**
	 * 
	 * @param vErratumForArray
	 */
	public void setErratumFor(ErratumFor[] vErratumForArray) {
		//-- copy array
		_erratumForList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vErratumForArray.length; i++) {
			_erratumForList.add(vErratumForArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vErratumIn
	 */
	public void setErratumIn(int index, ErratumIn vErratumIn) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _erratumInList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_erratumInList.set(index, vErratumIn);
	}

	/**
	 * 
	 * @param vErratumInArray
	 */
	public void setErratumIn(ErratumIn[] vErratumInArray) {
		//-- copy array
		_erratumInList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vErratumInArray.length; i++) {
			_erratumInList.add(vErratumInArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vOriginalReportIn
	 */
	public void setOriginalReportIn(int index, OriginalReportIn vOriginalReportIn) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _originalReportInList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_originalReportInList.set(index, vOriginalReportIn);
	}

	/**
	 * 
	 * @param vOriginalReportInArray
	 */
	public void setOriginalReportIn(OriginalReportIn[] vOriginalReportInArray) {
		//-- copy array
		_originalReportInList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vOriginalReportInArray.length; i++) {
			_originalReportInList.add(vOriginalReportInArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vReprintIn
	 */
	public void setReprintIn(int index, ReprintIn vReprintIn) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _reprintInList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_reprintInList.set(index, vReprintIn);
	}

	/**
	 * 
	 * @param vReprintInArray
	 */
	public void setReprintIn(ReprintIn[] vReprintInArray) {
		//-- copy array
		_reprintInList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vReprintInArray.length; i++) {
			_reprintInList.add(vReprintInArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vReprintOf
	 */
	public void setReprintOf(int index, ReprintOf vReprintOf) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _reprintOfList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_reprintOfList.set(index, vReprintOf);
	}

	/**
	 * 
	 * @param vReprintOfArray
	 */
	public void setReprintOf(ReprintOf[] vReprintOfArray) {
		//-- copy array
		_reprintOfList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vReprintOfArray.length; i++) {
			_reprintOfList.add(vReprintOfArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vRepublishedFrom
	 */
	public void setRepublishedFrom(int index, RepublishedFrom vRepublishedFrom) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _republishedFromList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_republishedFromList.set(index, vRepublishedFrom);
	}

	/**
	 * 
	 * @param vRepublishedFromArray
	 */
	public void setRepublishedFrom(RepublishedFrom[] vRepublishedFromArray) {
		//-- copy array
		_republishedFromList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vRepublishedFromArray.length; i++) {
			_republishedFromList.add(vRepublishedFromArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vRepublishedIn
	 */
	public void setRepublishedIn(int index, RepublishedIn vRepublishedIn) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _republishedInList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_republishedInList.set(index, vRepublishedIn);
	}

	/**
	 * 
	 * @param vRepublishedInArray
	 */
	public void setRepublishedIn(RepublishedIn[] vRepublishedInArray) {
		//-- copy array
		_republishedInList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vRepublishedInArray.length; i++) {
			_republishedInList.add(vRepublishedInArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vRetractionIn
	 */
	public void setRetractionIn(int index, RetractionIn vRetractionIn) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _retractionInList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_retractionInList.set(index, vRetractionIn);
	}

	/**
	 * 
	 * @param vRetractionInArray
	 */
	public void setRetractionIn(RetractionIn[] vRetractionInArray) {
		//-- copy array
		_retractionInList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vRetractionInArray.length; i++) {
			_retractionInList.add(vRetractionInArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vRetractionOf
	 */
	public void setRetractionOf(int index, RetractionOf vRetractionOf) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _retractionOfList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_retractionOfList.set(index, vRetractionOf);
	}

	/**
	 * 
	 * @param vRetractionOfArray
	 */
	public void setRetractionOf(RetractionOf[] vRetractionOfArray) {
		//-- copy array
		_retractionOfList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vRetractionOfArray.length; i++) {
			_retractionOfList.add(vRetractionOfArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vSummaryForPatientsIn
	 */
	public void setSummaryForPatientsIn(int index, SummaryForPatientsIn vSummaryForPatientsIn) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _summaryForPatientsInList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_summaryForPatientsInList.set(index, vSummaryForPatientsIn);
	}

	/**
	 * 
	 * @param vSummaryForPatientsInArray
	 */
	public void setSummaryForPatientsIn(SummaryForPatientsIn[] vSummaryForPatientsInArray) {
		//-- copy array
		_summaryForPatientsInList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vSummaryForPatientsInArray.length; i++) {
			_summaryForPatientsInList.add(vSummaryForPatientsInArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vUpdateIn
	 */
	public void setUpdateIn(int index, UpdateIn vUpdateIn) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _updateInList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_updateInList.set(index, vUpdateIn);
	}

	/**
	 * 
	 * @param vUpdateInArray
	 */
	public void setUpdateIn(UpdateIn[] vUpdateInArray) {
		//-- copy array
		_updateInList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vUpdateInArray.length; i++) {
			_updateInList.add(vUpdateInArray[i]);
		}
	}

	/**
	 * 
	 * @param index
	 * @param vUpdateOf
	 */
	public void setUpdateOf(int index, UpdateOf vUpdateOf) throws java.lang.IndexOutOfBoundsException {
		//check bounds for index
		if (index < 0 || index >= _updateOfList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces only; index == size throws rather than appending.
		_updateOfList.set(index, vUpdateOf);
	}

	/**
	 * 
	 * @param vUpdateOfArray
	 */
	public void setUpdateOf(UpdateOf[] vUpdateOfArray) {
		//-- copy array
		_updateOfList.clear();

		// Cleared before the array is read: a null array empties the list, then throws
		// NullPointerException.
		for (int i = 0; i < vUpdateOfArray.length; i++) {
			_updateOfList.add(vUpdateOfArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return CommentsCorrections
	 */
	public static CommentsCorrections unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the XML read from the reader. The cast holds because the
		// target class is passed explicitly.
		return (CommentsCorrections) Unmarshaller.unmarshal(CommentsCorrections.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is used on each call. A failing check surfaces as ValidationException,
		// not as a return value.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
