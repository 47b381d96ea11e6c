package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The same restart scope as runtime.ScopeUpdateRecord (RecomposeScopeImpl, as endRestartGroup hands it out) under the
 * name app.transit.ui.LineBadges declares, whose field is updateScope (`scope.updateScope = block` = updateScope(block));
 * app.runtime.ComposerImpl.endRestartGroup hands it back.
 */
@SuppressWarnings({"rawtypes"})
public final class ScopeUpdateRecord extends runtime.ScopeUpdateRecord {
    public kotlin.jvm.functions.Function2 updateScope;

    private ScopeUpdateRecord(ScopeUpdateScope scope) {
        super(scope);
    }

    /** The scope of a restart group, or null when the group needs none (as endRestartGroup). */
    public static ScopeUpdateRecord of(ScopeUpdateScope scope) {
        return scope == null ? null : new ScopeUpdateRecord(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 current() {
        return updateScope != null ? updateScope : block;
    }
}
