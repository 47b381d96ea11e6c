/*
 * Marker type; each accept here casts it to BaseNodeVisitor and throws ClassCastException for any
 * other implementation.
 */
package app.node;

public interface NodeVisitor {
}
