// Placeholder library stand-in.
package java.util.regex;

public class Matcher {
}
