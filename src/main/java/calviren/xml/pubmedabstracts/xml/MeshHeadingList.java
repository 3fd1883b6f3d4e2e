/*
 * Holds an ordered, growable list of MeshHeading entries and converts it to and from XML through
 * Castor's Marshaller and Unmarshaller. Callers fill the list with the add and set methods, or get
 * a filled instance from the static unmarshal. They read it back by index, as an array copy or as
 * an Enumeration, before marshal writes it out. validate runs a fresh Castor Validator over the
 * object, and isValid reports that outcome as a boolean. The single ArrayList is the only state,
 * and no method synchronizes access to it.
 */
package calviren.xml.pubmedabstracts.xml;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class MeshHeadingList implements java.io.Serializable
{
    /**
     * Backing store for every accessor; it is never null, because the constructor creates it and
     * no method replaces it.
     */
    private java.util.ArrayList _meshHeadingList;

    public MeshHeadingList()
    {
        super();
        this._meshHeadingList = new java.util.ArrayList();
    }

    public void addMeshHeading(final MeshHeading vMeshHeading)
            throws java.lang.IndexOutOfBoundsException
    {
        this._meshHeadingList.add(vMeshHeading);
    }

    /**
     * ArrayList.add(int, E) accepts an index from 0 to size, so with three headings index 3
     * appends and index 4 throws IndexOutOfBoundsException.
     */
    public void addMeshHeading(final int index, final MeshHeading vMeshHeading)
            throws java.lang.IndexOutOfBoundsException
    {
        this._meshHeadingList.add(index, vMeshHeading);
    }

    public void clearMeshHeading()
    {
        this._meshHeadingList.clear();
    }

    public java.util.Enumeration enumerateMeshHeading()
    {
        // The enumeration walks the live list, so adding or removing headings while it is in use
        // makes the underlying iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._meshHeadingList.iterator());
    }

    public MeshHeading getMeshHeading(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // An index equal to size is also rejected: with two headings, index 2 throws here before
        // the list is read.
        if ((index < 0) || (index >= this._meshHeadingList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (MeshHeading) _meshHeadingList.get(index);
    }

    public MeshHeading[] getMeshHeading()
    {
        final int size = this._meshHeadingList.size();
        // The returned array is a fresh copy of the references, so writing into it leaves the list
        // unchanged, though the MeshHeading objects are shared.
        final MeshHeading[] mArray = new MeshHeading[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (MeshHeading) _meshHeadingList.get(index);
        }

        return mArray;
    }

    public int getMeshHeadingCount()
    {
        return this._meshHeadingList.size();
    }

    public boolean isValid()
    {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public boolean removeMeshHeading(final MeshHeading vMeshHeading)
    {
        // Removes only the first element that equals the argument, and returns false when none
        // matches.
        final boolean removed = _meshHeadingList.remove(vMeshHeading);
        return removed;
    }

    public void setMeshHeading(final int index, final MeshHeading vMeshHeading)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= this._meshHeadingList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._meshHeadingList.set(index, vMeshHeading);
    }

    public void setMeshHeading(final MeshHeading[] meshHeadingArray)
    {
        //-- copy array
        _meshHeadingList.clear();

        // The list is already cleared at this point, so a null array throws NullPointerException
        // and leaves the list empty; null elements are stored as given.
        for (int i = 0; i < meshHeadingArray.length; i++) {
            this._meshHeadingList.add(meshHeadingArray[i]);
        }
    }

    public static MeshHeadingList unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        return (MeshHeadingList) Unmarshaller.unmarshal(MeshHeadingList.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
