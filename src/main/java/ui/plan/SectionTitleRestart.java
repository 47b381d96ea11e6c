/*
 * Holds SectionTitle's arguments so the compose runtime can run that composable again when its
 * restart scope is invalidated. invoke gets the composer as its first argument and ignores the
 * second.
 */
package ui.plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of PlanListScreenKt.SectionTitle: runs it again with the same defaults, modifier and title and bit 0 of changed set. */
public final class SectionTitleRestart extends Lambda implements Function2 {
    private final int changed;
    private final int defaults;
    private final androidx.compose.ui.Modifier modifier;
    private final String title;

    public SectionTitleRestart(int changed, int defaults, androidx.compose.ui.Modifier modifier, String title) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the call to recompose rather than skip, and
        // updateChangedFlags adjusts the remaining bits for the restart.
        PlanListScreenKt.SectionTitle(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, modifier, title,
                (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
