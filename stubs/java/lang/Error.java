// Placeholder library stand-in.
package java.lang;

public class Error extends Throwable {
}
