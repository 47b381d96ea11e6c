package app.syvevia.product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes the error-with-retry screen with its captured modifier, callback,
 * changed and default masks.
 */
public final class ProductScreenComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;

    public ProductScreenComposable(int i, int i2, Modifier modifier, Function0 function0) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Recompose with the force flag added to the changed bits.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        Modifier modifier = this.$modifier;
        Function0<Unit> function0 = this.$onClick;
        ProductScreenKt.showErrorWithRetry(updateChangedFlags, i, modifier, function0, composer);
        return Unit.INSTANCE;
    }
}
