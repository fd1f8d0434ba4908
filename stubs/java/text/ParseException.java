// Placeholder library stand-in.
package java.text;

public class ParseException extends Exception {
}
