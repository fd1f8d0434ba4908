// Placeholder library stand-in.
package java.io;

public interface FileFilter {

	boolean accept(File pathname);
}
