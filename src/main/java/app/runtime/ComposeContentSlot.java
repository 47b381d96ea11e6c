package app.runtime;

/**
 * The decompiled `SkippableUpdater(composer)` under the name app.transit.ui.LineBadges constructs (a value class Java
 * cannot construct), as v0.SkippableUpdater: carries the composer until app.lambda.Materializer boxes the real
 * androidx.compose.runtime.SkippableUpdater for the layout's materializer.
 */
public final class ComposeContentSlot<T> {
    public final androidx.compose.runtime.Composer composer;

    public ComposeContentSlot(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
