// Placeholder library stand-in.
package java.lang;

public class RuntimeException extends Exception {
}
