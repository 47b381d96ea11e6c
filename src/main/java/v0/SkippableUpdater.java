package v0;

/**
 * The decompiled `SkippableUpdater(composer)` (a value class Java cannot construct): carries the composer until a
 * holder boxes the real androidx.compose.runtime.SkippableUpdater (v0.K0_2.updater does).
 */
public final class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
