// Placeholder library stand-in.
package java.util;

public class Map$Entry__Averroes {
}
