/*
 * Restart callback for CenterLocationButton: it stores one call's flag words, modifier, click
 * action and z (kept as $highlighted), then re-invokes the composable with them and sets the low
 * bit of the changed flags. The boolean is passed last to match CenterLocationButton's parameter
 * order, and the callback's second argument is ignored.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CenterLocationButtonLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $highlighted;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    public CenterLocationButtonLambda(int i2, int i3, Modifier modifier, Function0<Unit> onClick, boolean z) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$highlighted = z;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        CenterLocationButtonKt.CenterLocationButton(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, this.$modifier, this.$onClick, (Composer) composer, this.$highlighted);
        return Unit.INSTANCE;
    }
}
