// Placeholder library stand-in.
package java.io;

public abstract class OutputStream {

	/**
	 * The body is empty here, while the JDK leaves write(int) abstract.
	 */
	public void write(int b) {
	}

	public void write(byte[] b) {
	}

	public void write(byte[] b, int off, int len) {
	}
}
