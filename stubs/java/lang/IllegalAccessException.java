// Placeholder library stand-in.
package java.lang;

public class IllegalAccessException extends ReflectiveOperationException {
}
