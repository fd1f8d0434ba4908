// Placeholder library stand-in.
package javax.servlet;

public class ServletResponse__Averroes {
}
