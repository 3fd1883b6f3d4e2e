/*
 * PaddingDocument marks its metadata title with an " (empty)" suffix and carries JDO plumbing that
 * registers the class, creates instances bound to a state manager, and routes field requests.
 * Every field index below the inherited count is handled by CalvirenDocument, and any other index
 * is rejected.
 */
package calviren.datamodel;

import it.unimi.dsi.fastutil.objects.Reference2ObjectOpenHashMap;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

/**
 * A document whose text is always empty. It adds no persistent fields, so every field index
 * belongs to CalvirenDocument.
 */
public class PaddingDocument extends CalvirenDocument implements PersistenceCapable {

	@Override
	public String getText() {
		return "";
	}

	@Override
	public Reference2ObjectOpenHashMap getMetaData() {
		// Writes the suffixed title back into the same map the superclass returned rather than
		// into a new one. Example: "Report" becomes "Report (empty)"; a missing title becomes
		// "null (empty)", and a non-String title throws ClassCastException.
		Reference2ObjectOpenHashMap results = super.getMetaData();
		String title = (String) results.get("title");
		results.put("title", title + " (empty)");
		return results;
	}

	static Class calvirenDocumentClass = null;
	static Class paddingDocumentClass = null;

	/**
	 * Taken from CalvirenDocument at class initialization; every valid field index for this class
	 * is below this value.
	 */
	private static int jdoInheritedFieldCount = CalvirenDocument.jdoGetManagedFieldCount();

	/**
	 * The three arrays are empty but are still passed to registerClass, so JDO records that this
	 * class manages no fields of its own.
	 */
	private static String[] jdoFieldNames = new String[0];

	private static Class[] jdoFieldTypes = new Class[0];

	private static byte[] jdoFieldFlags = new byte[0];

	private static Class jdoPersistenceCapableSuperclass = (calvirenDocumentClass != null) ? calvirenDocumentClass : (calvirenDocumentClass = classForName("calviren.datamodel.CalvirenDocument"));

	static {
		// Registered with CalvirenDocument as the persistence superclass and with a prototype
		// instance.
		JDOImplHelper.registerClass(((paddingDocumentClass != null) ? paddingDocumentClass : (paddingDocumentClass = classForName("calviren.datamodel.PaddingDocument"))), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new PaddingDocument());
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Binds sm, marks the instance load-required, then copies key fields from oid.
	 */
	public javax.jdo.spi.PersistenceCapable
		jdoNewInstance ( javax.jdo.spi.StateManager sm , Object oid )
	{
		PaddingDocument result =
		new PaddingDocument ( ) ;
		result. jdoStateManager = sm ;
		result. jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED ;
		result. jdoCopyKeyFieldsFromObjectId ( oid ) ;
		return result ;
	}

	public javax.jdo.spi.PersistenceCapable
		jdoNewInstance ( javax.jdo.spi.StateManager sm )
	{
		PaddingDocument result =
		new PaddingDocument ( ) ;
		result. jdoStateManager = sm ;
		result. jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED ;
		return result ;
	}

	protected static int jdoGetManagedFieldCount ( ) {
		return 0 + CalvirenDocument.jdoGetManagedFieldCount ( ) ;
	}

	/**
	 * Indices below the inherited count go to CalvirenDocument; any other index throws, since the
	 * switch has only a default case.
	 */
	public void jdoReplaceField ( int index) {
		int result = index - this.jdoInheritedFieldCount ;
		if ( result < 0) {
			super.jdoReplaceField ( index ) ;
			return ;
		}
		switch ( result ) {
		default:
			throw ( new IllegalArgumentException ( ) ) ;
		}
	}

	public void jdoReplaceFields ( int [ ] indices) {
		for (int i = 0 ; i < indices . length ; i ++ ) {
			jdoReplaceField ( indices [ i ] ) ;
		}
	}

	public void jdoProvideField ( int index) {
		int result = index - this.jdoInheritedFieldCount ;
		if ( result < 0) {
			super.jdoProvideField ( index ) ;
			return ;
		}
		switch ( result ) {
		default:
			throw ( new IllegalArgumentException ( ) ) ;
		}
	}

	public void jdoProvideFields ( int [ ] indices) {
		for (int i = 0 ; i < indices . length ; i ++ ) {
			jdoProvideField ( indices [ i ] ) ;
		}
	}

	/**
	 * Same split as jdoReplaceField: lower indices are copied by the superclass, and all others
	 * throw.
	 */
	protected void jdoCopyField ( PaddingDocument vo , int index) {
		int relativeIndex = index - this.jdoInheritedFieldCount ;
		if ( relativeIndex < 0) {
			super.jdoCopyField ( vo , index ) ;
			return ;
		}
		switch (relativeIndex) {
		default:
			throw ( new IllegalArgumentException ( ) ) ;
		}
	}

	/**
	 * The cast throws ClassCastException when other is not a PaddingDocument; otherwise both
	 * objects must share this object's non-null state manager.
	 */
	public void jdoCopyFields ( Object other , int [ ] indices) {
		PaddingDocument vo =
			(PaddingDocument) other ;
		if ( vo . jdoStateManager != this . jdoStateManager) {
			throw ( new IllegalArgumentException ( ) ) ;
		}
		if ( this . jdoStateManager == null) {
			throw ( new IllegalStateException ( ) ) ;
		}
		for (int i = 0 ; i < indices . length ; i ++ ) {
			this . jdoCopyField ( vo , indices [ i ] ) ;
		}
	}
}
