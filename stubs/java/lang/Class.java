// Placeholder library stand-in.
package java.lang;

import belnonor.AbstractLibrary;

public class Class {

	/**
	 * This stub ignores className, unlike the JDK, which loads the named class.
	 */
	public static Class forName(String className) {
		return (Class) AbstractLibrary.instance.libraryPointsTo;
	}

	public Object newInstance() {
		return AbstractLibrary.instance.libraryPointsTo;
	}
}
