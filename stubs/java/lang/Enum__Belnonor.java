// Placeholder library stand-in.
package java.lang;

public class Enum__Belnonor {
}
