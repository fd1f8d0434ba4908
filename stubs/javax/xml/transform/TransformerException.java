// Placeholder library stand-in.
package javax.xml.transform;

public class TransformerException extends Exception {
}
