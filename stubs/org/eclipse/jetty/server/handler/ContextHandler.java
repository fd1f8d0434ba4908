// Placeholder library stand-in.
package org.eclipse.jetty.server.handler;

public class ContextHandler extends HandlerWrapper {
}
