// Placeholder library stand-in.
package javax.swing.tree;

public class DefaultTreeModel {
}
