// Placeholder library stand-in.
package javax.servlet.http;

public class HttpServletResponse__Averroes implements HttpServletResponse {
}
