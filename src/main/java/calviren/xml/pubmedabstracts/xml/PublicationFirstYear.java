/*
 * Holds a text content string and an ordered list of PublicationFirstYearItem objects, and
 * converts the whole object to and from XML through the Castor marshaller, unmarshaller and
 * validator. The constructor creates the list, and every other method works on that one list: add,
 * set, get, remove, clear and enumerate read or change it directly, while the array getter and
 * array setter copy elements between the list and a separate array. The index-based getter and
 * setter check the range themselves and throw IndexOutOfBoundsException. isValid runs validate and
 * reports a failure as false instead of throwing.
 */
package calviren.xml.pubmedabstracts.xml;

/*******************************************************************************
* Class PublicationFirstYear
*******************************************************************************/
public class PublicationFirstYear implements java.io.Serializable
{
    private java.lang.String _content = "";
    /**
     * Raw list; each shown method that stores into it takes a PublicationFirstYearItem, so the
     * casts in the getters hold, though null entries may still be stored.
     */
    private java.util.ArrayList _items;

    public PublicationFirstYear() 
    {
	setContent("");
	_items = new java.util.ArrayList();
    }

    /**
    Methods 
     **/

    public void addPublicationFirstYearItem(PublicationFirstYearItem vPublicationFirstYearItem) 
	throws java.lang.IndexOutOfBoundsException
    {
	_items.add(vPublicationFirstYearItem);
    }

    /**
     * The index may range from 0 up to the current size: with two items, index 2 appends and index
     * 3 throws.
     */
    public void addPublicationFirstYearItem(int index, PublicationFirstYearItem vPublicationFirstYearItem) 
	throws java.lang.IndexOutOfBoundsException
    {
	_items.add(index, vPublicationFirstYearItem);
    }

    public void clearPublicationFirstYearItem() 
    {
	_items.clear();
    }

    public java.util.Enumeration enumeratePublicationFirstYearItem() 
    {
	// Walks the live list, so changing the list mid-walk can make the next step throw
	// ConcurrentModificationException.
	return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    public java.lang.String getContent() 
    {
	return _content;
    }

    public PublicationFirstYearItem getPublicationFirstYearItem(int index) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _items.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	return (PublicationFirstYearItem)_items.get(index);
    }

    public PublicationFirstYearItem[] getPublicationFirstYearItem() 
    {
	int size = _items.size();
        PublicationFirstYearItem[] mArray = new PublicationFirstYearItem[size];

	for (int index = 0; index < size; index++) 
	{
	    mArray[index] = (PublicationFirstYearItem)_items.get(index);
	}

	return mArray;
    }

    public int getPublicationFirstYearItemCount() 
    {
	return _items.size();
    }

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

    public void marshal(java.io.Writer out) 
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
	org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) 
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
	org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removePublicationFirstYearItem(PublicationFirstYearItem vPublicationFirstYearItem) 
    {
	boolean removed = _items.remove(vPublicationFirstYearItem);
	return removed;
    }

    public void setContent(java.lang.String content) 
    {
	_content = content;
    }

    /**
     * Unlike the indexed add, an index equal to the size throws here.
     */
    public void setPublicationFirstYearItem(int index, PublicationFirstYearItem vPublicationFirstYearItem) 
	throws java.lang.IndexOutOfBoundsException
    {
	if ((index < 0) || (index >= _items.size()))
	{
	    throw new java.lang.IndexOutOfBoundsException();
	}

	_items.set(index, vPublicationFirstYearItem);
    }

    public void setPublicationFirstYearItem(PublicationFirstYearItem[] publicationFirstYearItemArray) 
    {
	// Clearing first means the list ends up holding exactly the array's items in array order; an
	// empty array simply empties it.
	_items.clear();
        for (int i = 0; i < publicationFirstYearItemArray.length; i++)
	{
	    _items.add(publicationFirstYearItemArray[i]);
	}
    }

    public static PublicationFirstYear unmarshal(java.io.Reader reader) 
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
	return (PublicationFirstYear) org.exolab.castor.xml.Unmarshaller.unmarshal(PublicationFirstYear.class, reader);
    }

    public void validate() 
	throws org.exolab.castor.xml.ValidationException
    {
	org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
