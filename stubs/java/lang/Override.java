// Placeholder library stand-in.
package java.lang;

public @interface Override {
}
