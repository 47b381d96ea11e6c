package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as the humanised stop card reads it (as v0.w0_2 does for the
 * scrambled callers): the scope endRestartGroup hands back, whose field block is the restart block
 * (`scope.block = block` = updateScope(block)). The body is runtime.ScopeUpdateRecord's (the real scope is given a
 * block that runs whatever block holds).
 */
public final class RecomposeScopeImpl extends ScopeUpdateRecord {
    private RecomposeScopeImpl(ScopeUpdateScope scope) {
        super(scope);
    }

    /** The scope of a restart group, or null when the group needs none (as endRestartGroup). */
    public static RecomposeScopeImpl of(ScopeUpdateScope scope) {
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }
}
