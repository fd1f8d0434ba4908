// Placeholder library stand-in.
package java.io;

public class FileReader extends InputStreamReader {
}
