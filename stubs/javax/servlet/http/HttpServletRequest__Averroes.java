// Placeholder library stand-in.
package javax.servlet.http;

public class HttpServletRequest__Averroes implements HttpServletRequest {
}
