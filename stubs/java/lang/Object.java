// Placeholder library stand-in.
package java.lang;

import belnonor.AbstractLibrary;

public class Object {

	/**
	 * This constructor stores this in finalizePointsTo, while the JDK constructor does nothing.
	 */
	public Object() {
		AbstractLibrary.instance.finalizePointsTo = this;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	public int hashCode() {
		return 0;
	}

	public String toString() {
		return (String) AbstractLibrary.instance.libraryPointsTo;
	}

	public void finalize() {
	}
}
