// Placeholder library stand-in.
package javax.servlet;

public class GenericServlet__Averroes {
}
