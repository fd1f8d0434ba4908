// Placeholder library stand-in.
package java.lang;

public class NullPointerException extends RuntimeException {
}
