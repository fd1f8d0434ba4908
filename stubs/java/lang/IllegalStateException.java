// Placeholder library stand-in.
package java.lang;

public class IllegalStateException extends RuntimeException {
}
