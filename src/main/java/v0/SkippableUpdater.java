package v0;

/**
 * The decompiled `SkippableUpdater(composer)` (a value class Java cannot construct): the carrier runtime.ComposeContentSlot
 * under this name; v0.K0_2.updater boxes the real androidx.compose.runtime.SkippableUpdater for it.
 */
public final class SkippableUpdater<T> extends runtime.ComposeContentSlot<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
