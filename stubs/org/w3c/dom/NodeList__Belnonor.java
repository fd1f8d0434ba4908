// Placeholder library stand-in.
package org.w3c.dom;

public class NodeList__Belnonor {
}
