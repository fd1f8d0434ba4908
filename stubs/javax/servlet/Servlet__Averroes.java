// Placeholder library stand-in.
package javax.servlet;

public class Servlet__Averroes {
}
