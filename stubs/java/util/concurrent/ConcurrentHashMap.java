// Placeholder library stand-in.
package java.util.concurrent;

public class ConcurrentHashMap {
}
