/*
 * Runs Spark once through LibraryExample, then checks which library methods doItAll reaches and
 * which types flow into libraryPointsTo. Every check reads Soot's shared Scene, so analyse has to
 * run before any query.
 */
package belnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.SortedSet;

import org.junit.Test;

/** Tests doItAll as its host, Soot's Spark, reads it. */
public class LibraryTest {

	/** doItAll makes every call of the library and libraryPointsTo holds every kind of object it creates. */
	@Test
	public void doItAllMakesEveryCallAndCreatesEveryObject() {
		LibraryExample.analyse();
		// calls leaves out constructors, so only method signatures can match below.
		List<String> calls = LibraryExample.calls();
		for (String call : Arrays.asList("<java.io.OutputStream: void write(int)>", "<java.io.OutputStream: void write(byte[])>",
				"<java.io.OutputStream: void write(byte[],int,int)>", "<java.io.InputStream: int read()>",
				"<java.io.InputStream: int read(byte[])>", "<java.io.InputStream: int read(byte[],int,int)>",
				"<javax.servlet.http.HttpServlet: void doPost(javax.servlet.http.HttpServletRequest,javax.servlet.http.HttpServletResponse)>",
				"<java.io.FileFilter__Averroes: boolean accept(java.io.File)>", "<java.lang.Object: boolean equals(java.lang.Object)>",
				"<java.lang.Object: int hashCode()>", "<java.lang.Object: java.lang.String toString()>",
				"<java.lang.Object: void finalize()>", "<java.lang.Class: java.lang.Class forName(java.lang.String)>",
				"<java.lang.Class: java.lang.Object newInstance()>")) {
			// Using the signature as the message means a failure names the call that is missing.
			assertTrue(call, calls.contains(call));
		}
		SortedSet<String> types = LibraryExample.libraryTypes();
		// This is the exact number of distinct type names, so adding or removing any type that
		// reaches libraryPointsTo changes it.
		assertEquals(133, types.size());
		assertTrue(types.containsAll(Arrays.asList("java.io.File", "org.eclipse.jetty.server.Server", "org.w3c.dom.Node__Belnonor", "byte[]")));
		// Library must be the only object type in instance, because libraryTypes reads the field
		// through those objects.
		assertEquals(Collections.singleton("belnonor.Library"), LibraryExample.typeNames(LibraryExample.instances()));
	}
}
