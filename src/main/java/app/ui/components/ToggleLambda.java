/*
 * Captures the two flag words, modifier, click callback and enabled flag of a
 * ButtonsKt2.IconButton call and replays them when invoked with a composer; the second invoke
 * argument is not used.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes ButtonsKt.IconButton with the captured arguments.
public final class ToggleLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    public ToggleLambda(int changed, int changed1, Modifier modifier, Function0 onClick, boolean enabled) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set only on the first flag word, through changed | 1 and then D7.a_2.g;
        // changed1 passes as stored and enabled goes last.
        ButtonsKt2.IconButton(D7.a_2.g(this.$$changed | 1), this.$$changed1, this.$modifier, this.$onClick, (Composer) composer, this.$enabled);
        return Unit.INSTANCE;
    }
}
