// Placeholder library stand-in.
package org.eclipse.jetty.servlet;

import org.eclipse.jetty.server.handler.ContextHandler;

/**
 * This stub has no members, unlike Jetty's ServletContextHandler.
 */
public class ServletContextHandler extends ContextHandler {
}
