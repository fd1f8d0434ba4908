// Placeholder library stand-in.
package java.util;

public class Enumeration__Averroes {
}
