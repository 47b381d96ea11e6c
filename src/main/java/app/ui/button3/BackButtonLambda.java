/*
 * Restart callback for BackButton: it keeps the arguments of one call and, when invoked with a
 * composer, calls BackButton again with them. It sets the low bit of the changed flags and ignores
 * its second argument.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonLambda extends Lambda implements Function2 {
    /**
     * Flag words from the original call; $$default keeps telling BackButton which arguments were
     * omitted, so the rerun applies the same defaults.
     */
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    public BackButtonLambda(int i2, int i3, Modifier modifier, Function0<Unit> onClick) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        BackButtonKt.BackButton(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, this.$modifier, this.$onClick, (Composer) composer);
        return Unit.INSTANCE;
    }
}
