package runtime;

/**
 * The decompiled `new SkippableUpdater<>(composer)` of the humanised stop card (a value class Java cannot construct):
 * carries the composer until a holder (e.g. materialize.MaterializeHelper) boxes the real androidx.compose.runtime.SkippableUpdater.
 */
public final class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
