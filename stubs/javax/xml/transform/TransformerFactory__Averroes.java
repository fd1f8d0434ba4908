// Placeholder library stand-in.
package javax.xml.transform;

public class TransformerFactory__Averroes {
}
