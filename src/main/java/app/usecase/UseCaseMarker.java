/*
 * Empty marker type extended by the resume filter, handler, action and transformer.
 */
package app.usecase;

public interface UseCaseMarker {
}
