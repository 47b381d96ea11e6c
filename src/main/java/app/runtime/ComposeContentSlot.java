package app.runtime;

/**
 * The decompiled `SkippableUpdater(composer)` under the name app.transit.ui.LineBadges constructs (a value class Java
 * cannot construct): the carrier runtime.ComposeContentSlot under this name; v0.K0_2.updater boxes the real
 * androidx.compose.runtime.SkippableUpdater for the layout's materializer.
 */
public final class ComposeContentSlot<T> extends runtime.ComposeContentSlot<T> {
    public ComposeContentSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
