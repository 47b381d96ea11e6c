package runtime;

/**
 * The decompiled `SkippableUpdater(composer)` (a value class Java cannot construct), here under the name
 * DeparturesAndMoreSegmentKt constructs: carries the composer until v0.K0_2.updater boxes the real
 * androidx.compose.runtime.SkippableUpdater. The one carrier: v0.SkippableUpdater, v0.K0_2, runtime.SkippableUpdater,
 * app.runtime.ComposeContentSlot and compose.locals.ComposeContentSlot are it under the names their callers construct.
 */
public class ComposeContentSlot<T> {
    public final androidx.compose.runtime.Composer composer;

    public ComposeContentSlot(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
