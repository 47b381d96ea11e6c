/*
 * Keeps the six values of one ButtonsKt2.IconTextButton call so it can be replayed when invoke is
 * called with a composer; the second invoke argument is unboxed and discarded.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes ButtonsKt.IconTextButton with the captured arguments.
public final class InputFieldLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final String $text;
    public final Modifier $modifier;

    public InputFieldLambda(int changed, int changed1, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 0 set and goes through D7.a_2.g; changed1 is forwarded
        // as stored, and the values are reordered from constructor order to the callee's order.
        ButtonsKt2.IconTextButton(D7.a_2.g(this.$$changed | 1), this.$$changed1, this.$modifier, this.$text, this.$onClick, (Composer) composer, this.$enabled);
        return Unit.INSTANCE;
    }
}
