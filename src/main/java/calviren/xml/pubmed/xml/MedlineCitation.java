package calviren.xml.pubmed.xml;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

import calviren.xml.pubmed.xml.types.MedlineCitationOwnerType;
import calviren.xml.pubmed.xml.types.MedlineCitationStatusType;

/**
 * Class MedlineCitation.
 */
public class MedlineCitation implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private MedlineCitationOwnerType _owner = MedlineCitationOwnerType.valueOf("NLM");

    /**
     * Status has no default and stays null until setStatus is called. Owner, by contrast, starts
     * at the NLM value.
     */
    private MedlineCitationStatusType _status;

    /**
     * Each single-valued field from here on stays null until its setter is called. Null means the
     * element is absent, so callers must check before use.
     */
    private NlmDcmsID _nlmDcmsID;

    private PMID _PMID;

    private DateCreated _dateCreated;

    private DateCompleted _dateCompleted;

    private DateRevised _dateRevised;

    private Article _article;

    private MedlineJournalInfo _medlineJournalInfo;

    private ChemicalList _chemicalList;

    /**
     * This and the other ArrayList fields are created in the constructor and never reassigned, so
     * they are never null. An empty list means no such elements.
     */
    private ArrayList _citationSubsetList;

    private CommentsCorrections _commentsCorrections;

    private GeneSymbolList _geneSymbolList;

    private MeshHeadingList _meshHeadingList;

    private NumberOfReferences _numberOfReferences;

    private PersonalNameSubjectList _personalNameSubjectList;

    private ArrayList _otherIDList;

    private ArrayList _otherAbstractList;

    private ArrayList _keywordListList;

    private ArrayList _spaceFlightMissionList;

    private InvestigatorList _investigatorList;

    private ArrayList _generalNoteList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MedlineCitation() {
        super();
        // Repeats the field initializer's NLM value. A caller wanting another owner must call
        // setOwner after construction.
        setOwner(MedlineCitationOwnerType.valueOf("NLM"));
        // All six lists are created up front so the add, get, count and enumerate methods never
        // meet a null list.
        this._citationSubsetList = new ArrayList();
        this._otherIDList = new ArrayList();
        this._otherAbstractList = new ArrayList();
        this._keywordListList = new ArrayList();
        this._spaceFlightMissionList = new ArrayList();
        this._generalNoteList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCitationSubset
     */
    public void addCitationSubset(calviren.xml.pubmed.xml.CitationSubset vCitationSubset)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends in order. Null and duplicate subsets are accepted.
        this._citationSubsetList.add(vCitationSubset);
    }

    /**
     * 
     * 
     * @param index
     * @param vCitationSubset
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCitationSubset(int index, calviren.xml.pubmed.xml.CitationSubset vCitationSubset)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may run from 0 to size inclusive, and size appends. Outside that range
        // ArrayList throws IndexOutOfBoundsException.
        this._citationSubsetList.add(index, vCitationSubset);
    }

    /**
     * 
     * 
     * @param vGeneralNote
     */
    public void addGeneralNote(calviren.xml.pubmed.xml.GeneralNote vGeneralNote)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate notes are accepted.
        this._generalNoteList.add(vGeneralNote);
    }

    /**
     * 
     * 
     * @param index
     * @param vGeneralNote
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGeneralNote(int index, calviren.xml.pubmed.xml.GeneralNote vGeneralNote)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive. Otherwise ArrayList throws
        // IndexOutOfBoundsException.
        this._generalNoteList.add(index, vGeneralNote);
    }

    /**
     * 
     * 
     * @param vKeywordList
     */
    public void addKeywordList(calviren.xml.pubmed.xml.KeywordList vKeywordList)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends a whole KeywordList as one entry. Several keyword lists may coexist.
        this._keywordListList.add(vKeywordList);
    }

    /**
     * 
     * 
     * @param index
     * @param vKeywordList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addKeywordList(int index, calviren.xml.pubmed.xml.KeywordList vKeywordList)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive. Otherwise ArrayList throws
        // IndexOutOfBoundsException.
        this._keywordListList.add(index, vKeywordList);
    }

    /**
     * 
     * 
     * @param vOtherAbstract
     */
    public void addOtherAbstract(calviren.xml.pubmed.xml.OtherAbstract vOtherAbstract)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicates are accepted.
        this._otherAbstractList.add(vOtherAbstract);
    }

    /**
     * 
     * 
     * @param index
     * @param vOtherAbstract
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOtherAbstract(int index, calviren.xml.pubmed.xml.OtherAbstract vOtherAbstract)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive. Otherwise ArrayList throws
        // IndexOutOfBoundsException.
        this._otherAbstractList.add(index, vOtherAbstract);
    }

    /**
     * 
     * 
     * @param vOtherID
     */
    public void addOtherID(calviren.xml.pubmed.xml.OtherID vOtherID)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate identifiers are accepted.
        this._otherIDList.add(vOtherID);
    }

    /**
     * 
     * 
     * @param index
     * @param vOtherID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOtherID(int index, calviren.xml.pubmed.xml.OtherID vOtherID)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive. Otherwise ArrayList throws
        // IndexOutOfBoundsException.
        this._otherIDList.add(index, vOtherID);
    }

    /**
     * 
     * 
     * @param vSpaceFlightMission
     */
    public void addSpaceFlightMission(calviren.xml.pubmed.xml.SpaceFlightMission vSpaceFlightMission)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicates are accepted.
        this._spaceFlightMissionList.add(vSpaceFlightMission);
    }

    /**
     * 
     * 
     * @param index
     * @param vSpaceFlightMission
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSpaceFlightMission(int index, calviren.xml.pubmed.xml.SpaceFlightMission vSpaceFlightMission)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive. Otherwise ArrayList throws
        // IndexOutOfBoundsException.
        this._spaceFlightMissionList.add(index, vSpaceFlightMission);
    }

    public void clearCitationSubset()
    {
        // Empties the list in place. The list object itself is kept, so the field never becomes
        // null.
        this._citationSubsetList.clear();
    }

    public void clearGeneralNote()
    {
        this._generalNoteList.clear();
    }

    public void clearKeywordList()
    {
        this._keywordListList.clear();
    }

    public void clearOtherAbstract()
    {
        this._otherAbstractList.clear();
    }

    public void clearOtherID()
    {
        this._otherIDList.clear();
    }

    public void clearSpaceFlightMission()
    {
        this._spaceFlightMissionList.clear();
    }

    /**
     * Method enumerateCitationSubset.
     * 
     * @return an Enumeration over all CitationSubset elements
     */
    public java.util.Enumeration enumerateCitationSubset()
    {
        // Walks the live list. Adding or removing subsets while enumerating makes the iterator
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._citationSubsetList.iterator());
    }

    /**
     * Method enumerateGeneralNote.
     * 
     * @return an Enumeration over all GeneralNote elements
     */
    public java.util.Enumeration enumerateGeneralNote()
    {
        // Backed by the live list. Modifying the notes during enumeration throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._generalNoteList.iterator());
    }

    /**
     * Method enumerateKeywordList.
     * 
     * @return an Enumeration over all KeywordList elements
     */
    public java.util.Enumeration enumerateKeywordList()
    {
        // Backed by the live list. Modifying it during enumeration throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._keywordListList.iterator());
    }

    /**
     * Method enumerateOtherAbstract.
     * 
     * @return an Enumeration over all OtherAbstract elements
     */
    public java.util.Enumeration enumerateOtherAbstract()
    {
        // Backed by the live list. Modifying it during enumeration throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._otherAbstractList.iterator());
    }

    /**
     * Method enumerateOtherID.
     * 
     * @return an Enumeration over all OtherID elements
     */
    public java.util.Enumeration enumerateOtherID()
    {
        // Backed by the live list. Modifying it during enumeration throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._otherIDList.iterator());
    }

    /**
     * Method enumerateSpaceFlightMission.
     * 
     * @return an Enumeration over all SpaceFlightMission elements
     */
    public java.util.Enumeration enumerateSpaceFlightMission()
    {
        // Backed by the live list. Modifying it during enumeration throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._spaceFlightMissionList.iterator());
    }

    /**
     * 
     * 
     * @return Article
     */
    public Article getArticle()
    {
        return this._article;
    }

    /**
     * 
     * 
     * @return ChemicalList
     */
    public ChemicalList getChemicalList()
    {
        return this._chemicalList;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public calviren.xml.pubmed.xml.CitationSubset getCitationSubset(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._citationSubsetList.size())) {
            // With three subsets only indexes 0 to 2 are valid, so 3 or -1 ends here.
            throw new IndexOutOfBoundsException();
        }
        
        return (CitationSubset) _citationSubsetList.get(index);
    }

    /**
     * 
     * 
     * @return CitationSubset
     */
    public calviren.xml.pubmed.xml.CitationSubset[] getCitationSubset()
    {
        int size = this._citationSubsetList.size();
        // A fresh array per call. An empty list yields length zero, not null. The array is a copy,
        // but the elements are shared with the list.
        CitationSubset[] mArray = new CitationSubset[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CitationSubset) _citationSubsetList.get(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getCitationSubsetCount()
    {
        return this._citationSubsetList.size();
    }

    /**
     * 
     * 
     * @return CommentsCorrections
     */
    public CommentsCorrections getCommentsCorrections()
    {
        return this._commentsCorrections;
    }

    /**
     * 
     * 
     * @return DateCompleted
     */
    public DateCompleted getDateCompleted()
    {
        return this._dateCompleted;
    }

    /**
     * 
     * 
     * @return DateCreated
     */
    public DateCreated getDateCreated()
    {
        return this._dateCreated;
    }

    /**
     * 
     * 
     * @return DateRevised
     */
    public DateRevised getDateRevised()
    {
        return this._dateRevised;
    }

    /**
     * 
     * 
     * @return GeneSymbolList
     */
    public GeneSymbolList getGeneSymbolList()
    {
        return this._geneSymbolList;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public calviren.xml.pubmed.xml.GeneralNote getGeneralNote(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._generalNoteList.size())) {
            // Rejects negative indexes and indexes at or past the note count.
            throw new IndexOutOfBoundsException();
        }
        
        return (GeneralNote) _generalNoteList.get(index);
    }

    /**
     * 
     * 
     * @return GeneralNote
     */
    public calviren.xml.pubmed.xml.GeneralNote[] getGeneralNote()
    {
        int size = this._generalNoteList.size();
        // A new array each call, zero-length when there are no notes. The elements are shared with
        // the list.
        GeneralNote[] mArray = new GeneralNote[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GeneralNote) _generalNoteList.get(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getGeneralNoteCount()
    {
        return this._generalNoteList.size();
    }

    /**
     * 
     * 
     * @return InvestigatorList
     */
    public InvestigatorList getInvestigatorList()
    {
        return this._investigatorList;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public calviren.xml.pubmed.xml.KeywordList getKeywordList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._keywordListList.size())) {
            // Rejects negative indexes and indexes at or past the keyword list count.
            throw new IndexOutOfBoundsException();
        }
        
        return (KeywordList) _keywordListList.get(index);
    }

    /**
     * 
     * 
     * @return KeywordList
     */
    public calviren.xml.pubmed.xml.KeywordList[] getKeywordList()
    {
        int size = this._keywordListList.size();
        // A new array each call, zero-length when empty. The elements are shared.
        KeywordList[] mArray = new KeywordList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (KeywordList) _keywordListList.get(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getKeywordListCount()
    {
        return this._keywordListList.size();
    }

    /**
     * 
     * 
     * @return MedlineJournalInfo
     */
    public MedlineJournalInfo getMedlineJournalInfo()
    {
        return this._medlineJournalInfo;
    }

    /**
     * 
     * 
     * @return MeshHeadingList
     */
    public MeshHeadingList getMeshHeadingList()
    {
        return this._meshHeadingList;
    }

    /**
     * 
     * 
     * @return NlmDcmsID
     */
    public NlmDcmsID getNlmDcmsID()
    {
        return this._nlmDcmsID;
    }

    /**
     * 
     * 
     * @return NumberOfReferences
     */
    public NumberOfReferences getNumberOfReferences()
    {
        return this._numberOfReferences;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public calviren.xml.pubmed.xml.OtherAbstract getOtherAbstract(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._otherAbstractList.size())) {
            // Rejects negative indexes and indexes at or past the abstract count.
            throw new IndexOutOfBoundsException();
        }
        
        return (OtherAbstract) _otherAbstractList.get(index);
    }

    /**
     * 
     * 
     * @return OtherAbstract
     */
    public calviren.xml.pubmed.xml.OtherAbstract[] getOtherAbstract()
    {
        int size = this._otherAbstractList.size();
        // A new array each call, zero-length when empty. The elements are shared.
        OtherAbstract[] mArray = new OtherAbstract[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherAbstract) _otherAbstractList.get(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getOtherAbstractCount()
    {
        return this._otherAbstractList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public calviren.xml.pubmed.xml.OtherID getOtherID(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._otherIDList.size())) {
            // Rejects negative indexes and indexes at or past the identifier count.
            throw new IndexOutOfBoundsException();
        }
        
        return (OtherID) _otherIDList.get(index);
    }

    /**
     * 
     * 
     * @return OtherID
     */
    public calviren.xml.pubmed.xml.OtherID[] getOtherID()
    {
        int size = this._otherIDList.size();
        // A new array each call, zero-length when empty. The elements are shared.
        OtherID[] mArray = new OtherID[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherID) _otherIDList.get(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getOtherIDCount()
    {
        return this._otherIDList.size();
    }

    /**
     * 
     * 
     * @return MedlineCitationOwnerType
     */
    public MedlineCitationOwnerType getOwner()
    {
        // Returns the NLM value unless setOwner replaced it. It is null after setOwner(null).
        return this._owner;
    }

    /**
     * 
     * 
     * @return PMID
     */
    public PMID getPMID()
    {
        return this._PMID;
    }

    /**
     * 
     * 
     * @return PersonalNameSubjectList
     */
    public PersonalNameSubjectList getPersonalNameSubjectList()
    {
        return this._personalNameSubjectList;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public calviren.xml.pubmed.xml.SpaceFlightMission getSpaceFlightMission(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._spaceFlightMissionList.size())) {
            // Rejects negative indexes and indexes at or past the mission count.
            throw new IndexOutOfBoundsException();
        }
        
        return (SpaceFlightMission) _spaceFlightMissionList.get(index);
    }

    /**
     * 
     * 
     * @return SpaceFlightMission
     */
    public calviren.xml.pubmed.xml.SpaceFlightMission[] getSpaceFlightMission()
    {
        int size = this._spaceFlightMissionList.size();
        // A new array each call, zero-length when empty. The elements are shared.
        SpaceFlightMission[] mArray = new SpaceFlightMission[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SpaceFlightMission) _spaceFlightMissionList.get(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getSpaceFlightMissionCount()
    {
        return this._spaceFlightMissionList.size();
    }

    /**
     * 
     * 
     * @return MedlineCitationStatusType
     */
    public MedlineCitationStatusType getStatus()
    {
        // Null until setStatus is called, since the field has no initial value.
        return this._status;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false. Any other exception from validate
            // propagates.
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
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Marshaller writes this citation and its children as XML. Per the declared
        // exceptions, an object that breaks the schema raises ValidationException.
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
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same output as the Writer form, but delivered as SAX events to the handler.
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vCitationSubset
     * @return boolean
     */
    public boolean removeCitationSubset(calviren.xml.pubmed.xml.CitationSubset vCitationSubset)
    {
        // Removes only the first equal element. Returns false when nothing matched.
        boolean removed = _citationSubsetList.remove(vCitationSubset);
        return removed;
    }

    /**
     * 
     * 
     * @param vGeneralNote
     * @return boolean
     */
    public boolean removeGeneralNote(calviren.xml.pubmed.xml.GeneralNote vGeneralNote)
    {
        // Removes the first equal note only. False means the list is unchanged.
        boolean removed = _generalNoteList.remove(vGeneralNote);
        return removed;
    }

    /**
     * 
     * 
     * @param vKeywordList
     * @return boolean
     */
    public boolean removeKeywordList(calviren.xml.pubmed.xml.KeywordList vKeywordList)
    {
        // Removes the first equal keyword list only. False means no match.
        boolean removed = _keywordListList.remove(vKeywordList);
        return removed;
    }

    /**
     * 
     * 
     * @param vOtherAbstract
     * @return boolean
     */
    public boolean removeOtherAbstract(calviren.xml.pubmed.xml.OtherAbstract vOtherAbstract)
    {
        // Removes the first equal abstract only. False means no match.
        boolean removed = _otherAbstractList.remove(vOtherAbstract);
        return removed;
    }

    /**
     * 
     * 
     * @param vOtherID
     * @return boolean
     */
    public boolean removeOtherID(calviren.xml.pubmed.xml.OtherID vOtherID)
    {
        // Removes the first equal identifier only. False means no match.
        boolean removed = _otherIDList.remove(vOtherID);
        return removed;
    }

    /**
     * 
     * 
     * @param vSpaceFlightMission
     * @return boolean
     */
    public boolean removeSpaceFlightMission(calviren.xml.pubmed.xml.SpaceFlightMission vSpaceFlightMission)
    {
        // Removes the first equal mission only. False means no match.
        boolean removed = _spaceFlightMissionList.remove(vSpaceFlightMission);
        return removed;
    }

    /**
     * 
     * 
     * @param article
     */
    public void setArticle(Article article)
    {
        this._article = article;
    }

    /**
     * 
     * 
     * @param chemicalList
     */
    public void setChemicalList(ChemicalList chemicalList)
    {
        this._chemicalList = chemicalList;
    }

    /**
     * 
     * 
     * @param index
     * @param vCitationSubset
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCitationSubset(int index, calviren.xml.pubmed.xml.CitationSubset vCitationSubset)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._citationSubsetList.size())) {
            // Replacement only. An index equal to size is rejected rather than appended.
            throw new IndexOutOfBoundsException();
        }
        this._citationSubsetList.set(index, vCitationSubset);
    }

    /**
     * 
     * 
     * @param citationSubsetArray
     */
    public void setCitationSubset(calviren.xml.pubmed.xml.CitationSubset[] citationSubsetArray)
    {
        //-- copy array
        _citationSubsetList.clear();
        // The list was cleared first, so a null array leaves it empty and then throws
        // NullPointerException. The array itself is not retained.
        for (int i = 0; i < citationSubsetArray.length; i++) {
                this._citationSubsetList.add(citationSubsetArray[i]);
        }
    }

    /**
     * 
     * 
     * @param commentsCorrections
     */
    public void setCommentsCorrections(CommentsCorrections commentsCorrections)
    {
        this._commentsCorrections = commentsCorrections;
    }

    /**
     * 
     * 
     * @param dateCompleted
     */
    public void setDateCompleted(DateCompleted dateCompleted)
    {
        this._dateCompleted = dateCompleted;
    }

    /**
     * 
     * 
     * @param dateCreated
     */
    public void setDateCreated(DateCreated dateCreated)
    {
        this._dateCreated = dateCreated;
    }

    /**
     * 
     * 
     * @param dateRevised
     */
    public void setDateRevised(DateRevised dateRevised)
    {
        this._dateRevised = dateRevised;
    }

    /**
     * 
     * 
     * @param geneSymbolList
     */
    public void setGeneSymbolList(GeneSymbolList geneSymbolList)
    {
        this._geneSymbolList = geneSymbolList;
    }

    /**
     * 
     * 
     * @param index
     * @param vGeneralNote
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGeneralNote(int index, calviren.xml.pubmed.xml.GeneralNote vGeneralNote)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._generalNoteList.size())) {
            // Replacement only. The index must name an existing note.
            throw new IndexOutOfBoundsException();
        }
        this._generalNoteList.set(index, vGeneralNote);
    }

    /**
     * 
     * 
     * @param generalNoteArray
     */
    public void setGeneralNote(calviren.xml.pubmed.xml.GeneralNote[] generalNoteArray)
    {
        //-- copy array
        _generalNoteList.clear();
        // Cleared before copying, so a null array empties the list and then throws
        // NullPointerException.
        for (int i = 0; i < generalNoteArray.length; i++) {
                this._generalNoteList.add(generalNoteArray[i]);
        }
    }

    /**
     * 
     * 
     * @param investigatorList
     */
    public void setInvestigatorList(InvestigatorList investigatorList)
    {
        this._investigatorList = investigatorList;
    }

    /**
     * 
     * 
     * @param index
     * @param vKeywordList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setKeywordList(int index, calviren.xml.pubmed.xml.KeywordList vKeywordList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._keywordListList.size())) {
            // Replacement only. The index must name an existing keyword list.
            throw new IndexOutOfBoundsException();
        }
        this._keywordListList.set(index, vKeywordList);
    }

    /**
     * 
     * 
     * @param keywordListArray
     */
    public void setKeywordList(calviren.xml.pubmed.xml.KeywordList[] keywordListArray)
    {
        //-- copy array
        _keywordListList.clear();
        // Cleared before copying, so a null array empties the list and then throws
        // NullPointerException.
        for (int i = 0; i < keywordListArray.length; i++) {
                this._keywordListList.add(keywordListArray[i]);
        }
    }

    /**
     * 
     * 
     * @param medlineJournalInfo
     */
    public void setMedlineJournalInfo(MedlineJournalInfo medlineJournalInfo)
    {
        this._medlineJournalInfo = medlineJournalInfo;
    }

    /**
     * 
     * 
     * @param meshHeadingList
     */
    public void setMeshHeadingList(MeshHeadingList meshHeadingList)
    {
        this._meshHeadingList = meshHeadingList;
    }

    /**
     * 
     * 
     * @param nlmDcmsID
     */
    public void setNlmDcmsID(NlmDcmsID nlmDcmsID)
    {
        this._nlmDcmsID = nlmDcmsID;
    }

    /**
     * 
     * 
     * @param numberOfReferences
     */
    public void setNumberOfReferences(NumberOfReferences numberOfReferences)
    {
        this._numberOfReferences = numberOfReferences;
    }

    /**
     * 
     * 
     * @param index
     * @param vOtherAbstract
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOtherAbstract(int index, calviren.xml.pubmed.xml.OtherAbstract vOtherAbstract)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._otherAbstractList.size())) {
            // Replacement only. The index must name an existing abstract.
            throw new IndexOutOfBoundsException();
        }
        this._otherAbstractList.set(index, vOtherAbstract);
    }

    /**
     * 
     * 
     * @param otherAbstractArray
     */
    public void setOtherAbstract(calviren.xml.pubmed.xml.OtherAbstract[] otherAbstractArray)
    {
        //-- copy array
        _otherAbstractList.clear();
        // Cleared before copying, so a null array empties the list and then throws
        // NullPointerException.
        for (int i = 0; i < otherAbstractArray.length; i++) {
                this._otherAbstractList.add(otherAbstractArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vOtherID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOtherID(int index, calviren.xml.pubmed.xml.OtherID vOtherID)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._otherIDList.size())) {
            // Replacement only. The index must name an existing identifier.
            throw new IndexOutOfBoundsException();
        }
        this._otherIDList.set(index, vOtherID);
    }

    /**
     * 
     * 
     * @param otherIDArray
     */
    public void setOtherID(calviren.xml.pubmed.xml.OtherID[] otherIDArray)
    {
        //-- copy array
        _otherIDList.clear();
        // Cleared before copying, so a null array empties the list and then throws
        // NullPointerException.
        for (int i = 0; i < otherIDArray.length; i++) {
                this._otherIDList.add(otherIDArray[i]);
        }
    }

    /**
     * 
     * 
     * @param owner
     */
    public void setOwner(MedlineCitationOwnerType owner)
    {
        // Overrides the NLM default. Passing null is accepted and later read back as null.
        this._owner = owner;
    }

    /**
     * 
     * 
     * @param PMID
     */
    public void setPMID(PMID PMID)
    {
        this._PMID = PMID;
    }

    /**
     * 
     * 
     * @param personalNameSubjectList
     */
    public void setPersonalNameSubjectList(PersonalNameSubjectList personalNameSubjectList)
    {
        this._personalNameSubjectList = personalNameSubjectList;
    }

    /**
     * 
     * 
     * @param index
     * @param vSpaceFlightMission
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSpaceFlightMission(int index, calviren.xml.pubmed.xml.SpaceFlightMission vSpaceFlightMission)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._spaceFlightMissionList.size())) {
            // Replacement only. The index must name an existing mission.
            throw new IndexOutOfBoundsException();
        }
        this._spaceFlightMissionList.set(index, vSpaceFlightMission);
    }

    /**
     * 
     * 
     * @param spaceFlightMissionArray
     */
    public void setSpaceFlightMission(calviren.xml.pubmed.xml.SpaceFlightMission[] spaceFlightMissionArray)
    {
        //-- copy array
        _spaceFlightMissionList.clear();
        // Cleared before copying, so a null array empties the list and then throws
        // NullPointerException.
        for (int i = 0; i < spaceFlightMissionArray.length; i++) {
                this._spaceFlightMissionList.add(spaceFlightMissionArray[i]);
        }
    }

    /**
     * 
     * 
     * @param status
     */
    public void setStatus(MedlineCitationStatusType status)
    {
        this._status = status;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled MedlineCitation
     */
    public static MedlineCitation unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because MedlineCitation.class is passed to the unmarshaller.
        return (MedlineCitation) Unmarshaller.unmarshal(MedlineCitation.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call. Failures surface as ValidationException, which isValid
        // turns into false.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
