/*
 * Draws the return button for an active rental inside RentalReturnContainer, which supplies the
 * return callback. It checks the rental's provider to choose the button: MVG_BIKE rentals get a
 * secondary button, and all other providers get a primary button. Both buttons forward the same
 * booking and item to the callback through their action objects.
 */
package app.mobility.card;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import app.sticky.section.SectionUtils;
import app.ui.button3.SecondaryButtonKt;
import ui.base.PrimaryButtonPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReturnRentalContent extends Lambda<Unit> implements Function3<Function2<? super Rental, ? super LocatableMobilityItem, ? extends Unit>, Composer, Integer, Unit> {
    public final Booking $booking;
    public final LocatableMobilityItem $item;

    public ReturnRentalContent(LocatableMobilityItem locatableMobilityItem, Booking booking) {
        super(3);
        this.$booking = booking;
        this.$item = locatableMobilityItem;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(Function2<? super Rental, ? super LocatableMobilityItem, ? extends Unit> function2, Composer composer, Integer num) {
        invoke((Function2<? super Rental, ? super LocatableMobilityItem, Unit>) function2, composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(@NotNull Function2<? super Rental, ? super LocatableMobilityItem, Unit> onReturnRental, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onReturnRental, "onReturnRental");
        // If the caller gave no change state under mask 14, the composer decides: 4 for a changed
        // callback and 2 for an unchanged one. The body is skipped only when the bits under mask
        // 91 equal 18, for example i = 16 with an unchanged callback gives 16|2 = 18.
        if ((((i & 14) == 0 ? (composer.changedInstance(onReturnRental) ? 4 : 2) | i : i) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final Booking booking = this.$booking;
        // This cast fails for any booking that is not a Rental. MobilityItemActions creates this
        // content only after an instanceof Rental check.
        Rental rental = (Rental) booking;
        final LocatableMobilityItem locatableMobilityItem = this.$item;
        // Only an MVG_BIKE provider takes this branch. It returns right after closing its group,
        // so only one of the two buttons is ever emitted.
        if (Intrinsics.areEqual(rental.getIdentifier().getProvider(), MobilityItemProvider.Companion.getMVG_BIKE())) {
            composer.startReplaceableGroup(-1594221196);
            SecondaryButtonKt.SecondaryButton(null, SectionUtils.getString(composer, R.string.label_return_bike), null, new ReturnBikeRentalAction(onReturnRental, booking, locatableMobilityItem), composer, 0, 5);
            composer.endReplaceableGroup();
            return;
        }
        composer.startReplaceableGroup(-1593886923);
        // Non-bike rentals get the primary button in a separate group with its own key, so
        // switching providers swaps the groups cleanly.
        PrimaryButtonPanel.PrimaryButton(null, null, null, null, SectionUtils.getString(composer, R.string.label_rental_return), false, false, null, null, new ReturnRentalAction(onReturnRental, booking, locatableMobilityItem), composer, 0, 495);
        composer.endReplaceableGroup();
    }
}
