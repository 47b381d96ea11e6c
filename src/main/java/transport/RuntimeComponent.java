/*
 * Marker interface with no members; TransportRuntime implements it.
 */
package transport;

public interface RuntimeComponent {}
