// Placeholder library stand-in.
package java.io;

public class FilterOutputStream extends OutputStream {
}
