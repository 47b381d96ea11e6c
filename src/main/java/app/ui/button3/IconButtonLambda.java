package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for IconButton. It replays the captured arguments with changed|1 to force
 * recomposition of that call.
 */
public final class IconButtonLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final boolean $selected;

    public IconButtonLambda(int changed, int defaults, Modifier modifier, Function0 onClick, boolean selected) {
        super(2);
        this.$modifier = modifier;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        boolean selected = this.$selected;
        Function0<Unit> onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        IconButtonKt.IconButton(changed, this.$$default, modifier, onClick, composer, selected);
        return Unit.INSTANCE;
    }
}
