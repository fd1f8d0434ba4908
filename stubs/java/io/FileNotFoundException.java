// Placeholder library stand-in.
package java.io;

public class FileNotFoundException extends IOException {
}
