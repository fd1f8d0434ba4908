// Placeholder library stand-in.
package java.lang.reflect;

public class InvocationTargetException extends ReflectiveOperationException {
}
