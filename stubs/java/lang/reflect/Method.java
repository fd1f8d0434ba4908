// Placeholder library stand-in.
package java.lang.reflect;

public class Method extends AccessibleObject {
}
