// Placeholder library stand-in.
package java.lang;

public class IllegalArgumentException extends RuntimeException {
}
