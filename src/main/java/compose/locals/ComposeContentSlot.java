package compose.locals;

/**
 * The decompiled `SkippableUpdater(composer)` under the name app.payment3.MLoginComposablesKt constructs: the same
 * carrier as runtime.ComposeContentSlot, which v0.K0_2.updater boxes into the real SkippableUpdater.
 */
public final class ComposeContentSlot<T> extends runtime.ComposeContentSlot<T> {
    public ComposeContentSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
