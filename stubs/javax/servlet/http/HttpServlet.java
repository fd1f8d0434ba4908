// Placeholder library stand-in.
package javax.servlet.http;

public abstract class HttpServlet {

	/**
	 * The body is empty here, while the servlet API's doPost sends an error response.
	 */
	public void doPost(HttpServletRequest req, HttpServletResponse resp) {
	}
}
