package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as the humanised stop card reads it (as v0.w0_2 does for the
 * scrambled callers): the scope endRestartGroup hands back, whose field block is the restart block
 * (`scope.block = block` = updateScope(block)). The real scope is given a block that runs whatever block holds.
 */
public final class RecomposeScopeImpl implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;

    private RecomposeScopeImpl(ScopeUpdateScope scope) {
        scope.updateScope((Composer composer, Integer changed) -> {
            if (block != null) {
                block.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The scope of a restart group, or null when the group needs none (as endRestartGroup). */
    public static RecomposeScopeImpl of(ScopeUpdateScope scope) {
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
