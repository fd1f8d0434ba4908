// Placeholder library stand-in.
package java.io;

public abstract class InputStream {

	/**
	 * This stub returns -1, unlike the JDK, where read() is abstract.
	 */
	public int read() {
		return -1;
	}

	public int read(byte[] b) {
		return -1;
	}

	public int read(byte[] b, int off, int len) {
		return -1;
	}
}
