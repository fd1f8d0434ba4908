// Placeholder library stand-in.
package javax.servlet;

public class ServletInputStream__Averroes {
}
