// Placeholder library stand-in.
package javax.servlet;

public class ServletRequest__Averroes {
}
