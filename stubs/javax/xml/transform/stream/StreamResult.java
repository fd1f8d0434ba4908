// Placeholder library stand-in.
package javax.xml.transform.stream;

public class StreamResult {
}
