package app.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes SecondaryButton with the captured arguments.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Captured callback passed unchanged to SecondaryButton on every recomposition of this scope.
     */
    public final Function0<Unit> $block;
    public final int $$changed;

    public ContentLambda(Function0<Unit> block, int changed) {
        super(2);
        this.$block = block;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 0 of the changed mask before normalising marks this call as a forced
        // recomposition rather than a fresh call from the parent.
        UseCaseScreensKt.SecondaryButton(this.$block, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
