// Placeholder library stand-in.
package java.lang.ref;

public class WeakReference {
}
