package belnonor;

/**
 * The model of a placeholder library: one instance whose fields stand for
 * every object the library may hold.
 */
public abstract class AbstractLibrary {

	/** The one library model, set by its static initializer. */
	public static AbstractLibrary instance;

	/** Every object the library may create or receive. */
	public Object libraryPointsTo;

	/** Every object the library may finalize. */
	public Object finalizePointsTo;

	/** Makes every object creation and call the library may perform. */
	public abstract void doItAll();
}
