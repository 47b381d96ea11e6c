package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl under the humanised name the decompiled callers use (as v0.w0_2):
 * the scope endRestartGroup hands back, whose field block is the restart block (`scope.block = b` = updateScope(b)).
 * The real scope is given a block that runs whatever the field holds when it recomposes. DtMarketingKt names the same
 * field updateBlock (`scope.updateBlock = b`); updateBlock wins when both are set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeUpdateRecord implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
    /** The restart block under the name DtMarketingKt sets. */
    public kotlin.jvm.functions.Function2 updateBlock;

    protected ScopeUpdateRecord(ScopeUpdateScope scope) {
        scope.updateScope((Composer composer, Integer changed) -> {
            kotlin.jvm.functions.Function2 current = current();
            if (current != null) {
                current.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The scope of a restart group, or null when the group needs none (as endRestartGroup). */
    public static ScopeUpdateRecord of(ScopeUpdateScope scope) {
        return scope == null ? null : new ScopeUpdateRecord(scope);
    }

    /** The restart block set through this scope. */
    protected kotlin.jvm.functions.Function2 current() {
        return updateBlock != null ? updateBlock : block;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
