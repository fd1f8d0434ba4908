// Placeholder library stand-in.
package java.io;

public class IOException extends Exception {
}
