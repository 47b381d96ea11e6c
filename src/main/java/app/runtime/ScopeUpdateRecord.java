package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl under the name app.transit.ui.LineBadges declares: the scope
 * that endRestartGroup hands back (app.runtime.ComposerImpl), whose field updateScope is the restart block
 * (`scope.updateScope = block` = updateScope(block)), as v0.w0_2 does with its field d. The real scope is given a
 * block that runs whatever updateScope holds when it recomposes.
 */
public final class ScopeUpdateRecord implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateScope;

    private ScopeUpdateRecord(ScopeUpdateScope scope) {
        scope.updateScope((Composer composer, Integer changed) -> {
            if (updateScope != null) {
                updateScope.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The scope of a restart group, or null when the group needs none (as endRestartGroup). */
    public static ScopeUpdateRecord of(ScopeUpdateScope scope) {
        return scope == null ? null : new ScopeUpdateRecord(scope);
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        updateScope = block;
    }
}
