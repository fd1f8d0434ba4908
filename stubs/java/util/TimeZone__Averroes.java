// Placeholder library stand-in.
package java.util;

public class TimeZone__Averroes {
}
