// Placeholder library stand-in.
package org.eclipse.jetty.server;

public interface Handler {
}
