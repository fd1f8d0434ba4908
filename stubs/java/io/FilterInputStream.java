// Placeholder library stand-in.
package java.io;

public class FilterInputStream extends InputStream {
}
