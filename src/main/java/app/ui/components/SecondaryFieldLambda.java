/*
 * Stores the two flag words, modifier, text, callback and enabled flag of a
 * ButtonsKt2.TextChipButton call so the runtime can rerun it by calling invoke; the second invoke
 * argument is ignored after unboxing.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes ButtonsKt.TextChipButton with the captured arguments.
public final class SecondaryFieldLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final String $text;
    public final Modifier $modifier;

    public SecondaryFieldLambda(int changed, int changed1, Modifier modifier, String text, Function0 onClick, boolean enabled) {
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
        // changed | 1 sets bit 0 before D7.a_2.g while changed1 goes through untouched; the values
        // are reordered from constructor order to the callee's parameter order.
        ButtonsKt2.TextChipButton(D7.a_2.g(this.$$changed | 1), this.$$changed1, this.$modifier, this.$text, this.$onClick, (Composer) composer, this.$enabled);
        return Unit.INSTANCE;
    }
}
