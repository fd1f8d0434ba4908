// Placeholder library stand-in.
package javax.xml.parsers;

public class DocumentBuilder__Averroes {
}
