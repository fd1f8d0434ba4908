// Placeholder library stand-in.
package java.lang.annotation;

public interface Annotation {
}
