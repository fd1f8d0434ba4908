// Placeholder library stand-in.
package java.lang;

public class NoSuchMethodException extends ReflectiveOperationException {
}
