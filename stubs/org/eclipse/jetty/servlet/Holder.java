// Placeholder library stand-in.
package org.eclipse.jetty.servlet;

public class Holder {
}
