package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl under the name the decompiled callers use: the scope that
 * endRestartGroup hands back, whose field d is the restart block (`scope.d = block` = updateScope(block)). The real
 * scope is given a block that runs whatever d holds when it recomposes.
 */
public final class w0_2 implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;
    /** The restart block under RecomposeScopeImpl's own field name, as the humanised bodies set it (ZoneAttributeUiKt); d wins when both are set. */
    public kotlin.jvm.functions.Function2 block;

    private w0_2(ScopeUpdateScope scope) {
        scope.updateScope((Composer composer, Integer changed) -> {
            if (d != null) {
                d.invoke(composer, changed);
            } else if (block != null) {
                block.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The scope of a restart group, or null when the group needs none (as endRestartGroup). */
    public static w0_2 of(ScopeUpdateScope scope) {
        return scope == null ? null : new w0_2(scope);
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
