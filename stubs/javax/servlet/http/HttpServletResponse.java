// Placeholder library stand-in.
package javax.servlet.http;

public interface HttpServletResponse {
}
