package effects;

/**
 * Own class, written from its one caller: ManageAboNavigationHandler's kind 3 builds the result of a
 * disposable effect from the captured ValueSource (no kind 3 handler is constructed in the app; R8 merged this
 * lambda with library code). CHOICE: the plainest reading of the name: something whose value is released when the
 * effect leaves the composition.
 */
public interface ValueSource {
    /** Releases what this source holds; called once when the effect is disposed. */
    void release();
}
