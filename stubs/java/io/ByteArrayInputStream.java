// Placeholder library stand-in.
package java.io;

public class ByteArrayInputStream extends InputStream {
}
