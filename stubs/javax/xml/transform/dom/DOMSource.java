// Placeholder library stand-in.
package javax.xml.transform.dom;

public class DOMSource {
}
