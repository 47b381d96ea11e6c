/*
 * Marker interface for the context passed along with an error to handlers.
 */
package de.elnovel.syvevia.error.handler;

public interface ErrorContext {
}
