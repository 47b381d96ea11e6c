/*
 * Keeps every argument of one SuggestionsContent call so the composition can call it again through
 * invoke with a new composer. Those arguments are the section list, both click callbacks and the
 * expired and loading flags. All fields are final, so each re-run sees the same values.
 */
package app.suggestions;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/** Restart lambda of SuggestionsScreenKt.SuggestionsContent: recomposes it with the same arguments, forced. */
public final class SuggestionsContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final List sections;
    public final kotlin.jvm.functions.Function1 termsOfServiceClick;
    public final kotlin.jvm.functions.Function1 onProductClick;
    public final boolean isExpired;
    public final boolean isLoading;

    public SuggestionsContentRestart(int changed, List sections, kotlin.jvm.functions.Function1 termsOfServiceClick,
            kotlin.jvm.functions.Function1 onProductClick, boolean isExpired, boolean isLoading) {
        super(2);
        this.changed = changed;
        this.sections = sections;
        this.termsOfServiceClick = termsOfServiceClick;
        this.onProductClick = onProductClick;
        this.isExpired = isExpired;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go back in SuggestionsContent's own order, with the composer before the
        // two flags. Swapping isExpired and isLoading would still compile but would draw the wrong
        // state.
        SuggestionsScreenKt.SuggestionsContent(D7.ChangedFlagsUtils.updateChangedFlags(changed | 1), sections, termsOfServiceClick,
                onProductClick, (Composer) composer, isExpired, isLoading);
        return Unit.INSTANCE;
    }
}
