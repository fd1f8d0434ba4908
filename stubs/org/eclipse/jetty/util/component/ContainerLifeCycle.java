// Placeholder library stand-in.
package org.eclipse.jetty.util.component;

public class ContainerLifeCycle {
}
