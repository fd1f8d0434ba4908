// Placeholder library stand-in.
package javax.xml.parsers;

public class ParserConfigurationException extends Exception {
}
