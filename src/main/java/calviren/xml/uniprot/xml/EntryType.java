/*
 * Holds one entry's data as a bean that Castor can read and write as XML. Five single values start
 * null until their setters run: a dataset string, two Castor dates, a protein and a sequence.
 * Eleven ordered lists start empty: accessions, names, genes, organisms, gene locations,
 * references, comments, database references, keywords, features and evidence. Each list gets the
 * same family of add, clear, enumerate, get, count, remove and set methods, all acting directly on
 * its own ArrayList. Marshal and unmarshal pass the object to Castor's Marshaller and
 * Unmarshaller, and validate runs Castor's Validator, which isValid reduces to a boolean.
 */
package calviren.xml.uniprot.xml;

/**
 * Because the class implements Serializable, every object placed in its fields must be
 * serializable for Java serialization of an entry to succeed. The lists are raw ArrayLists, so the
 * element type is enforced only by the add and set parameter types and by the casts in the typed
 * getters.
 */
public class EntryType implements java.io.Serializable {

	/**
	 * Stays null until setDataset is called; no default value is assigned.
	 */
	private java.lang.String _dataset;

	/**
	 * Returned and stored by reference, so a caller that changes the Date it got from getCreated
	 * changes this entry.
	 */
	private org.exolab.castor.types.Date _created;

	private org.exolab.castor.types.Date _modified;

	/**
	 * Holds Strings in insertion order and allows duplicates; the other name list follows the same
	 * rules.
	 */
	private java.util.ArrayList _accessionList;

	private java.util.ArrayList _nameList;

	/**
	 * Single value rather than a list; it stays null until setProtein is called.
	 */
	private Protein _protein;

	private java.util.ArrayList _geneList;

	private java.util.ArrayList _organismList;

	private java.util.ArrayList _geneLocationList;

	private java.util.ArrayList _referenceList;

	private java.util.ArrayList _commentList;

	private java.util.ArrayList _dbReferenceList;

	private java.util.ArrayList _keywordList;

	private java.util.ArrayList _featureList;

	private java.util.ArrayList _evidenceList;

	/**
	 * Single value; it stays null until setSequence is called.
	 */
	private Sequence _sequence;

	/**
	 * Creates every list, so no list method ever sees a null list. The five single-valued fields
	 * are left null.
	 */
	public EntryType() {
		super();
		_accessionList = new java.util.ArrayList();
		_nameList = new java.util.ArrayList();
		_geneList = new java.util.ArrayList();
		_organismList = new java.util.ArrayList();
		_geneLocationList = new java.util.ArrayList();
		_referenceList = new java.util.ArrayList();
		_commentList = new java.util.ArrayList();
		_dbReferenceList = new java.util.ArrayList();
		_keywordList = new java.util.ArrayList();
		_featureList = new java.util.ArrayList();
		_evidenceList = new java.util.ArrayList();
	}

	/**
	 * Appends at the end. The throws clause mirrors the indexed overload; appending to an
	 * ArrayList does not raise it.
	 */
	public void addAccession(java.lang.String vAccession) throws java.lang.IndexOutOfBoundsException {
		_accessionList.add(vAccession);
	}

	/**
	 * Inserts at the index and shifts later items right. Valid indexes run from 0 to size
	 * inclusive: with two accessions, index 2 appends and index 3 throws from ArrayList.
	 */
	public void addAccession(int index, java.lang.String vAccession) throws java.lang.IndexOutOfBoundsException {
		_accessionList.add(index, vAccession);
	}

	/**
	 * Stores the Comment reference itself, so later changes to that object are visible through
	 * this entry.
	 */
	public void addComment(calviren.xml.uniprot.xml.Comment vComment) throws java.lang.IndexOutOfBoundsException {
		_commentList.add(vComment);
	}

	/**
	 * Same insert rule as the accession overload: index 0 puts the comment first and pushes the
	 * rest back by one.
	 */
	public void addComment(int index, calviren.xml.uniprot.xml.Comment vComment) throws java.lang.IndexOutOfBoundsException {
		_commentList.add(index, vComment);
	}

	public void addDbReference(calviren.xml.uniprot.xml.DbReference vDbReference) throws java.lang.IndexOutOfBoundsException {
		_dbReferenceList.add(vDbReference);
	}

	public void addDbReference(int index, calviren.xml.uniprot.xml.DbReference vDbReference)
			throws java.lang.IndexOutOfBoundsException {
		_dbReferenceList.add(index, vDbReference);
	}

	/**
	 * Evidence entries keep their insertion order, which is also the order of the array
	 * getEvidence returns.
	 */
	public void addEvidence(Evidence vEvidence) throws java.lang.IndexOutOfBoundsException {
		_evidenceList.add(vEvidence);
	}

	public void addEvidence(int index, Evidence vEvidence) throws java.lang.IndexOutOfBoundsException {
		_evidenceList.add(index, vEvidence);
	}

	public void addFeature(Feature vFeature) throws java.lang.IndexOutOfBoundsException {
		_featureList.add(vFeature);
	}

	public void addFeature(int index, Feature vFeature) throws java.lang.IndexOutOfBoundsException {
		_featureList.add(index, vFeature);
	}

	public void addGene(calviren.xml.uniprot.xml.Gene vGene) throws java.lang.IndexOutOfBoundsException {
		_geneList.add(vGene);
	}

	public void addGene(int index, calviren.xml.uniprot.xml.Gene vGene) throws java.lang.IndexOutOfBoundsException {
		_geneList.add(index, vGene);
	}

	public void addGeneLocation(GeneLocation vGeneLocation) throws java.lang.IndexOutOfBoundsException {
		_geneLocationList.add(vGeneLocation);
	}

	public void addGeneLocation(int index, GeneLocation vGeneLocation) throws java.lang.IndexOutOfBoundsException {
		_geneLocationList.add(index, vGeneLocation);
	}

	public void addKeyword(Keyword vKeyword) throws java.lang.IndexOutOfBoundsException {
		_keywordList.add(vKeyword);
	}

	public void addKeyword(int index, Keyword vKeyword) throws java.lang.IndexOutOfBoundsException {
		_keywordList.add(index, vKeyword);
	}

	public void addName(java.lang.String vName) throws java.lang.IndexOutOfBoundsException {
		_nameList.add(vName);
	}

	public void addName(int index, java.lang.String vName) throws java.lang.IndexOutOfBoundsException {
		_nameList.add(index, vName);
	}

	public void addOrganism(Organism vOrganism) throws java.lang.IndexOutOfBoundsException {
		_organismList.add(vOrganism);
	}

	public void addOrganism(int index, Organism vOrganism) throws java.lang.IndexOutOfBoundsException {
		_organismList.add(index, vOrganism);
	}

	public void addReference(calviren.xml.uniprot.xml.Reference vReference) throws java.lang.IndexOutOfBoundsException {
		_referenceList.add(vReference);
	}

	public void addReference(int index, calviren.xml.uniprot.xml.Reference vReference)
			throws java.lang.IndexOutOfBoundsException {
		_referenceList.add(index, vReference);
	}

	/**
	 * Empties the list in place. Arrays already returned by getAccession keep their contents,
	 * because they are separate arrays.
	 */
	public void clearAccession() {
		_accessionList.clear();
	}

	public void clearComment() {
		_commentList.clear();
	}

	public void clearDbReference() {
		_dbReferenceList.clear();
	}

	public void clearEvidence() {
		_evidenceList.clear();
	}

	public void clearFeature() {
		_featureList.clear();
	}

	public void clearGene() {
		_geneList.clear();
	}

	public void clearGeneLocation() {
		_geneLocationList.clear();
	}

	public void clearKeyword() {
		_keywordList.clear();
	}

	public void clearName() {
		_nameList.clear();
	}

	public void clearOrganism() {
		_organismList.clear();
	}

	public void clearReference() {
		_referenceList.clear();
	}

	/**
	 * Wraps an iterator over the live list rather than a snapshot. Adding or removing accessions
	 * while the enumeration is in use can make ArrayList's fail-fast iterator throw
	 * ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateAccession() {
		return new org.exolab.castor.util.IteratorEnumeration(_accessionList.iterator());
	}

	public java.util.Enumeration enumerateComment() {
		return new org.exolab.castor.util.IteratorEnumeration(_commentList.iterator());
	}

	public java.util.Enumeration enumerateDbReference() {
		return new org.exolab.castor.util.IteratorEnumeration(_dbReferenceList.iterator());
	}

	public java.util.Enumeration enumerateEvidence() {
		return new org.exolab.castor.util.IteratorEnumeration(_evidenceList.iterator());
	}

	public java.util.Enumeration enumerateFeature() {
		return new org.exolab.castor.util.IteratorEnumeration(_featureList.iterator());
	}

	public java.util.Enumeration enumerateGene() {
		return new org.exolab.castor.util.IteratorEnumeration(_geneList.iterator());
	}

	public java.util.Enumeration enumerateGeneLocation() {
		return new org.exolab.castor.util.IteratorEnumeration(_geneLocationList.iterator());
	}

	public java.util.Enumeration enumerateKeyword() {
		return new org.exolab.castor.util.IteratorEnumeration(_keywordList.iterator());
	}

	public java.util.Enumeration enumerateName() {
		return new org.exolab.castor.util.IteratorEnumeration(_nameList.iterator());
	}

	public java.util.Enumeration enumerateOrganism() {
		return new org.exolab.castor.util.IteratorEnumeration(_organismList.iterator());
	}

	public java.util.Enumeration enumerateReference() {
		return new org.exolab.castor.util.IteratorEnumeration(_referenceList.iterator());
	}

	/**
	 * Checks the range itself, so an out-of-range index raises a plain IndexOutOfBoundsException
	 * with no message. With three accessions only indexes 0 to 2 pass; -1 or 3 throw.
	 */
	public java.lang.String getAccession(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _accessionList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (java.lang.String) _accessionList.get(index);
	}

	/**
	 * Copies the list into a new array of exact size, so an empty list yields a zero-length array,
	 * never null. Reordering the array does not affect the list.
	 */
	public java.lang.String[] getAccession() {
		int size = _accessionList.size();
		java.lang.String[] mArray = new java.lang.String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (java.lang.String) _accessionList.get(index);
		}

		return mArray;
	}

	public int getAccessionCount() {
		return _accessionList.size();
	}

	public calviren.xml.uniprot.xml.Comment getComment(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _commentList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (calviren.xml.uniprot.xml.Comment) _commentList.get(index);
	}

	/**
	 * The array is new, but its elements are the same Comment objects the list holds, so changing
	 * one of them changes the entry.
	 */
	public calviren.xml.uniprot.xml.Comment[] getComment() {
		int size = _commentList.size();
		Comment[] mArray = new Comment[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Comment) _commentList.get(index);
		}

		return mArray;
	}

	public int getCommentCount() {
		return _commentList.size();
	}

	/**
	 * Returns the stored reference directly, or null if setCreated was never called.
	 */
	public org.exolab.castor.types.Date getCreated() {
		return this._created;
	}

	public java.lang.String getDataset() {
		return this._dataset;
	}

	public calviren.xml.uniprot.xml.DbReference getDbReference(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _dbReferenceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (calviren.xml.uniprot.xml.DbReference) _dbReferenceList.get(index);
	}

	/**
	 * Each call allocates a fresh array; calling it inside a loop copies the whole list every
	 * time.
	 */
	public calviren.xml.uniprot.xml.DbReference[] getDbReference() {
		int size = _dbReferenceList.size();
		calviren.xml.uniprot.xml.DbReference[] mArray = new calviren.xml.uniprot.xml.DbReference[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (calviren.xml.uniprot.xml.DbReference) _dbReferenceList.get(index);
		}

		return mArray;
	}

	public int getDbReferenceCount() {
		return _dbReferenceList.size();
	}

	public Evidence getEvidence(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _evidenceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Evidence) _evidenceList.get(index);
	}

	public Evidence[] getEvidence() {
		int size = _evidenceList.size();
		Evidence[] mArray = new Evidence[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Evidence) _evidenceList.get(index);
		}

		return mArray;
	}

	public int getEvidenceCount() {
		return _evidenceList.size();
	}

	/**
	 * Valid indexes are 0 to getFeatureCount() minus 1, so check the count first to avoid the
	 * exception.
	 */
	public Feature getFeature(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _featureList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Feature) _featureList.get(index);
	}

	public Feature[] getFeature() {
		int size = _featureList.size();
		Feature[] mArray = new Feature[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Feature) _featureList.get(index);
		}

		return mArray;
	}

	public int getFeatureCount() {
		return _featureList.size();
	}

	public calviren.xml.uniprot.xml.Gene getGene(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _geneList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (calviren.xml.uniprot.xml.Gene) _geneList.get(index);
	}

	public calviren.xml.uniprot.xml.Gene[] getGene() {
		int size = _geneList.size();
		Gene[] mArray = new Gene[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Gene) _geneList.get(index);
		}

		return mArray;
	}

	public int getGeneCount() {
		return _geneList.size();
	}

	public GeneLocation getGeneLocation(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _geneLocationList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (GeneLocation) _geneLocationList.get(index);
	}

	public GeneLocation[] getGeneLocation() {
		int size = _geneLocationList.size();
		GeneLocation[] mArray = new GeneLocation[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (GeneLocation) _geneLocationList.get(index);
		}

		return mArray;
	}

	public int getGeneLocationCount() {
		return _geneLocationList.size();
	}

	public Keyword getKeyword(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _keywordList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Keyword) _keywordList.get(index);
	}

	public Keyword[] getKeyword() {
		int size = _keywordList.size();
		Keyword[] mArray = new Keyword[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Keyword) _keywordList.get(index);
		}

		return mArray;
	}

	public int getKeywordCount() {
		return _keywordList.size();
	}

	/**
	 * Returns the stored reference, or null if no modified date was set.
	 */
	public org.exolab.castor.types.Date getModified() {
		return this._modified;
	}

	public java.lang.String getName(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _nameList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (java.lang.String) _nameList.get(index);
	}

	public java.lang.String[] getName() {
		int size = _nameList.size();
		java.lang.String[] mArray = new java.lang.String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (java.lang.String) _nameList.get(index);
		}

		return mArray;
	}

	public int getNameCount() {
		return _nameList.size();
	}

	public Organism getOrganism(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _organismList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Organism) _organismList.get(index);
	}

	public Organism[] getOrganism() {
		int size = _organismList.size();
		Organism[] mArray = new Organism[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Organism) _organismList.get(index);
		}

		return mArray;
	}

	public int getOrganismCount() {
		return _organismList.size();
	}

	/**
	 * Returns null until setProtein has stored a value.
	 */
	public Protein getProtein() {
		return this._protein;
	}

	public calviren.xml.uniprot.xml.Reference getReference(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _referenceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (calviren.xml.uniprot.xml.Reference) _referenceList.get(index);
	}

	public calviren.xml.uniprot.xml.Reference[] getReference() {
		int size = _referenceList.size();
		Reference[] mArray = new Reference[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Reference) _referenceList.get(index);
		}

		return mArray;
	}

	public int getReferenceCount() {
		return _referenceList.size();
	}

	public Sequence getSequence() {
		return this._sequence;
	}

	/**
	 * Catches only ValidationException and returns false for it. Any other runtime exception
	 * thrown during validation still reaches the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Hands this whole object to Castor's static Marshaller, which writes it to the writer.
	 * Marshal and validation errors are passed to the caller unchanged.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the writer form, but emits SAX events to the handler, so IOException is also
	 * possible.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Removes only the first element equal to the argument and returns false if there is none.
	 * Strings compare by content: [A, B, A] minus A gives [B, A].
	 */
	public boolean removeAccession(java.lang.String vAccession) {
		boolean removed = _accessionList.remove(vAccession);
		return removed;
	}

	/**
	 * Matching uses Comment's equals; if Comment does not override it, only the identical object
	 * is removed.
	 */
	public boolean removeComment(calviren.xml.uniprot.xml.Comment vComment) {
		boolean removed = _commentList.remove(vComment);
		return removed;
	}

	public boolean removeDbReference(calviren.xml.uniprot.xml.DbReference vDbReference) {
		boolean removed = _dbReferenceList.remove(vDbReference);
		return removed;
	}

	public boolean removeEvidence(Evidence vEvidence) {
		boolean removed = _evidenceList.remove(vEvidence);
		return removed;
	}

	public boolean removeFeature(Feature vFeature) {
		boolean removed = _featureList.remove(vFeature);
		return removed;
	}

	/**
	 * Removes only the first matching Gene and shifts the later genes left by one, so their
	 * indexes each drop by one.
	 */
	public boolean removeGene(calviren.xml.uniprot.xml.Gene vGene) {
		boolean removed = _geneList.remove(vGene);
		return removed;
	}

	public boolean removeGeneLocation(GeneLocation vGeneLocation) {
		boolean removed = _geneLocationList.remove(vGeneLocation);
		return removed;
	}

	public boolean removeKeyword(Keyword vKeyword) {
		boolean removed = _keywordList.remove(vKeyword);
		return removed;
	}

	public boolean removeName(java.lang.String vName) {
		boolean removed = _nameList.remove(vName);
		return removed;
	}

	public boolean removeOrganism(Organism vOrganism) {
		boolean removed = _organismList.remove(vOrganism);
		return removed;
	}

	public boolean removeReference(calviren.xml.uniprot.xml.Reference vReference) {
		boolean removed = _referenceList.remove(vReference);
		return removed;
	}

	/**
	 * Replaces only existing positions. Unlike the indexed add, index == size is rejected here, so
	 * with two accessions index 2 throws.
	 */
	public void setAccession(int index, java.lang.String vAccession) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _accessionList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_accessionList.set(index, vAccession);
	}

	/**
	 * Clears the list before reading the array. A null array therefore empties the list and then
	 * throws NullPointerException. Null elements are added as they are. Passing the result of
	 * getAccession restores the same contents.
	 */
	public void setAccession(java.lang.String[] accessionArray) {

		_accessionList.clear();

		for (int i = 0; i < accessionArray.length; i++) {
			_accessionList.add(accessionArray[i]);
		}
	}

	/**
	 * Overwrites the comment at the index without changing the list size.
	 */
	public void setComment(int index, calviren.xml.uniprot.xml.Comment vComment)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _commentList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_commentList.set(index, vComment);
	}

	/**
	 * Replaces all comments: the list keeps the array's elements in array order, not the array
	 * itself, so later changes to the array do not reach the list.
	 */
	public void setComment(calviren.xml.uniprot.xml.Comment[] commentArray) {

		_commentList.clear();

		for (int i = 0; i < commentArray.length; i++) {
			_commentList.add(commentArray[i]);
		}
	}

	/**
	 * Accepts null, which clears the created date; no check is made against the modified date.
	 */
	public void setCreated(org.exolab.castor.types.Date created) {
		this._created = created;
	}

	/**
	 * Stores the string as given; no check is made on its value.
	 */
	public void setDataset(java.lang.String dataset) {
		this._dataset = dataset;
	}

	public void setDbReference(int index, calviren.xml.uniprot.xml.DbReference vDbReference)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _dbReferenceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_dbReferenceList.set(index, vDbReference);
	}

	/**
	 * An empty array leaves the database reference list empty, the same result as
	 * clearDbReference.
	 */
	public void setDbReference(calviren.xml.uniprot.xml.DbReference[] dbReferenceArray) {

		_dbReferenceList.clear();

		for (int i = 0; i < dbReferenceArray.length; i++) {
			_dbReferenceList.add(dbReferenceArray[i]);
		}
	}

	public void setEvidence(int index, Evidence vEvidence) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _evidenceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_evidenceList.set(index, vEvidence);
	}

	/**
	 * Entries are added one by one after the clear, so duplicates in the array stay duplicated in
	 * the list.
	 */
	public void setEvidence(Evidence[] evidenceArray) {

		_evidenceList.clear();

		for (int i = 0; i < evidenceArray.length; i++) {
			_evidenceList.add(evidenceArray[i]);
		}
	}

	public void setFeature(int index, Feature vFeature) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _featureList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_featureList.set(index, vFeature);
	}

	/**
	 * With features [F1, F2] and an argument of [F3], the list becomes [F3].
	 */
	public void setFeature(Feature[] featureArray) {

		_featureList.clear();

		for (int i = 0; i < featureArray.length; i++) {
			_featureList.add(featureArray[i]);
		}
	}

	public void setGene(int index, calviren.xml.uniprot.xml.Gene vGene) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _geneList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_geneList.set(index, vGene);
	}

	/**
	 * Because the clear comes first, passing this entry's own gene list cannot be done through the
	 * live list, only through an array copy such as getGene().
	 */
	public void setGene(calviren.xml.uniprot.xml.Gene[] geneArray) {

		_geneList.clear();

		for (int i = 0; i < geneArray.length; i++) {
			_geneList.add(geneArray[i]);
		}
	}

	public void setGeneLocation(int index, GeneLocation vGeneLocation) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _geneLocationList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_geneLocationList.set(index, vGeneLocation);
	}

	/**
	 * Order in the array becomes the order of the gene locations in the list.
	 */
	public void setGeneLocation(GeneLocation[] geneLocationArray) {

		_geneLocationList.clear();

		for (int i = 0; i < geneLocationArray.length; i++) {
			_geneLocationList.add(geneLocationArray[i]);
		}
	}

	public void setKeyword(int index, Keyword vKeyword) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _keywordList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_keywordList.set(index, vKeyword);
	}

	/**
	 * Replaces the whole keyword list; use the indexed overload to change one keyword.
	 */
	public void setKeyword(Keyword[] keywordArray) {

		_keywordList.clear();

		for (int i = 0; i < keywordArray.length; i++) {
			_keywordList.add(keywordArray[i]);
		}
	}

	/**
	 * Stores the reference; null is allowed.
	 */
	public void setModified(org.exolab.castor.types.Date modified) {
		this._modified = modified;
	}

	public void setName(int index, java.lang.String vName) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _nameList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_nameList.set(index, vName);
	}

	/**
	 * After the call, getNameCount() equals the array length; for example, an array of two names
	 * gives a count of 2.
	 */
	public void setName(java.lang.String[] nameArray) {

		_nameList.clear();

		for (int i = 0; i < nameArray.length; i++) {
			_nameList.add(nameArray[i]);
		}
	}

	public void setOrganism(int index, Organism vOrganism) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _organismList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_organismList.set(index, vOrganism);
	}

	/**
	 * Organisms are stored in the same order they have in the array.
	 */
	public void setOrganism(Organism[] organismArray) {

		_organismList.clear();

		for (int i = 0; i < organismArray.length; i++) {
			_organismList.add(organismArray[i]);
		}
	}

	/**
	 * Stores the reference; a later setProtein call replaces it, and null is allowed.
	 */
	public void setProtein(Protein protein) {
		this._protein = protein;
	}

	public void setReference(int index, calviren.xml.uniprot.xml.Reference vReference)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _referenceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		_referenceList.set(index, vReference);
	}

	/**
	 * Clears existing references first, so calling it with a one-element array leaves exactly one
	 * reference.
	 */
	public void setReference(calviren.xml.uniprot.xml.Reference[] referenceArray) {

		_referenceList.clear();

		for (int i = 0; i < referenceArray.length; i++) {
			_referenceList.add(referenceArray[i]);
		}
	}

	/**
	 * Stores the reference; a later setSequence call replaces it, and null is allowed.
	 */
	public void setSequence(Sequence sequence) {
		this._sequence = sequence;
	}

	/**
	 * Static factory: Castor's Unmarshaller builds a new instance of this class from the reader's
	 * XML, and the result is cast back to this type. Parse and validation errors are passed to the
	 * caller.
	 */
	public static calviren.xml.uniprot.xml.EntryType unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (calviren.xml.uniprot.xml.EntryType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(calviren.xml.uniprot.xml.EntryType.class, reader);
	}

	/**
	 * Creates a new Validator on each call and runs it on this object. A rule violation surfaces
	 * as ValidationException, which isValid relies on.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
