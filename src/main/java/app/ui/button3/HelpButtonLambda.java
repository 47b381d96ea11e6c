/*
 * Restart callback for HelpButton holding one call's flag words, modifier and click action.
 * Invoking it with a composer reruns HelpButton with the low bit of the changed flags set, and the
 * second argument is ignored.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HelpButtonLambda extends Lambda implements Function2 {
    /**
     * $$default still marks omitted arguments, so the rerun replaces an omitted modifier in the
     * same way.
     */
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    public HelpButtonLambda(int i2, int i3, Modifier modifier, Function0<Unit> onClick) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        HelpButtonKt.HelpButton(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, this.$modifier, this.$onClick, (Composer) composer);
        return Unit.INSTANCE;
    }
}
