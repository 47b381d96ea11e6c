package runtime;

/**
 * The decompiled `SkippableUpdater(composer)` under the name DeparturesAndMoreSegmentKt constructs (a value class Java
 * cannot construct), as v0.SkippableUpdater: carries the composer until unnamed.n_2.c (through v0.K0_2.updater) boxes the real
 * androidx.compose.runtime.SkippableUpdater.
 */
public class ComposeContentSlot<T> {
    public final androidx.compose.runtime.Composer composer;

    public ComposeContentSlot(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
