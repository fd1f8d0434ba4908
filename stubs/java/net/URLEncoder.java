// Placeholder library stand-in.
package java.net;

public class URLEncoder {
}
