// Placeholder library stand-in.
package java.lang;

public class Exception extends Throwable {
}
