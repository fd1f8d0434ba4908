// Placeholder library stand-in.
package java.io;

public class FileFilter__Averroes implements FileFilter {

	public boolean accept(File pathname) {
		return false;
	}
}
