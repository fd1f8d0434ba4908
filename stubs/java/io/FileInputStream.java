// Placeholder library stand-in.
package java.io;

public class FileInputStream extends InputStream {
}
