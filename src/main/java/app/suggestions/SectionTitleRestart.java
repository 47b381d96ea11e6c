/*
 * Keeps the arguments of one SectionTitle call so the composition can run it again by itself,
 * passing the stored values back in with the composer it is given.
 */
package app.suggestions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restart lambda of SuggestionsScreenKt.SectionTitle: recomposes it with the same arguments, forced. */
public final class SectionTitleRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String text;

    public SectionTitleRestart(int changed, int defaults, Modifier modifier, String text) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the low bit on the stored flags is what forces the re-run, and the flags pass
        // through updateChangedFlags before SectionTitle reads them.
        SuggestionsScreenKt.SectionTitle(D7.ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults, modifier, text, (Composer) composer);
        return Unit.INSTANCE;
    }
}
