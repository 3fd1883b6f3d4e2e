/*
 * Groups publication details into a bean that Castor converts to and from XML. It has six
 * single-valued parts, each with a plain setter and getter. It also has six ordered lists, each
 * with the same family of append, insert, indexed get, replace, remove, clear, count, enumerate
 * and whole-array get and set methods. The lists are created with the object and never reassigned,
 * so list methods never meet a null list, while the single-valued parts stay null until set. Index
 * checks in the indexed getters and setters are done by hand, and isValid turns a failing validate
 * call into false.
 */
package calviren.xml.pubmedabstracts.xml;

/*******************************************************************************
* Class PublicationInfo
*******************************************************************************/
public class PublicationInfo implements java.io.Serializable
{
    /**
     * Single-valued parts such as this one and the place code below are null until their setter
     * runs, and their getters return them as stored, null included.
     */
    private Country _country;

    private PlaceCode _placeCode;

    /**
     * Each list is created here, since the class declares no constructor, so every list method
     * works from the first call. The lists are raw and rely on the typed add and set methods to
     * keep the casts in the getters valid.
     */
    private java.util.ArrayList _imprintList = new java.util.ArrayList();
    private java.util.ArrayList _placeList = new java.util.ArrayList();
    private java.util.ArrayList _publisherList = new java.util.ArrayList();
    private java.util.ArrayList _dateIssuedList = new java.util.ArrayList();
    /**
     * Like country and place code, these four references start null and are replaced whole by
     * their setters.
     */
    private ProjectedPublicationDate _projectedPublicationDate;
    private PublicationFirstYear _publicationFirstYear;
    private PublicationEndYear _publicationEndYear;
    private Edition _edition;
    private java.util.ArrayList _datesOfSerialPublicationList = new java.util.ArrayList();
    private java.util.ArrayList _frequencyList = new java.util.ArrayList();

    /**
     * Appends to the end; the declared IndexOutOfBoundsException cannot come from this form, only
     * from the indexed insert below.
     */
    public void addDateIssued(DateIssued vDateIssued) 
	throws java.lang.IndexOutOfBoundsException
    {
	_dateIssuedList.add(vDateIssued);
    }

    /**
     * Inserts before position index and shifts later entries up. The index may equal the size,
     * which appends: with three dates, index 3 appends while 4 or -1 throws.
     */
    public void addDateIssued(int index, DateIssued vDateIssued) 
	throws java.lang.IndexOutOfBoundsException
    {
	_dateIssuedList.add(index, vDateIssued);
    }

    public void addDatesOfSerialPublication(DatesOfSerialPublication vDatesOfSerialPublication) 
	throws java.lang.IndexOutOfBoundsException
    {
	_datesOfSerialPublicationList.add(vDatesOfSerialPublication);
    }

    /**
     * The same insert rule as for issued dates applies here, on the serial publication date list.
     */
    public void addDatesOfSerialPublication(int index, DatesOfSerialPublication vDatesOfSerialPublication) 
	throws java.lang.IndexOutOfBoundsException
    {
	_datesOfSerialPublicationList.add(index, vDatesOfSerialPublication);
    }

    public void addFrequency(Frequency vFrequency) 
	throws java.lang.IndexOutOfBoundsException
    {
	_frequencyList.add(vFrequency);
    }

    public void addFrequency(int index, Frequency vFrequency) 
	throws java.lang.IndexOutOfBoundsException
    {
	_frequencyList.add(index, vFrequency);
    }

    public void addImprint(Imprint vImprint) 
	throws java.lang.IndexOutOfBoundsException
    {
	_imprintList.add(vImprint);
    }

    public void addImprint(int index, Imprint vImprint) 
	throws java.lang.IndexOutOfBoundsException
    {
	_imprintList.add(index, vImprint);
    }

    public void addPlace(Place vPlace) 
	throws java.lang.IndexOutOfBoundsException
    {
	_placeList.add(vPlace);
    }

    public void addPlace(int index, Place vPlace) 
	throws java.lang.IndexOutOfBoundsException
    {
	_placeList.add(index, vPlace);
    }

    public void addPublisher(Publisher vPublisher) 
	throws java.lang.IndexOutOfBoundsException
    {
	_publisherList.add(vPublisher);
    }

    public void addPublisher(int index, Publisher vPublisher) 
	throws java.lang.IndexOutOfBoundsException
    {
	_publisherList.add(index, vPublisher);
    }

    /**
     * Clearing keeps the same list object, so arrays returned earlier by the array getter keep
     * their contents.
     */
    public void clearDateIssued() 
    {
	_dateIssuedList.clear();
    }

    public void clearDatesOfSerialPublication() 
    {
	_datesOfSerialPublicationList.clear();
    }

    public void clearFrequency() 
    {
	_frequencyList.clear();
    }

    public void clearImprint() 
    {
	_imprintList.clear();
    }

    public void clearPlace() 
    {
	_placeList.clear();
    }

    public void clearPublisher() 
    {
	_publisherList.clear();
    }

    /**
     * Enumerates the live list rather than a copy; an add or remove during the walk can make the
     * next step throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateDateIssued() 
    {
	return new org.exolab.castor.util.IteratorEnumeration(_dateIssuedList.iterator());
    }

    public java.util.Enumeration enumerateDatesOfSerialPublication() 
    {
	return new org.exolab.castor.util.IteratorEnumeration(_datesOfSerialPublicationList.iterator());
    }

    public java.util.Enumeration enumerateFrequency() 
    {
	return new org.exolab.castor.util.IteratorEnumeration(_frequencyList.iterator());
    }

    public java.util.Enumeration enumerateImprint() 
    {
	return new org.exolab.castor.util.IteratorEnumeration(_imprintList.iterator());
    }

    public java.util.Enumeration enumeratePlace() 
    {
	return new org.exolab.castor.util.IteratorEnumeration(_placeList.iterator());
    }

    public java.util.Enumeration enumeratePublisher() 
    {
	return new org.exolab.castor.util.IteratorEnumeration(_publisherList.iterator());
    }

    public Country getCountry() 
    {
	return _country;
    }

    /**
     * Checks the range itself, so a negative index and one at or past the size give the same
     * message-less IndexOutOfBoundsException; with two entries, only 0 and 1 pass.
     */
    public DateIssued getDateIssued(int index) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _dateIssuedList.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	return (DateIssued)_dateIssuedList.get(index);
    }

    /**
     * Builds a new array of exactly the current size and copies references in list order. An empty
     * list gives a zero-length array, never null, and replacing array slots leaves the list
     * untouched.
     */
    public DateIssued[] getDateIssued() 
    {
	int size = _dateIssuedList.size();
        DateIssued[] mArray = new DateIssued[size];

	for (int index = 0; index < size; index++) 
	{
	    mArray[index] = (DateIssued)_dateIssuedList.get(index);
	}

	return mArray;
    }

    public int getDateIssuedCount() 
    {
	return _dateIssuedList.size();
    }

    public DatesOfSerialPublication getDatesOfSerialPublication(int index) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _datesOfSerialPublicationList.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	return (DatesOfSerialPublication)_datesOfSerialPublicationList.get(index);
    }

    public DatesOfSerialPublication[] getDatesOfSerialPublication() 
    {
	int size = _datesOfSerialPublicationList.size();
        DatesOfSerialPublication[] mArray = new DatesOfSerialPublication[size];

	for (int index = 0; index < size; index++) 
	{
	    mArray[index] = (DatesOfSerialPublication)_datesOfSerialPublicationList.get(index);
	}

	return mArray;
    }

    public int getDatesOfSerialPublicationCount() 
    {
	return _datesOfSerialPublicationList.size();
    }

    public Edition getEdition() 
    {
	return _edition;
    }

    public Frequency getFrequency(int index) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _frequencyList.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	return (Frequency)_frequencyList.get(index);
    }

    /**
     * The returned array shares its Frequency objects with the list, so changes made to an element
     * through the array are seen through this object too.
     */
    public Frequency[] getFrequency() 
    {
	int size = _frequencyList.size();
        Frequency[] mArray = new Frequency[size];

	for (int index = 0; index < size; index++) 
	{
	    mArray[index] = (Frequency)_frequencyList.get(index);
	}

	return mArray;
    }

    public int getFrequencyCount() 
    {
	return _frequencyList.size();
    }

    public Imprint getImprint(int index) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _imprintList.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	return (Imprint)_imprintList.get(index);
    }

    public Imprint[] getImprint() 
    {
	int size = _imprintList.size();
        Imprint[] mArray = new Imprint[size];

	for (int index = 0; index < size; index++) 
	{
	    mArray[index] = (Imprint)_imprintList.get(index);
	}

	return mArray;
    }

    public int getImprintCount() 
    {
	return _imprintList.size();
    }

    public Place getPlace(int index) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _placeList.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	return (Place)_placeList.get(index);
    }

    public Place[] getPlace() 
    {
	int size = _placeList.size();
        Place[] mArray = new Place[size];

	for (int index = 0; index < size; index++) 
	{
	    mArray[index] = (Place)_placeList.get(index);
	}

	return mArray;
    }

    /**
     * Returns the single place code, which is kept apart from the place list whose size
     * getPlaceCount reports.
     */
    public PlaceCode getPlaceCode() 
    {
	return _placeCode;
    }

    public int getPlaceCount() 
    {
	return _placeList.size();
    }

    public ProjectedPublicationDate getProjectedPublicationDate() 
    {
	return _projectedPublicationDate;
    }

    public PublicationEndYear getPublicationEndYear() 
    {
	return _publicationEndYear;
    }

    public PublicationFirstYear getPublicationFirstYear() 
    {
	return _publicationFirstYear;
    }

    public Publisher getPublisher(int index) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _publisherList.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	return (Publisher)_publisherList.get(index);
    }

    public Publisher[] getPublisher() 
    {
	int size = _publisherList.size();
        Publisher[] mArray = new Publisher[size];

	for (int index = 0; index < size; index++) 
	{
	    mArray[index] = (Publisher)_publisherList.get(index);
	}

	return mArray;
    }

    public int getPublisherCount() 
    {
	return _publisherList.size();
    }

    /**
     * Only ValidationException is turned into false; any runtime exception raised while validating
     * still reaches the caller.
     */
    public boolean isValid() 
    {
	try 
	{
	    validate();
	} 
	catch (org.exolab.castor.xml.ValidationException vex) 
	{
	    return false;
	}

	return true;
    }

    /**
     * Writes this object as XML to the writer through Castor's static marshaller, which may also
     * throw ValidationException as declared.
     */
    public void marshal(java.io.Writer out) 
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
	org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Emits the same content as SAX events to the handler instead of writing text.
     */
    public void marshal(org.xml.sax.ContentHandler handler) 
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
	org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Removes only the first entry that matches by equals. It returns false and leaves the list
     * unchanged when nothing matches.
     */
    public boolean removeDateIssued(DateIssued vDateIssued) 
    {
	boolean removed = _dateIssuedList.remove(vDateIssued);
	return removed;
    }

    public boolean removeDatesOfSerialPublication(DatesOfSerialPublication vDatesOfSerialPublication) 
    {
	boolean removed = _datesOfSerialPublicationList.remove(vDatesOfSerialPublication);
	return removed;
    }

    public boolean removeFrequency(Frequency vFrequency) 
    {
	boolean removed = _frequencyList.remove(vFrequency);
	return removed;
    }

    public boolean removeImprint(Imprint vImprint) 
    {
	boolean removed = _imprintList.remove(vImprint);
	return removed;
    }

    public boolean removePlace(Place vPlace) 
    {
	boolean removed = _placeList.remove(vPlace);
	return removed;
    }

    public boolean removePublisher(Publisher vPublisher) 
    {
	boolean removed = _publisherList.remove(vPublisher);
	return removed;
    }

    public void setCountry(Country country) 
    {
	_country = country;
    }

    /**
     * Replaces an existing slot only: with two entries, index 2 fails here, although addDateIssued
     * would accept it and append.
     */
    public void setDateIssued(int index, DateIssued vDateIssued) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _dateIssuedList.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	_dateIssuedList.set(index, vDateIssued);
    }

    /**
     * Replaces the whole list by clearing it before copying. A null array therefore leaves the
     * list empty when reading its length throws NullPointerException, and null elements are copied
     * in as they are.
     */
    public void setDateIssued(DateIssued[] dateIssuedArray) 
    {
	_dateIssuedList.clear();
        for (int i = 0; i < dateIssuedArray.length; i++)
	{
	    _dateIssuedList.add(dateIssuedArray[i]);
	}
    }

    public void setDatesOfSerialPublication(int index, DatesOfSerialPublication vDatesOfSerialPublication) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _datesOfSerialPublicationList.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	_datesOfSerialPublicationList.set(index, vDatesOfSerialPublication);
    }

    public void setDatesOfSerialPublication(DatesOfSerialPublication[] datesOfSerialPublicationArray) 
    {
	_datesOfSerialPublicationList.clear();
        for (int i = 0; i < datesOfSerialPublicationArray.length; i++)
	{
	    _datesOfSerialPublicationList.add(datesOfSerialPublicationArray[i]);
	}
    }

    public void setEdition(Edition edition) 
    {
	_edition = edition;
    }

    /**
     * Same replace-only rule as the other indexed setters; the old Frequency at that slot is
     * dropped without being returned.
     */
    public void setFrequency(int index, Frequency vFrequency) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _frequencyList.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	_frequencyList.set(index, vFrequency);
    }

    public void setFrequency(Frequency[] frequencyArray) 
    {
	_frequencyList.clear();
        for (int i = 0; i < frequencyArray.length; i++)
	{
	    _frequencyList.add(frequencyArray[i]);
	}
    }

    public void setImprint(int index, Imprint vImprint) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _imprintList.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	_imprintList.set(index, vImprint);
    }

    /**
     * Copies the array's references into the list in order; later changes to the array itself do
     * not reach the list.
     */
    public void setImprint(Imprint[] imprintArray) 
    {
	_imprintList.clear();
        for (int i = 0; i < imprintArray.length; i++)
	{
	    _imprintList.add(imprintArray[i]);
	}
    }

    public void setPlace(int index, Place vPlace) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _placeList.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	_placeList.set(index, vPlace);
    }

    public void setPlace(Place[] placeArray) 
    {
	_placeList.clear();
        for (int i = 0; i < placeArray.length; i++)
	{
	    _placeList.add(placeArray[i]);
	}
    }

    public void setPlaceCode(PlaceCode placeCode) 
    {
	_placeCode = placeCode;
    }

    public void setProjectedPublicationDate(ProjectedPublicationDate projectedPublicationDate) 
    {
	_projectedPublicationDate = projectedPublicationDate;
    }

    public void setPublicationEndYear(PublicationEndYear publicationEndYear) 
    {
	_publicationEndYear = publicationEndYear;
    }

    /**
     * Stores the reference itself, so later changes to that PublicationFirstYear object, such as
     * its item list, show through this PublicationInfo.
     */
    public void setPublicationFirstYear(PublicationFirstYear publicationFirstYear) 
    {
	_publicationFirstYear = publicationFirstYear;
    }

    public void setPublisher(int index, Publisher vPublisher) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _publisherList.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	_publisherList.set(index, vPublisher);
    }

    /**
     * Same clear-then-copy rule as the other array setters, here for publishers.
     */
    public void setPublisher(Publisher[] publisherArray) 
    {
	_publisherList.clear();
        for (int i = 0; i < publisherArray.length; i++)
	{
	    _publisherList.add(publisherArray[i]);
	}
    }

    /**
     * Static factory that builds a new PublicationInfo from XML read through the reader, via
     * Castor's unmarshaller, and casts the result to this class.
     */
    public static PublicationInfo unmarshal(java.io.Reader reader) 
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
	return (PublicationInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(PublicationInfo.class, reader);
    }

    /**
     * Creates a new Castor Validator on each call and checks this object with it. A failure
     * surfaces as ValidationException, which isValid converts to false.
     */
    public void validate() 
	throws org.exolab.castor.xml.ValidationException
    {
	org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
