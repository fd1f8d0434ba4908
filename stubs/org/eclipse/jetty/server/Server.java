// Placeholder library stand-in.
package org.eclipse.jetty.server;

import org.eclipse.jetty.server.handler.HandlerWrapper;

/**
 * This stub has no members, unlike Jetty's Server.
 */
public class Server extends HandlerWrapper {
}
