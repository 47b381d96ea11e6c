/*
 * Function2 that, when run with a Composer, calls PagerButtons.SecondaryButton again with the
 * modifier, label, onClick, enabled and isActive it captured, so the same button can be recomposed
 * from stored arguments.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final int changed1;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final boolean isActive;
    public final Function0<Unit> onClick;

    public ButtonContentLambda(int changed, int changed1, Modifier modifier, String label, Function0 onClick, boolean enabled, boolean isActive) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 and passed through updateChangedFlags while changed1 goes through
        // as is; onClick is cast to lc.a_2, so a Function0 of another type fails here with
        // ClassCastException.
        PagerButtons.SecondaryButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1, this.modifier, this.label, (lc.a_2) this.onClick, composer, this.enabled, this.isActive);
        return Unit.INSTANCE;
    }
}
