// Placeholder library stand-in.
package javax.servlet;

public class ServletConfig__Averroes {
}
