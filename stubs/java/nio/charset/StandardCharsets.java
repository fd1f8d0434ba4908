// Placeholder library stand-in.
package java.nio.charset;

public class StandardCharsets {
}
