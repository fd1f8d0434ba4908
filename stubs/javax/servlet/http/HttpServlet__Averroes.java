// Placeholder library stand-in.
package javax.servlet.http;

public class HttpServlet__Averroes extends HttpServlet {
}
