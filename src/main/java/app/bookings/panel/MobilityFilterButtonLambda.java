/*
 * Restart block for MobilityFilterKt.MobilityFilterButton: it keeps the call's arguments and, when
 * run by the runtime, calls the composable again with them.
 */
package app.bookings.panel;

import app.ui.base.ChangedFlagsUtils;
import app.ui.base.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MobilityFilterButtonLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public MobilityFilterButtonLambda(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR-ing in bit 0 before the update is the same step MapScreen's restart block takes. In
        // BackButton's skip test a set bit 0 keeps dirty & 0x5b from equalling 18, so a restarted
        // call there runs its body.
        int updatedChanged = ChangedFlagsUtils.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        MobilityFilterKt.MobilityFilterButton(updatedChanged, this.defaults, modifier, onClick, composer);
        return Unit.INSTANCE;
    }
}
