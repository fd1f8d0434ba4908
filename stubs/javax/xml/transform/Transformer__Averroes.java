// Placeholder library stand-in.
package javax.xml.transform;

public class Transformer__Averroes {
}
