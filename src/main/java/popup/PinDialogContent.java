/*
 * Composable content lambda that shows PinDialog for one item with its pin and a button callback,
 * skipping when the composer allows it. The constructor takes a LocatableMobilityItem but keeps it
 * as a MobilityItem.
 */
package popup;

import kotlin.jvm.functions.Function0;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mc.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PinDialogContent extends Lambda implements Function2 {
    public final MobilityItem item;
    public final String pin;
    public final Function0<Unit> onUnderstoodClicked;

    /**
     * The third argument becomes the handler for the dialog's button.
     */
    public PinDialogContent(LocatableMobilityItem locatableMobilityItem, String pin, Function0<Unit> rentFreeFloatingVehicleRefresh) {
        super(2);
        this.item = locatableMobilityItem;
        this.pin = pin;
        this.onUnderstoodClicked = rentFreeFloatingVehicleRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 11 equals 2 and the composer is skipping; e.g. 3 & 11 = 3, so
        // changed 3 draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Passes 8 as changed; PinDialog hands that value only to its restart lambda.
            PinDialogKt.PinDialog(this.item, this.pin, this.onUnderstoodClicked, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
