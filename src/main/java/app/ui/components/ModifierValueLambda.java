package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes InfoText with the captured arguments.
public final class ModifierValueLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $value;
    public final Modifier $modifier;

    /**
     * Constructor order differs from InfoText's parameter order; invoke passes value last.
     */
    public ModifierValueLambda(Modifier modifier, int changed, int value) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on so InfoText treats the call as a recomposition of its own scope.
        UseCaseScreensKt.InfoText(this.$modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$value);
        return Unit.INSTANCE;
    }
}
