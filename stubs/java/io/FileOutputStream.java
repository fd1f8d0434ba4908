// Placeholder library stand-in.
package java.io;

public class FileOutputStream extends OutputStream {
}
