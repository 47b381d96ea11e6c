package runtime;

/**
 * The decompiled `new SkippableUpdater<>(composer)` of the humanised stop card (a value class Java cannot construct): the
 * carrier ComposeContentSlot under this name; v0.K0_2.updater boxes the real androidx.compose.runtime.SkippableUpdater.
 */
public final class SkippableUpdater<T> extends ComposeContentSlot<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
