// Placeholder library stand-in.
package java.util.concurrent;

public class TimeUnit__Averroes extends TimeUnit {
}
