// Placeholder library stand-in.
package javax.servlet;

public class ServletException extends Exception {
}
