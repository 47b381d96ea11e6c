package app.bookings.panel;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for BackButton: it keeps the original arguments so the call can be run again.
 */
public final class ActiveBookingsPanelLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0<Unit> onAction;
    public final int changed;
    public final int flags;

    public ActiveBookingsPanelLambda(int changed, int flags, Modifier modifier, kotlin.jvm.functions.Function0 onAction) {
        super(2);
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on so the repeated call counts as a recomposition; flags are passed
        // through unchanged so default arguments are resolved the same way again.
        int updatedChanged = D7.a_2.g(this.changed | 1);
        Modifier modifier = this.modifier;
        kotlin.jvm.functions.Function0<Unit> onAction = this.onAction;
        BackButtonKt.BackButton(updatedChanged, this.flags, modifier, onAction, composer);
        return Unit.INSTANCE;
    }
}
