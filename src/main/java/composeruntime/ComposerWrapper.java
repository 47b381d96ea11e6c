package composeruntime;

import androidx.compose.runtime.Composer;

/**
 * The decompiled `SkippableUpdater(composer)` under the name the humanised bodies construct
 * (`new ComposerWrapper<>(composer)`, handed to a layout's materializer), as v0.K0_2 and v0.SkippableUpdater are for
 * the others: it carries the composer until the materializer helper (unnamed.n_2.c)
 * boxes the real androidx.compose.runtime.SkippableUpdater from it.
 */
public final class ComposerWrapper<T> {
    public final Composer composer;

    public ComposerWrapper(Composer composer) {
        this.composer = composer;
    }

    /** The SkippableUpdater receiver the materializer holders take (a v0.K0_2 over the same composer). */
    public v0.K0_2<T> updater() {
        return new v0.K0_2<>(composer);
    }
}
