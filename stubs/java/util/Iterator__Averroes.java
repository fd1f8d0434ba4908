// Placeholder library stand-in.
package java.util;

public class Iterator__Averroes {
}
