package app.data;

/**
 * Returns either the loaded value or a suspension marker, depending on the continuation.
 */
public interface Loader {
    Object load(LoadContinuation continuation);
}
