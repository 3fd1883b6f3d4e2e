package calviren.xml.pubmedabstracts.xml;

import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

import calviren.xml.pubmedabstracts.xml.types.MedlineCitationOwnerType;

/**
 * gets and sets the Class MedlineCitation
 */
public class MedlineCitation implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private calviren.xml.pubmedabstracts.xml.types.MedlineCitationOwnerType _owner = MedlineCitationOwnerType
			.valueOf("NLM");

	/**
	 * Field _status
	 */
	private calviren.xml.pubmedabstracts.xml.types.MedlineCitationStatusType _status;

	/**
	 * Field _nlmDcmsID
	 */
	private calviren.xml.pubmedabstracts.xml.NlmDcmsID _nlmDcmsID;

	/**
	 * Field _PMID
	 */
	private calviren.xml.pubmedabstracts.xml.PMID _PMID;

	/**
	 * Field _dateCreated
	 */
	private calviren.xml.pubmedabstracts.xml.DateCreated _dateCreated;

	/**
	 * Field _dateCompleted
	 */
	private calviren.xml.pubmedabstracts.xml.DateCompleted _dateCompleted;

	/**
	 * Field _dateRevised
	 */
	private calviren.xml.pubmedabstracts.xml.DateRevised _dateRevised;

	/**
	 * Field _article
	 */
	private calviren.xml.pubmedabstracts.xml.Article _article;

	/**
	 * Field _medlineJournalInfo
	 */
	private calviren.xml.pubmedabstracts.xml.MedlineJournalInfo _medlineJournalInfo;

	/**
	 * Field _chemicalList
	 */
	private calviren.xml.pubmedabstracts.xml.ChemicalList _chemicalList;

	/**
	 * Field _citationSubsetList
	 */
	private java.util.ArrayList _citationSubsetList;

	/**
	 * Field _commentsCorrections
	 */
	private calviren.xml.pubmedabstracts.xml.CommentsCorrections _commentsCorrections;

	/**
	 * Field _geneSymbolList
	 */
	private calviren.xml.pubmedabstracts.xml.GeneSymbolList _geneSymbolList;

	/**
	 * Field _meshHeadingList
	 */
	private calviren.xml.pubmedabstracts.xml.MeshHeadingList _meshHeadingList;

	/**
	 * Field _numberOfReferences
	 */
	private calviren.xml.pubmedabstracts.xml.NumberOfReferences _numberOfReferences;

	/**
	 * Field _personalNameSubjectList
	 */
	private calviren.xml.pubmedabstracts.xml.PersonalNameSubjectList _personalNameSubjectList;

	/**
	 * Field _otherIDList
	 */
	private java.util.ArrayList _otherIDList;

	/**
	 * Field _otherAbstractList
	 */
	private java.util.ArrayList _otherAbstractList;

	/**
	 * Field _keywordListList
	 */
	private java.util.ArrayList _keywordListList;

	/**
	 * Field _spaceFlightMissionList
	 */
	private java.util.ArrayList _spaceFlightMissionList;

	/**
	 * Field _investigatorList
	 */
	private calviren.xml.pubmedabstracts.xml.InvestigatorList _investigatorList;

	/**
	 * Field _generalNoteList
	 */
	private java.util.ArrayList _generalNoteList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MedlineCitation() {
		// The six repeated-element lists are created empty here and never reassigned. Every
		// single-valued part stays null until it is set or unmarshalled.
		super();
		// Owner defaults to NLM, the same value as the field initializer. A citation built without
		// setOwner therefore reports NLM.
		this.setOwner(MedlineCitationOwnerType.valueOf("NLM"));
		this._citationSubsetList = new ArrayList();
		this._otherIDList = new ArrayList();
		this._otherAbstractList = new ArrayList();
		this._keywordListList = new ArrayList();
		this._spaceFlightMissionList = new ArrayList();
		this._generalNoteList = new ArrayList();
	} // -- calviren.xml.pubmedabstracts.xml.MedlineCitation()

	// -----------/
	// - Methods -/
	// -----------/

	public void addCitationSubset(CitationSubset vCitationSubset) throws IndexOutOfBoundsException {
		// Appends at the end; duplicates and nulls are kept.
		this._citationSubsetList.add(vCitationSubset);
	} // -- void addCitationSubset(CitationSubset)

	/**
	 * index may equal the count, which appends. Below 0 or above the count, ArrayList throws
	 * IndexOutOfBoundsException. The indexed add methods for general notes, keyword lists, other
	 * abstracts, other IDs and space flight missions follow the same rule.
	 */
	public void addCitationSubset(int index, CitationSubset vCitationSubset) throws IndexOutOfBoundsException {
		this._citationSubsetList.add(index, vCitationSubset);
	} // -- void addCitationSubset(int, CitationSubset)

	public void addGeneralNote(GeneralNote vGeneralNote) throws IndexOutOfBoundsException {
		this._generalNoteList.add(vGeneralNote);
	} // -- void addGeneralNote(GeneralNote)

	public void addGeneralNote(int index, GeneralNote vGeneralNote) throws IndexOutOfBoundsException {
		this._generalNoteList.add(index, vGeneralNote);
	} // -- void addGeneralNote(int, GeneralNote)

	public void addKeywordList(KeywordList vKeywordList) throws IndexOutOfBoundsException {
		// Each element is a whole KeywordList, so this list holds lists, not individual keywords.
		this._keywordListList.add(vKeywordList);
	} // -- void addKeywordList(KeywordList)

	public void addKeywordList(int index, KeywordList vKeywordList) throws IndexOutOfBoundsException {
		this._keywordListList.add(index, vKeywordList);
	} // -- void addKeywordList(int, KeywordList)

	public void addOtherAbstract(OtherAbstract vOtherAbstract) throws IndexOutOfBoundsException {
		this._otherAbstractList.add(vOtherAbstract);
	} // -- void addOtherAbstract(OtherAbstract)

	public void addOtherAbstract(int index, OtherAbstract vOtherAbstract) throws IndexOutOfBoundsException {
		this._otherAbstractList.add(index, vOtherAbstract);
	} // -- void addOtherAbstract(int, OtherAbstract)

	public void addOtherID(OtherID vOtherID) throws IndexOutOfBoundsException {
		this._otherIDList.add(vOtherID);
	} // -- void addOtherID(OtherID)

	public void addOtherID(int index, OtherID vOtherID) throws IndexOutOfBoundsException {
		this._otherIDList.add(index, vOtherID);
	} // -- void addOtherID(int, OtherID)

	public void addSpaceFlightMission(SpaceFlightMission vSpaceFlightMission) throws IndexOutOfBoundsException {
		this._spaceFlightMissionList.add(vSpaceFlightMission);
	} // -- void addSpaceFlightMission(SpaceFlightMission)

	public void addSpaceFlightMission(int index, SpaceFlightMission vSpaceFlightMission) throws IndexOutOfBoundsException {
		this._spaceFlightMissionList.add(index, vSpaceFlightMission);
	} // -- void addSpaceFlightMission(int, SpaceFlightMission)

	/**
	 * Empties the list in place; the list object is kept, not replaced.
	 */
	public void clearCitationSubset() {
		this._citationSubsetList.clear();
	} // -- void clearCitationSubset()

	public void clearGeneralNote() {
		this._generalNoteList.clear();
	} // -- void clearGeneralNote()

	public void clearKeywordList() {
		this._keywordListList.clear();
	} // -- void clearKeywordList()

	public void clearOtherAbstract() {
		this._otherAbstractList.clear();
	} // -- void clearOtherAbstract()

	public void clearOtherID() {
		this._otherIDList.clear();
	} // -- void clearOtherID()

	public void clearSpaceFlightMission() {
		this._spaceFlightMissionList.clear();
	} // -- void clearSpaceFlightMission()

	/**
	 * Method enumerateCitationSubset.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateCitationSubset() {
		// Wraps the live list's iterator. Changing the list while enumerating makes the next step
		// throw ConcurrentModificationException. The same holds for every enumerate method here.
		return new org.exolab.castor.util.IteratorEnumeration(this._citationSubsetList.iterator());
	} // -- java.util.Enumeration enumerateCitationSubset()

	/**
	 * Method enumerateGeneralNote.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateGeneralNote() {
		return new org.exolab.castor.util.IteratorEnumeration(this._generalNoteList.iterator());
	} // -- java.util.Enumeration enumerateGeneralNote()

	/**
	 * Method enumerateKeywordList.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateKeywordList() {
		return new org.exolab.castor.util.IteratorEnumeration(this._keywordListList.iterator());
	} // -- java.util.Enumeration enumerateKeywordList()

	/**
	 * Method enumerateOtherAbstract.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateOtherAbstract() {
		return new org.exolab.castor.util.IteratorEnumeration(this._otherAbstractList.iterator());
	} // -- java.util.Enumeration enumerateOtherAbstract()

	/**
	 * Method enumerateOtherID.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateOtherID() {
		return new org.exolab.castor.util.IteratorEnumeration(this._otherIDList.iterator());
	} // -- java.util.Enumeration enumerateOtherID()

	/**
	 * Method enumerateSpaceFlightMission.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateSpaceFlightMission() {
		return new org.exolab.castor.util.IteratorEnumeration(this._spaceFlightMissionList.iterator());
	} // -- java.util.Enumeration enumerateSpaceFlightMission()

	/**
	 * Returns the value of field 'article'.
	 * 
	 * @return the value of field 'article'.
	 */
	public calviren.xml.pubmedabstracts.xml.Article getArticle() {
		// Null until set or unmarshalled; no default is supplied. The same is true of every
		// single-valued getter except getOwner.
		return this._article;
	} // -- calviren.xml.pubmedabstracts.xml.Article getArticle()

	/**
	 * Returns the value of field 'chemicalList'.
	 * 
	 * @return the value of field 'chemicalList'.
	 */
	public calviren.xml.pubmedabstracts.xml.ChemicalList getChemicalList() {
		return this._chemicalList;
	} // -- calviren.xml.pubmedabstracts.xml.ChemicalList getChemicalList()

	/**
	 * Valid indexes are 0..count-1, which is stricter than the inserting add. With 2 subsets,
	 * index 2 throws here but addCitationSubset(2, s) appends. Every indexed getter and setter
	 * here uses this check.
	 */
	public CitationSubset getCitationSubset(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._citationSubsetList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (CitationSubset) _citationSubsetList.get(index);
	} // -- CitationSubset getCitationSubset(int)

	/**
	 * Returns a new array sized to the current count, which is empty rather than null when there
	 * are none. Changing the array does not change the list, but its elements are the same
	 * objects.
	 */
	public CitationSubset[] getCitationSubset() {
		int size = this._citationSubsetList.size();
		CitationSubset[] mArray = new CitationSubset[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (CitationSubset) _citationSubsetList.get(index);
		}
		return mArray;
	} // -- CitationSubset[] getCitationSubset()

	/**
	 * Method getCitationSubsetCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCitationSubsetCount() {
		// Count of stored entries, including any null entries.
		return this._citationSubsetList.size();
	} // -- int getCitationSubsetCount()

	/**
	 * Returns the value of field 'commentsCorrections'.
	 * 
	 * @return the value of field 'commentsCorrections'.
	 */
	public calviren.xml.pubmedabstracts.xml.CommentsCorrections getCommentsCorrections() {
		return this._commentsCorrections;
	} // -- calviren.xml.pubmedabstracts.xml.CommentsCorrections getCommentsCorrections()

	/**
	 * Returns the value of field 'dateCompleted'.
	 * 
	 * @return the value of field 'dateCompleted'.
	 */
	public calviren.xml.pubmedabstracts.xml.DateCompleted getDateCompleted() {
		return this._dateCompleted;
	} // -- calviren.xml.pubmedabstracts.xml.DateCompleted getDateCompleted()

	/**
	 * Returns the value of field 'dateCreated'.
	 * 
	 * @return the value of field 'dateCreated'.
	 */
	public calviren.xml.pubmedabstracts.xml.DateCreated getDateCreated() {
		return this._dateCreated;
	} // -- calviren.xml.pubmedabstracts.xml.DateCreated getDateCreated()

	/**
	 * Returns the value of field 'dateRevised'.
	 * 
	 * @return the value of field 'dateRevised'.
	 */
	public calviren.xml.pubmedabstracts.xml.DateRevised getDateRevised() {
		return this._dateRevised;
	} // -- calviren.xml.pubmedabstracts.xml.DateRevised getDateRevised()

	/**
	 * Returns the value of field 'geneSymbolList'.
	 * 
	 * @return the value of field 'geneSymbolList'.
	 */
	public calviren.xml.pubmedabstracts.xml.GeneSymbolList getGeneSymbolList() {
		return this._geneSymbolList;
	} // -- calviren.xml.pubmedabstracts.xml.GeneSymbolList getGeneSymbolList()

	public GeneralNote getGeneralNote(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._generalNoteList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (GeneralNote) _generalNoteList.get(index);
	} // -- GeneralNote getGeneralNote(int)

	public GeneralNote[] getGeneralNote() {
		int size = this._generalNoteList.size();
		GeneralNote[] mArray = new GeneralNote[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (GeneralNote) _generalNoteList.get(index);
		}
		return mArray;
	} // -- GeneralNote[] getGeneralNote()

	/**
	 * Method getGeneralNoteCount.
	 * 
	 * @return the size of this collection
	 */
	public int getGeneralNoteCount() {
		return this._generalNoteList.size();
	} // -- int getGeneralNoteCount()

	/**
	 * Returns the value of field 'investigatorList'.
	 * 
	 * @return the value of field 'investigatorList'.
	 */
	public calviren.xml.pubmedabstracts.xml.InvestigatorList getInvestigatorList() {
		return this._investigatorList;
	} // -- calviren.xml.pubmedabstracts.xml.InvestigatorList getInvestigatorList()

	public KeywordList getKeywordList(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._keywordListList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Returns one KeywordList at the index, not one keyword.
		return (KeywordList) _keywordListList.get(index);
	} // -- KeywordList getKeywordList(int)

	public KeywordList[] getKeywordList() {
		int size = this._keywordListList.size();
		KeywordList[] mArray = new KeywordList[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (KeywordList) _keywordListList.get(index);
		}
		return mArray;
	} // -- KeywordList[] getKeywordList()

	/**
	 * Method getKeywordListCount.
	 * 
	 * @return the size of this collection
	 */
	public int getKeywordListCount() {
		return this._keywordListList.size();
	} // -- int getKeywordListCount()

	/**
	 * Returns the value of field 'medlineJournalInfo'.
	 * 
	 * @return the value of field 'medlineJournalInfo'.
	 */
	public calviren.xml.pubmedabstracts.xml.MedlineJournalInfo getMedlineJournalInfo() {
		return this._medlineJournalInfo;
	} // -- calviren.xml.pubmedabstracts.xml.MedlineJournalInfo getMedlineJournalInfo()

	/**
	 * Returns the value of field 'meshHeadingList'.
	 * 
	 * @return the value of field 'meshHeadingList'.
	 */
	public calviren.xml.pubmedabstracts.xml.MeshHeadingList getMeshHeadingList() {
		return this._meshHeadingList;
	} // -- calviren.xml.pubmedabstracts.xml.MeshHeadingList getMeshHeadingList()

	/**
	 * Returns the value of field 'nlmDcmsID'.
	 * 
	 * @return the value of field 'nlmDcmsID'.
	 */
	public calviren.xml.pubmedabstracts.xml.NlmDcmsID getNlmDcmsID() {
		return this._nlmDcmsID;
	} // -- calviren.xml.pubmedabstracts.xml.NlmDcmsID getNlmDcmsID()

	/**
	 * Returns the value of field 'numberOfReferences'.
	 * 
	 * @return the value of field 'numberOfReferences'.
	 */
	public calviren.xml.pubmedabstracts.xml.NumberOfReferences getNumberOfReferences() {
		return this._numberOfReferences;
	} // -- calviren.xml.pubmedabstracts.xml.NumberOfReferences getNumberOfReferences()

	public OtherAbstract getOtherAbstract(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._otherAbstractList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (OtherAbstract) _otherAbstractList.get(index);
	} // -- OtherAbstract getOtherAbstract(int)

	public OtherAbstract[] getOtherAbstract() {
		int size = this._otherAbstractList.size();
		OtherAbstract[] mArray = new OtherAbstract[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (OtherAbstract) _otherAbstractList.get(index);
		}
		return mArray;
	} // -- OtherAbstract[] getOtherAbstract()

	/**
	 * Method getOtherAbstractCount.
	 * 
	 * @return the size of this collection
	 */
	public int getOtherAbstractCount() {
		return this._otherAbstractList.size();
	} // -- int getOtherAbstractCount()

	public OtherID getOtherID(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._otherIDList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (OtherID) _otherIDList.get(index);
	} // -- OtherID getOtherID(int)

	public OtherID[] getOtherID() {
		int size = this._otherIDList.size();
		OtherID[] mArray = new OtherID[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (OtherID) _otherIDList.get(index);
		}
		return mArray;
	} // -- OtherID[] getOtherID()

	/**
	 * Method getOtherIDCount.
	 * 
	 * @return the size of this collection
	 */
	public int getOtherIDCount() {
		return this._otherIDList.size();
	} // -- int getOtherIDCount()

	/**
	 * Returns the value of field 'owner'.
	 * 
	 * @return the value of field 'owner'.
	 */
	public calviren.xml.pubmedabstracts.xml.types.MedlineCitationOwnerType getOwner() {
		// Returns NLM unless setOwner was called. setOwner(null) makes this return null.
		return this._owner;
	} // -- calviren.xml.pubmedabstracts.xml.types.MedlineCitationOwnerType getOwner()

	/**
	 * Returns the value of field 'PMID'.
	 * 
	 * @return the value of field 'PMID'.
	 */
	public calviren.xml.pubmedabstracts.xml.PMID getPMID() {
		// Null until set or unmarshalled; nothing here requires it to be present.
		return this._PMID;
	} // -- calviren.xml.pubmedabstracts.xml.PMID getPMID()

	/**
	 * Returns the value of field 'personalNameSubjectList'.
	 * 
	 * @return the value of field 'personalNameSubjectList'.
	 */
	public calviren.xml.pubmedabstracts.xml.PersonalNameSubjectList getPersonalNameSubjectList() {
		return this._personalNameSubjectList;
	} // -- calviren.xml.pubmedabstracts.xml.PersonalNameSubjectList getPersonalNameSubjectList()

	public SpaceFlightMission getSpaceFlightMission(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._spaceFlightMissionList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (SpaceFlightMission) _spaceFlightMissionList.get(index);
	} // -- SpaceFlightMission getSpaceFlightMission(int)

	public SpaceFlightMission[] getSpaceFlightMission() {
		int size = this._spaceFlightMissionList.size();
		SpaceFlightMission[] mArray = new SpaceFlightMission[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (SpaceFlightMission) _spaceFlightMissionList.get(index);
		}
		return mArray;
	} // -- SpaceFlightMission[] getSpaceFlightMission()

	/**
	 * Method getSpaceFlightMissionCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSpaceFlightMissionCount() {
		return this._spaceFlightMissionList.size();
	} // -- int getSpaceFlightMissionCount()

	/**
	 * Returns the value of field 'status'.
	 * 
	 * @return the value of field 'status'.
	 */
	public calviren.xml.pubmedabstracts.xml.types.MedlineCitationStatusType getStatus() {
		return this._status;
	} // -- calviren.xml.pubmedabstracts.xml.types.MedlineCitationStatusType getStatus()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other exception raised during validation
		// propagates to the caller.
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
		// Declares ValidationException because Castor may validate the object while writing it. A
		// failure can leave partial output in the writer.
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
		// Sends the same content as SAX events to the handler instead of writing text.
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Removes only the first element equal to the argument and returns whether one was found.
	 * Other equal entries stay.
	 */
	public boolean removeCitationSubset(CitationSubset vCitationSubset) {
		boolean removed = _citationSubsetList.remove(vCitationSubset);
		return removed;
	} // -- boolean removeCitationSubset(CitationSubset)

	public boolean removeGeneralNote(GeneralNote vGeneralNote) {
		boolean removed = _generalNoteList.remove(vGeneralNote);
		return removed;
	} // -- boolean removeGeneralNote(GeneralNote)

	public boolean removeKeywordList(KeywordList vKeywordList) {
		boolean removed = _keywordListList.remove(vKeywordList);
		return removed;
	} // -- boolean removeKeywordList(KeywordList)

	public boolean removeOtherAbstract(OtherAbstract vOtherAbstract) {
		boolean removed = _otherAbstractList.remove(vOtherAbstract);
		return removed;
	} // -- boolean removeOtherAbstract(OtherAbstract)

	public boolean removeOtherID(OtherID vOtherID) {
		boolean removed = _otherIDList.remove(vOtherID);
		return removed;
	} // -- boolean removeOtherID(OtherID)

	public boolean removeSpaceFlightMission(SpaceFlightMission vSpaceFlightMission) {
		boolean removed = _spaceFlightMissionList.remove(vSpaceFlightMission);
		return removed;
	} // -- boolean removeSpaceFlightMission(SpaceFlightMission)

	/**
	 * Sets the value of field 'article'.
	 * 
	 * @param article
	 *            the value of field 'article'.
	 */
	public void setArticle(calviren.xml.pubmedabstracts.xml.Article article) {
		// Stores the given reference as is; null is accepted and clears the article.
		this._article = article;
	} // -- void setArticle(calviren.xml.pubmedabstracts.xml.Article)

	/**
	 * Sets the value of field 'chemicalList'.
	 * 
	 * @param chemicalList
	 *            the value of field 'chemicalList'.
	 */
	public void setChemicalList(calviren.xml.pubmedabstracts.xml.ChemicalList chemicalList) {
		this._chemicalList = chemicalList;
	} // -- void setChemicalList(calviren.xml.pubmedabstracts.xml.ChemicalList)

	/**
	 * Replaces an existing slot only and cannot grow the list.
	 */
	public void setCitationSubset(int index, CitationSubset vCitationSubset) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._citationSubsetList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._citationSubsetList.set(index, vCitationSubset);
	} // -- void setCitationSubset(int, CitationSubset)

	/**
	 * The list is cleared before the array is read. A null array throws NullPointerException after
	 * the old contents are already gone. Null elements are copied in as they are.
	 */
	public void setCitationSubset(CitationSubset[] citationSubsetArray) {
		// -- copy array
		_citationSubsetList.clear();

		for (int i = 0; i < citationSubsetArray.length; i++) {
			this._citationSubsetList.add(citationSubsetArray[i]);
		}
	} // -- void setCitationSubset(CitationSubset[])

	/**
	 * Sets the value of field 'commentsCorrections'.
	 * 
	 * @param commentsCorrections
	 *            the value of field 'commentsCorrections'.
	 */
	public void setCommentsCorrections(calviren.xml.pubmedabstracts.xml.CommentsCorrections commentsCorrections) {
		this._commentsCorrections = commentsCorrections;
	} // -- void setCommentsCorrections(calviren.xml.pubmedabstracts.xml.CommentsCorrections)

	/**
	 * Sets the value of field 'dateCompleted'.
	 * 
	 * @param dateCompleted
	 *            the value of field 'dateCompleted'.
	 */
	public void setDateCompleted(calviren.xml.pubmedabstracts.xml.DateCompleted dateCompleted) {
		this._dateCompleted = dateCompleted;
	} // -- void setDateCompleted(calviren.xml.pubmedabstracts.xml.DateCompleted)

	/**
	 * Sets the value of field 'dateCreated'.
	 * 
	 * @param dateCreated
	 *            the value of field 'dateCreated'.
	 */
	public void setDateCreated(calviren.xml.pubmedabstracts.xml.DateCreated dateCreated) {
		this._dateCreated = dateCreated;
	} // -- void setDateCreated(calviren.xml.pubmedabstracts.xml.DateCreated)

	/**
	 * Sets the value of field 'dateRevised'.
	 * 
	 * @param dateRevised
	 *            the value of field 'dateRevised'.
	 */
	public void setDateRevised(calviren.xml.pubmedabstracts.xml.DateRevised dateRevised) {
		this._dateRevised = dateRevised;
	} // -- void setDateRevised(calviren.xml.pubmedabstracts.xml.DateRevised)

	/**
	 * Sets the value of field 'geneSymbolList'.
	 * 
	 * @param geneSymbolList
	 *            the value of field 'geneSymbolList'.
	 */
	public void setGeneSymbolList(calviren.xml.pubmedabstracts.xml.GeneSymbolList geneSymbolList) {
		this._geneSymbolList = geneSymbolList;
	} // -- void setGeneSymbolList(calviren.xml.pubmedabstracts.xml.GeneSymbolList)

	public void setGeneralNote(int index, GeneralNote vGeneralNote) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._generalNoteList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._generalNoteList.set(index, vGeneralNote);
	} // -- void setGeneralNote(int, GeneralNote)

	/**
	 * Same clear-first behaviour: a null array empties the list and then throws.
	 */
	public void setGeneralNote(GeneralNote[] generalNoteArray) {
		// -- copy array
		_generalNoteList.clear();

		for (int i = 0; i < generalNoteArray.length; i++) {
			this._generalNoteList.add(generalNoteArray[i]);
		}
	} // -- void setGeneralNote(GeneralNote[])

	/**
	 * Sets the value of field 'investigatorList'.
	 * 
	 * @param investigatorList
	 *            the value of field 'investigatorList'.
	 */
	public void setInvestigatorList(calviren.xml.pubmedabstracts.xml.InvestigatorList investigatorList) {
		this._investigatorList = investigatorList;
	} // -- void setInvestigatorList(calviren.xml.pubmedabstracts.xml.InvestigatorList)

	public void setKeywordList(int index, KeywordList vKeywordList) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._keywordListList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._keywordListList.set(index, vKeywordList);
	} // -- void setKeywordList(int, KeywordList)

	public void setKeywordList(KeywordList[] keywordListArray) {
		// -- copy array
		_keywordListList.clear();

		for (int i = 0; i < keywordListArray.length; i++) {
			this._keywordListList.add(keywordListArray[i]);
		}
	} // -- void setKeywordList(KeywordList[])

	/**
	 * Sets the value of field 'medlineJournalInfo'.
	 * 
	 * @param medlineJournalInfo
	 *            the value of field 'medlineJournalInfo'.
	 */
	public void setMedlineJournalInfo(calviren.xml.pubmedabstracts.xml.MedlineJournalInfo medlineJournalInfo) {
		this._medlineJournalInfo = medlineJournalInfo;
	} // -- void setMedlineJournalInfo(calviren.xml.pubmedabstracts.xml.MedlineJournalInfo)

	/**
	 * Sets the value of field 'meshHeadingList'.
	 * 
	 * @param meshHeadingList
	 *            the value of field 'meshHeadingList'.
	 */
	public void setMeshHeadingList(calviren.xml.pubmedabstracts.xml.MeshHeadingList meshHeadingList) {
		this._meshHeadingList = meshHeadingList;
	} // -- void setMeshHeadingList(calviren.xml.pubmedabstracts.xml.MeshHeadingList)

	/**
	 * Sets the value of field 'nlmDcmsID'.
	 * 
	 * @param nlmDcmsID
	 *            the value of field 'nlmDcmsID'.
	 */
	public void setNlmDcmsID(calviren.xml.pubmedabstracts.xml.NlmDcmsID nlmDcmsID) {
		this._nlmDcmsID = nlmDcmsID;
	} // -- void setNlmDcmsID(calviren.xml.pubmedabstracts.xml.NlmDcmsID)

	/**
	 * Sets the value of field 'numberOfReferences'.
	 * 
	 * @param numberOfReferences
	 *            the value of field 'numberOfReferences'.
	 */
	public void setNumberOfReferences(calviren.xml.pubmedabstracts.xml.NumberOfReferences numberOfReferences) {
		this._numberOfReferences = numberOfReferences;
	} // -- void setNumberOfReferences(calviren.xml.pubmedabstracts.xml.NumberOfReferences)

	public void setOtherAbstract(int index, OtherAbstract vOtherAbstract) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._otherAbstractList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._otherAbstractList.set(index, vOtherAbstract);
	} // -- void setOtherAbstract(int, OtherAbstract)

	/**
	 * Same clear-first behaviour as the other array setters; element order is kept.
	 */
	public void setOtherAbstract(OtherAbstract[] otherAbstractArray) {
		// -- copy array
		_otherAbstractList.clear();

		for (int i = 0; i < otherAbstractArray.length; i++) {
			this._otherAbstractList.add(otherAbstractArray[i]);
		}
	} // -- void setOtherAbstract(OtherAbstract[])

	public void setOtherID(int index, OtherID vOtherID) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._otherIDList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._otherIDList.set(index, vOtherID);
	} // -- void setOtherID(int, OtherID)

	public void setOtherID(OtherID[] otherIDArray) {
		// -- copy array
		_otherIDList.clear();

		for (int i = 0; i < otherIDArray.length; i++) {
			this._otherIDList.add(otherIDArray[i]);
		}
	} // -- void setOtherID(OtherID[])

	/**
	 * Sets the value of field 'owner'.
	 * 
	 * @param owner
	 *            the value of field 'owner'.
	 */
	public void setOwner(calviren.xml.pubmedabstracts.xml.types.MedlineCitationOwnerType owner) {
		// Accepts null, which overrides the NLM default set in the constructor.
		this._owner = owner;
	} // -- void setOwner(calviren.xml.pubmedabstracts.xml.types.MedlineCitationOwnerType)

	/**
	 * Sets the value of field 'PMID'.
	 * 
	 * @param PMID
	 *            the value of field 'PMID'.
	 */
	public void setPMID(calviren.xml.pubmedabstracts.xml.PMID PMID) {
		this._PMID = PMID;
	} // -- void setPMID(calviren.xml.pubmedabstracts.xml.PMID)

	/**
	 * Sets the value of field 'personalNameSubjectList'.
	 * 
	 * @param personalNameSubjectList
	 *            the value of field
	 *            'personalNameSubjectList'.
	 */
	public void setPersonalNameSubjectList(calviren.xml.pubmedabstracts.xml.PersonalNameSubjectList personalNameSubjectList) {
		this._personalNameSubjectList = personalNameSubjectList;
	} // -- void setPersonalNameSubjectList(calviren.xml.pubmedabstracts.xml.PersonalNameSubjectList)

	public void setSpaceFlightMission(int index, SpaceFlightMission vSpaceFlightMission) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._spaceFlightMissionList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._spaceFlightMissionList.set(index, vSpaceFlightMission);
	} // -- void setSpaceFlightMission(int, SpaceFlightMission)

	public void setSpaceFlightMission(SpaceFlightMission[] spaceFlightMissionArray) {
		// -- copy array
		_spaceFlightMissionList.clear();

		for (int i = 0; i < spaceFlightMissionArray.length; i++) {
			this._spaceFlightMissionList.add(spaceFlightMissionArray[i]);
		}
	} // -- void setSpaceFlightMission(SpaceFlightMission[])

	/**
	 * Sets the value of field 'status'.
	 * 
	 * @param status
	 *            the value of field 'status'.
	 */
	public void setStatus(calviren.xml.pubmedabstracts.xml.types.MedlineCitationStatusType status) {
		this._status = status;
	} // -- void setStatus(calviren.xml.pubmedabstracts.xml.types.MedlineCitationStatusType)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled calviren.xml.pubmedabstracts.xml.MedlineCitation
	 */
	public static calviren.xml.pubmedabstracts.xml.MedlineCitation unmarshal(java.io.Reader reader) throws MarshalException,
			ValidationException {
		// The result is cast to MedlineCitation. Read errors surface as MarshalException and
		// schema violations as ValidationException.
		return (calviren.xml.pubmedabstracts.xml.MedlineCitation) Unmarshaller.unmarshal(calviren.xml.pubmedabstracts.xml.MedlineCitation.class,
				reader);
	} // -- calviren.xml.pubmedabstracts.xml.MedlineCitation unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws ValidationException {
		// A new Validator is made on every call, so no state carries over between validations.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
