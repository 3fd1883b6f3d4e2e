package calviren.xml.pubmed.xml;

/**
 * Class PublicationInfo.
 */
public class PublicationInfo implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * internal content storage
	 */
	private java.util.ArrayList _imprintList;

	/**
	 * internal content storage
	 */
	private java.util.ArrayList _placeList;

	/**
	 * internal content storage
	 */
	private java.util.ArrayList _publisherList;

	/**
	 * internal content storage
	 */
	private java.util.ArrayList _dateIssuedList;

	/**
	 * Field _projectedPublicationDate
	 */
	private ProjectedPublicationDate _projectedPublicationDate;

	/**
	 * Field _publicationFirstYear
	 */
	private PublicationFirstYear _publicationFirstYear;

	/**
	 * Field _publicationEndYear
	 */
	private PublicationEndYear _publicationEndYear;

	/**
	 * Field _edition
	 */
	private Edition _edition;

	/**
	 * internal content storage
	 */
	private java.util.ArrayList _datesOfSerialPublicationList;

	/**
	 * internal content storage
	 */
	private java.util.ArrayList _frequencyList;

	/**
	 * Field _country
	 */
	private Country _country;

	/**
	 * Field _placeCode
	 */
	private PlaceCode _placeCode;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PublicationInfo() {
		super();
		// All six lists are created here and are never reassigned anywhere in this class. Count,
		// clear and enumerate methods can therefore never hit a null list. The single-valued
		// fields such as country, edition and placeCode are not set here, so their getters return
		// null until a setter runs.
		_imprintList = new java.util.ArrayList();
		_placeList = new java.util.ArrayList();
		_publisherList = new java.util.ArrayList();
		_dateIssuedList = new java.util.ArrayList();
		_datesOfSerialPublicationList = new java.util.ArrayList();
		_frequencyList = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
		 * Method addDateIssued.
		 * 
		 * @param vDateIssued
		 */
	public void addDateIssued(final DateIssued vDateIssued)
			throws java.lang.IndexOutOfBoundsException {
		// Null and duplicate entries are both accepted, and entries keep insertion order.
		// Single-argument add on an ArrayList does not throw IndexOutOfBoundsException, despite
		// the declared clause.
		_dateIssuedList.add(vDateIssued);
	}

	/**
		 * Method addDateIssued.
		 * 
		 * @param index
		 * @param vDateIssued
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 */
	public void addDateIssued(final int index, final DateIssued vDateIssued)
			throws java.lang.IndexOutOfBoundsException {
		// The valid index range here is 0 to size inclusive, where index == size appends. Later
		// entries shift up by one, so indexes held from before this call now point one entry
		// further along.
		_dateIssuedList.add(index, vDateIssued);
	}

	/**
		 * Method addDatesOfSerialPublication.
		 * 
		 * @param vDatesOfSerialPublication
		 */
	public void addDatesOfSerialPublication(
			final DatesOfSerialPublication vDatesOfSerialPublication)
			throws java.lang.IndexOutOfBoundsException {
		// Like the other list adders, this keeps duplicates and nulls, and it appends at the end.
		_datesOfSerialPublicationList.add(vDatesOfSerialPublication);
	}

	/**
		 * Method addDatesOfSerialPublication.
		 * 
		 * @param index
		 * @param vDatesOfSerialPublication
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 */
	public void addDatesOfSerialPublication(final int index,
			final DatesOfSerialPublication vDatesOfSerialPublication)
			throws java.lang.IndexOutOfBoundsException {
		// Index must be within 0 to size; entries at or after index move up by one.
		_datesOfSerialPublicationList.add(index, vDatesOfSerialPublication);
	}

	/**
		 * Method addFrequency.
		 * 
		 * @param vFrequency
		 */
	public void addFrequency(final Frequency vFrequency)
			throws java.lang.IndexOutOfBoundsException {
		_frequencyList.add(vFrequency);
	}

	/**
		 * Method addFrequency.
		 * 
		 * @param index
		 * @param vFrequency
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 */
	public void addFrequency(final int index, final Frequency vFrequency)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal size to append; any other out-of-range index makes ArrayList throw.
		_frequencyList.add(index, vFrequency);
	}

	/**
		 * Method addImprint.
		 * 
		 * @param vImprint
		 */
	public void addImprint(final Imprint vImprint)
			throws java.lang.IndexOutOfBoundsException {
		_imprintList.add(vImprint);
	}

	/**
		 * Method addImprint.
		 * 
		 * @param index
		 * @param vImprint
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 */
	public void addImprint(final int index, final Imprint vImprint)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal size to append; later imprints shift up by one position.
		_imprintList.add(index, vImprint);
	}

	/**
		 * Method addPlace.
		 * 
		 * @param vPlace
		 */
	public void addPlace(final Place vPlace)
			throws java.lang.IndexOutOfBoundsException {
		_placeList.add(vPlace);
	}

	/**
		 * Method addPlace.
		 * 
		 * @param index
		 * @param vPlace
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 */
	public void addPlace(final int index, final Place vPlace)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal size to append; later places shift up by one position.
		_placeList.add(index, vPlace);
	}

	/**
		 * Method addPublisher.
		 * 
		 * @param vPublisher
		 */
	public void addPublisher(final Publisher vPublisher)
			throws java.lang.IndexOutOfBoundsException {
		_publisherList.add(vPublisher);
	}

	/**
		 * Method addPublisher.
		 * 
		 * @param index
		 * @param vPublisher
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 */
	public void addPublisher(final int index, final Publisher vPublisher)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal size to append; later publishers shift up by one position.
		_publisherList.add(index, vPublisher);
	}

	/**
	 * Method clearDateIssued.
	 */
	public void clearDateIssued() {
		// After clear, the count methods return 0 and the array getter returns an empty array.
		_dateIssuedList.clear();
	}

	/**
	 * Method clearDatesOfSerialPublication.
	 */
	public void clearDatesOfSerialPublication() {
		_datesOfSerialPublicationList.clear();
	}

	/**
	 * Method clearFrequency.
	 */
	public void clearFrequency() {
		_frequencyList.clear();
	}

	/**
	 * Method clearImprint.
	 */
	public void clearImprint() {
		_imprintList.clear();
	}

	/**
	 * Method clearPlace.
	 */
	public void clearPlace() {
		_placeList.clear();
	}

	/**
	 * Method clearPublisher.
	 */
	public void clearPublisher() {
		_publisherList.clear();
	}

	/**
		 * Method enumerateDateIssued.
		 * 
		 * @return an Enumeration over all possible elements of this collection
		 */
	public java.util.Enumeration enumerateDateIssued() {
		// This is backed by the live list, not a snapshot. Changing the list with add, remove or
		// clear while enumerating makes the ArrayList iterator throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_dateIssuedList
				.iterator());
	}

	/**
		 * Method enumerateDatesOfSerialPublication.
		 * 
		 * @return an Enumeration over all possible elements of this collection
		 */
	public java.util.Enumeration enumerateDatesOfSerialPublication() {
		// The enumeration wraps the list's own iterator, not a copy. Adding or removing entries
		// before the enumeration is finished makes ArrayList's fail-fast iterator throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(
				_datesOfSerialPublicationList.iterator());
	}

	/**
		 * Method enumerateFrequency.
		 * 
		 * @return an Enumeration over all possible elements of this collection
		 */
	public java.util.Enumeration enumerateFrequency() {
		return new org.exolab.castor.util.IteratorEnumeration(_frequencyList
				.iterator());
	}

	/**
		 * Method enumerateImprint.
		 * 
		 * @return an Enumeration over all possible elements of this collection
		 */
	public java.util.Enumeration enumerateImprint() {
		return new org.exolab.castor.util.IteratorEnumeration(_imprintList
				.iterator());
	}

	/**
		 * Method enumeratePlace.
		 * 
		 * @return an Enumeration over all possible elements of this collection
		 */
	public java.util.Enumeration enumeratePlace() {
		return new org.exolab.castor.util.IteratorEnumeration(_placeList
				.iterator());
	}

	/**
		 * Method enumeratePublisher.
		 * 
		 * @return an Enumeration over all possible elements of this collection
		 */
	public java.util.Enumeration enumeratePublisher() {
		return new org.exolab.castor.util.IteratorEnumeration(_publisherList
				.iterator());
	}

	/**
	 * Returns the value of field 'country'.
	 * 
	 * @return the value of field 'Country'.
	 */
	public Country getCountry() {
		return _country;
	}

	/**
	 * Method getDateIssued.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the DateIssued at the given index
	 */
	public DateIssued getDateIssued(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _dateIssuedList.size()) {
			// The explicit check means a negative or too-large index fails with a message-less
			// IndexOutOfBoundsException before the list is touched.
			throw new IndexOutOfBoundsException();
		}

		return (DateIssued) _dateIssuedList.get(index);
	}

	/**
		 * Method getDateIssued.Returns the contents of the collection in an Array.
		 * 
		 * @return this collection as an Array
		 */
	public DateIssued[] getDateIssued() {
		// This returns a fresh array on each call, with the same element objects as the list.
		// Reordering or replacing array slots leaves the list unchanged, but changing an element's
		// state changes this object. An empty list gives a zero-length array, never null.
		int size = _dateIssuedList.size();
		DateIssued[] mArray = new DateIssued[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (DateIssued) _dateIssuedList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getDateIssuedCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDateIssuedCount() {
		return _dateIssuedList.size();
	}

	/**
		 * Method getDatesOfSerialPublication.
		 * 
		 * @param index
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 * @return the value of the DatesOfSerialPublication at the given index
		 */
	public DatesOfSerialPublication getDatesOfSerialPublication(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _datesOfSerialPublicationList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Out-of-range indexes are rejected above, so this get never sees a bad index.
		return (DatesOfSerialPublication) _datesOfSerialPublicationList.get(index);
	}

	/**
		 * Method getDatesOfSerialPublication.Returns the contents of the collection in an
		 * Array.
		 * 
		 * @return this collection as an Array
		 */
	public DatesOfSerialPublication[] getDatesOfSerialPublication() {
		int size = _datesOfSerialPublicationList.size();
		// The array is sized from the count read just before, so it matches the list at the moment
		// of the call.
		DatesOfSerialPublication[] mArray = new DatesOfSerialPublication[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (DatesOfSerialPublication) _datesOfSerialPublicationList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getDatesOfSerialPublicationCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDatesOfSerialPublicationCount() {
		return _datesOfSerialPublicationList.size();
	}

	/**
	 * Returns the value of field 'edition'.
	 * 
	 * @return the value of field 'Edition'.
	 */
	public Edition getEdition() {
		return _edition;
	}

	/**
	 * Method getFrequency.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Frequency at the given index
	 */
	public Frequency getFrequency(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _frequencyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only indexes from 0 to count-1 reach this line.
		return (Frequency) _frequencyList.get(index);
	}

	/**
		 * Method getFrequency.Returns the contents of the collection in an Array.
		 * 
		 * @return this collection as an Array
		 */
	public Frequency[] getFrequency() {
		int size = _frequencyList.size();
		Frequency[] mArray = new Frequency[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Frequency) _frequencyList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getFrequencyCount.
	 * 
	 * @return the size of this collection
	 */
	public int getFrequencyCount() {
		return _frequencyList.size();
	}

	/**
	 * Method getImprint.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Imprint at the given index
	 */
	public Imprint getImprint(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _imprintList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Imprint) _imprintList.get(index);
	}

	/**
		 * Method getImprint.Returns the contents of the collection in an Array.
		 * 
		 * @return this collection as an Array
		 */
	public Imprint[] getImprint() {
		int size = _imprintList.size();
		// The copy is sized from the current count, so an empty list gives an empty array.
		Imprint[] mArray = new Imprint[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Imprint) _imprintList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getImprintCount.
	 * 
	 * @return the size of this collection
	 */
	public int getImprintCount() {
		return _imprintList.size();
	}

	/**
	 * Method getPlace.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Place at the given index
	 */
	public Place getPlace(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _placeList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Place) _placeList.get(index);
	}

	/**
		 * Method getPlace.Returns the contents of the collection in an Array.
		 * 
		 * @return this collection as an Array
		 */
	public Place[] getPlace() {
		int size = _placeList.size();
		// The array holds the same Place objects as the list, not copies.
		Place[] mArray = new Place[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Place) _placeList.get(index);
		}
		return mArray;
	}

	/**
	 * Returns the value of field 'placeCode'.
	 * 
	 * @return the value of field 'PlaceCode'.
	 */
	public PlaceCode getPlaceCode() {
		return _placeCode;
	}

	/**
	 * Method getPlaceCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPlaceCount() {
		return _placeList.size();
	}

	/**
	 * Returns the value of field 'projectedPublicationDate'.
	 * 
	 * @return the value of field 'ProjectedPublicationDate'.
	 */
	public ProjectedPublicationDate getProjectedPublicationDate() {
		return _projectedPublicationDate;
	}

	/**
	 * Returns the value of field 'publicationEndYear'.
	 * 
	 * @return the value of field 'PublicationEndYear'.
	 */
	public PublicationEndYear getPublicationEndYear() {
		return _publicationEndYear;
	}

	/**
	 * Returns the value of field 'publicationFirstYear'.
	 * 
	 * @return the value of field 'PublicationFirstYear'.
	 */
	public PublicationFirstYear getPublicationFirstYear() {
		return _publicationFirstYear;
	}

	/**
	 * Method getPublisher.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Publisher at the given index
	 */
	public Publisher getPublisher(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _publisherList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Publisher) _publisherList.get(index);
	}

	/**
		 * Method getPublisher.Returns the contents of the collection in an Array.
		 * 
		 * @return this collection as an Array
		 */
	public Publisher[] getPublisher() {
		int size = _publisherList.size();
		// The array holds the same Publisher objects as the list, not copies.
		Publisher[] mArray = new Publisher[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Publisher) _publisherList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getPublisherCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPublisherCount() {
		return _publisherList.size();
	}

	/**
		 * Method isValid.
		 * 
		 * @return true if this object is valid according to the schema
		 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false. Any other exception thrown during
			// validation still propagates to the caller.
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
		 * @throws org.exolab.castor.xml.MarshalException
		 *             if object is null or if any SAXException is thrown during marshaling
		 * @throws org.exolab.castor.xml.ValidationException
		 *             if this object is an invalid instance according to the schema
		 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Marshaller.marshal here may validate this object first, which is why ValidationException
		// is declared alongside MarshalException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
		 * Method marshal.
		 * 
		 * @param handler
		 * @throws java.io.IOException
		 *             if an IOException occurs during marshaling
		 * @throws org.exolab.castor.xml.ValidationException
		 *             if this object is an invalid instance according to the schema
		 * @throws org.exolab.castor.xml.MarshalException
		 *             if object is null or if any SAXException is thrown during marshaling
		 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
		 * Method removeDateIssued.
		 * 
		 * @param vDateIssued
		 * @return true if the object was removed from the collection.
		 */
	public boolean removeDateIssued(final DateIssued vDateIssued) {
		// ArrayList.remove matches by equals and removes only the first match. A duplicate entry
		// stays in the list. This returns false when nothing matched, and the list is then
		// unchanged.
		boolean removed = _dateIssuedList.remove(vDateIssued);
		return removed;
	}

	/**
		 * Method removeDatesOfSerialPublication.
		 * 
		 * @param vDatesOfSerialPublication
		 * @return true if the object was removed from the collection.
		 */
	public boolean removeDatesOfSerialPublication(
			final DatesOfSerialPublication vDatesOfSerialPublication) {
		boolean removed = _datesOfSerialPublicationList
				.remove(vDatesOfSerialPublication);
		return removed;
	}

	/**
		 * Method removeFrequency.
		 * 
		 * @param vFrequency
		 * @return true if the object was removed from the collection.
		 */
	public boolean removeFrequency(final Frequency vFrequency) {
		boolean removed = _frequencyList.remove(vFrequency);
		return removed;
	}

	/**
		 * Method removeImprint.
		 * 
		 * @param vImprint
		 * @return true if the object was removed from the collection.
		 */
	public boolean removeImprint(final Imprint vImprint) {
		boolean removed = _imprintList.remove(vImprint);
		return removed;
	}

	/**
		 * Method removePlace.
		 * 
		 * @param vPlace
		 * @return true if the object was removed from the collection.
		 */
	public boolean removePlace(final Place vPlace) {
		boolean removed = _placeList.remove(vPlace);
		return removed;
	}

	/**
		 * Method removePublisher.
		 * 
		 * @param vPublisher
		 * @return true if the object was removed from the collection.
		 */
	public boolean removePublisher(final Publisher vPublisher) {
		boolean removed = _publisherList.remove(vPublisher);
		return removed;
	}

	/**
	 * Sets the value of field 'country'.
	 * 
	 * @param country
	 *            the value of field 'country'.
	 */
	public void setCountry(final Country country) {
		// Passing null is accepted and makes getCountry return null again.
		this._country = country;
	}

	/**
		 * Method setDateIssued.
		 * 
		 * @param index
		 * @param vDateIssued
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 */
	public void setDateIssued(final int index, final DateIssued vDateIssued)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _dateIssuedList.size()) {
			// The bounds here are 0 to size-1. Unlike add(index, ...), an index equal to size is
			// rejected, so this can only replace an existing entry and never grows the list.
			throw new IndexOutOfBoundsException();
		}
		_dateIssuedList.set(index, vDateIssued);
	}

	/**
		 * Method setDateIssued.
		 * 
		 * @param dateIssuedArray
		 */
	public void setDateIssued(final DateIssued[] dateIssuedArray) {
		// -- copy array
		_dateIssuedList.clear();

		// A null array throws NullPointerException here, after the clear above has already run, so
		// the list is left empty. Elements are copied one by one, so later changes to the caller's
		// array do not reach this list, but the element objects themselves are shared.
		for (int i = 0; i < dateIssuedArray.length; i++) {
			_dateIssuedList.add(dateIssuedArray[i]);
		}
	}

	/**
		 * Method setDatesOfSerialPublication.
		 * 
		 * @param index
		 * @param vDatesOfSerialPublication
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 */
	public void setDatesOfSerialPublication(final int index,
			final DatesOfSerialPublication vDatesOfSerialPublication)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _datesOfSerialPublicationList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// This replaces the entry at index in place, without changing the count.
		_datesOfSerialPublicationList.set(index, vDatesOfSerialPublication);
	}

	/**
		 * Method setDatesOfSerialPublication.
		 * 
		 * @param datesOfSerialPublicationArray
		 */
	public void setDatesOfSerialPublication(
			final DatesOfSerialPublication[] datesOfSerialPublicationArray) {
		// -- copy array
		_datesOfSerialPublicationList.clear();

		// The list is cleared first, so passing a zero-length array empties the collection.
		for (int i = 0; i < datesOfSerialPublicationArray.length; i++) {
			_datesOfSerialPublicationList.add(datesOfSerialPublicationArray[i]);
		}
	}

	/**
	 * Sets the value of field 'edition'.
	 * 
	 * @param edition
	 *            the value of field 'edition'.
	 */
	public void setEdition(final Edition edition) {
		this._edition = edition;
	}

	/**
		 * Method setFrequency.
		 * 
		 * @param index
		 * @param vFrequency
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 */
	public void setFrequency(final int index, final Frequency vFrequency)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _frequencyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_frequencyList.set(index, vFrequency);
	}

	/**
		 * Method setFrequency.
		 * 
		 * @param frequencyArray
		 */
	public void setFrequency(final Frequency[] frequencyArray) {
		// -- copy array
		_frequencyList.clear();

		// A null array throws NullPointerException here, after the list has already been cleared.
		for (int i = 0; i < frequencyArray.length; i++) {
			_frequencyList.add(frequencyArray[i]);
		}
	}

	/**
		 * Method setImprint.
		 * 
		 * @param index
		 * @param vImprint
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 */
	public void setImprint(final int index, final Imprint vImprint)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _imprintList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_imprintList.set(index, vImprint);
	}

	/**
		 * Method setImprint.
		 * 
		 * @param imprintArray
		 */
	public void setImprint(final Imprint[] imprintArray) {
		// -- copy array
		_imprintList.clear();

		// A null array throws NullPointerException here, after the list has already been cleared.
		for (int i = 0; i < imprintArray.length; i++) {
			_imprintList.add(imprintArray[i]);
		}
	}

	/**
		 * Method setPlace.
		 * 
		 * @param index
		 * @param vPlace
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 */
	public void setPlace(final int index, final Place vPlace)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _placeList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_placeList.set(index, vPlace);
	}

	/**
		 * Method setPlace.
		 * 
		 * @param placeArray
		 */
	public void setPlace(final Place[] placeArray) {
		// -- copy array
		_placeList.clear();

		// A null array throws NullPointerException here, after the list has already been cleared.
		for (int i = 0; i < placeArray.length; i++) {
			_placeList.add(placeArray[i]);
		}
	}

	/**
	 * Sets the value of field 'placeCode'.
	 * 
	 * @param placeCode
	 *            the value of field 'placeCode'.
	 */
	public void setPlaceCode(final PlaceCode placeCode) {
		// Null is accepted here and clears the stored place code.
		this._placeCode = placeCode;
	}

	/**
	 * Sets the value of field 'projectedPublicationDate'.
	 * 
	 * @param projectedPublicationDate
	 *            the value of field 'projectedPublicationDate'.
	 */
	public void setProjectedPublicationDate(
			final ProjectedPublicationDate projectedPublicationDate) {
		this._projectedPublicationDate = projectedPublicationDate;
	}

	/**
	 * Sets the value of field 'publicationEndYear'.
	 * 
	 * @param publicationEndYear
	 *            the value of field 'publicationEndYear'.
	 */
	public void setPublicationEndYear(
			final PublicationEndYear publicationEndYear) {
		this._publicationEndYear = publicationEndYear;
	}

	/**
	 * Sets the value of field 'publicationFirstYear'.
	 * 
	 * @param publicationFirstYear
	 *            the value of field 'publicationFirstYear'.
	 */
	public void setPublicationFirstYear(
			final PublicationFirstYear publicationFirstYear) {
		this._publicationFirstYear = publicationFirstYear;
	}

	/**
		 * Method setPublisher.
		 * 
		 * @param index
		 * @param vPublisher
		 * @throws java.lang.IndexOutOfBoundsException
		 *             if the index given is outside the bounds of the collection
		 */
	public void setPublisher(final int index, final Publisher vPublisher)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _publisherList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_publisherList.set(index, vPublisher);
	}

	/**
		 * Method setPublisher.
		 * 
		 * @param publisherArray
		 */
	public void setPublisher(final Publisher[] publisherArray) {
		// -- copy array
		_publisherList.clear();

		// A null array throws NullPointerException here, after the list has already been cleared.
		for (int i = 0; i < publisherArray.length; i++) {
			_publisherList.add(publisherArray[i]);
		}
	}

	/**
		 * Method unmarshal.
		 * 
		 * @param reader
		 * @throws org.exolab.castor.xml.MarshalException
		 *             if object is null or if any SAXException is thrown during marshaling
		 * @throws org.exolab.castor.xml.ValidationException
		 *             if this object is an invalid instance according to the schema
		 * @return the unmarshaled
		 *         calviren.xml.pubmed.xml.PublicationInfo
		 */
	public static calviren.xml.pubmed.xml.PublicationInfo unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast relies on Unmarshaller returning an instance of the class passed in. A document
		// whose content does not bind to PublicationInfo fails with MarshalException or
		// ValidationException instead.
		return (calviren.xml.pubmed.xml.PublicationInfo) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						calviren.xml.pubmed.xml.PublicationInfo.class,
						reader);
	}

	/**
		 * Method validate.
		 * 
		 * @throws org.exolab.castor.xml.ValidationException
		 *             if this object is an invalid instance according to the schema
		 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so no validation state is kept between calls.
		// Invalid content is reported by throwing ValidationException, not by a return value.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
