// Placeholder library stand-in.
package org.eclipse.jetty.server.handler;

import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.util.component.ContainerLifeCycle;

/**
 * This stub has no members, unlike Jetty's HandlerWrapper, which wraps one handler.
 */
public class HandlerWrapper extends ContainerLifeCycle implements Handler {
}
