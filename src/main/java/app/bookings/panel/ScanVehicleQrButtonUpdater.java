/*
 * Restart lambda for ScanVehicleQrButton: it holds the arguments of one call and, when Compose
 * re-runs the scope, calls ScanVehicleQrButton again with them.
 */
package app.bookings.panel;

import androidx.compose.ui.Modifier;

import flags.ChangedFlagsUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ScanVehicleQrButtonUpdater extends Lambda implements Function2 {
    /**
     * The modifier stored here is the one the button resolved, that is, Modifier.Companion when
     * the caller left it defaulted.
     */
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultBits;

    public ScanVehicleQrButtonUpdater(int changed, int defaultBits, Modifier modifier, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object defaultParams) {
        Composer composer1 = (Composer) composer;
        ((Number) defaultParams).intValue();
        // ORing in 1 sets the force bit so the restarted call is not skipped; defaultBits is
        // passed on unchanged.
        int updatedChanged = ChangedFlagsUtils.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        ScanVehicleQrKt.ScanVehicleQrButton(updatedChanged, defaultBits, modifier, onClick, composer1);
        return Unit.INSTANCE;
    }
}
