package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl under the name the decompiled callers use: the scope that
 * endRestartGroup hands back, whose field d is the restart block (`scope.d = block` = updateScope(block)). The body is
 * runtime.ScopeUpdateRecord's (the real scope is given a block that runs the restart block set here when it
 * recomposes); its field block is RecomposeScopeImpl's own name, as the humanised bodies set it (ZoneAttributeUiKt);
 * d wins when both are set.
 */
@SuppressWarnings({"rawtypes"})
public final class w0_2 extends runtime.ScopeUpdateRecord {
    public kotlin.jvm.functions.Function2 d;

    private w0_2(ScopeUpdateScope scope) {
        super(scope);
    }

    /** The scope of a restart group, or null when the group needs none (as endRestartGroup). */
    public static w0_2 of(ScopeUpdateScope scope) {
        return scope == null ? null : new w0_2(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 current() {
        return d != null ? d : super.current();
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
