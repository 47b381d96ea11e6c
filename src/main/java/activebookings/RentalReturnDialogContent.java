/*
 * Three-argument composable lambda that receives a return handler, a Composer and flags, and shows
 * a primary button labelled with the rental-return string. Pressing the button runs
 * RentalReturnAction, which passes the captured rental and item to the handler.
 */
package activebookings;

import androidx.compose.runtime.Composer;

import ui.base.PrimaryButtonPanel;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sticky.section.SectionUtils;

public final class RentalReturnDialogContent extends Lambda implements Function3 {
    public final Rental $rental;
    public final LocatableMobilityItem $item;

    public RentalReturnDialogContent(Rental $rental, LocatableMobilityItem $item) {
        super(3);
        this.$rental = $rental;
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 onReturnRental = (Function2) obj;
        v0.k composer = new v0.k((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        // When the bits under mask 14 are clear, the handler's flag is set from
        // composer.k(onReturnRental): 4 when k returns true and 2 otherwise. The mask-91 test
        // below then includes this flag.
        if ((intValue & 14) == 0) {
            intValue |= composer.k(onReturnRental) ? 4 : 2;
        }
        // The button is built unless the flags masked by 91 equal 18 and u() is true; in that case
        // only x() runs. For example, 18 can skip, while 20 always builds, since 20 & 91 = 16.
        if ((intValue & 91) != 18 || !composer.u()) {
            Rental rental = this.$rental;
            // The return button is not offered for MVG bikes
            if (!Intrinsics.areEqual(rental.getIdentifier().getProvider(), MobilityItemProvider.Companion.getMVG_BIKE())) {
                // The label comes from mobilitybooking_rentals_return, and a new
                // RentalReturnAction is created on each pass through this branch.
                PrimaryButtonPanel.PrimaryButton(null, null, null, null, SectionUtils.getString(composer, R.string.mobilitybooking_rentals_return), false, false, null, null, new RentalReturnAction(onReturnRental, rental, this.$item), composer, 0, 495);
            }
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
