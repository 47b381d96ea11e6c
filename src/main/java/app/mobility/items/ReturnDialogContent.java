/*
 * Composable lambda that draws TripSummaryOverlay for a captured user, rental and item, with a
 * dismiss callback bound to the view model's fullScreenOverlayService.
 */
package app.mobility.items;

import app.service.FullScreenOverlay;

import app.tripsummary.TripSummaryOverlayKt;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.user.UserInfo;
import de.elnovel.mvgo.presentation.components.mobilityitem.OnRentalReturnViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ReturnDialogContent extends Lambda implements Function2 {
    public final UserInfo userInfo;
    public final Rental rental;
    public final LocatableMobilityItem item;
    public final OnRentalReturnViewModel model;

    public ReturnDialogContent(UserInfo userInfo, Rental rental, LocatableMobilityItem locatableMobilityItem, OnRentalReturnViewModel onRentalReturnViewModel) {
        super(2); this.userInfo = userInfo;
        this.rental = rental;
        this.item = locatableMobilityItem;
        this.model = onRentalReturnViewModel;

    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        // Drawing is skipped only when the passed flags read 2 under 0xb (bit 1 set, bits 0 and 3
        // clear) and the composer allows skipping.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The service is read from the view model and a new DismissReference is built on each
            // run, so dismissal goes through whichever service the model holds at that moment.
            DismissReference dismissReference = new DismissReference(0, 0, FullScreenOverlay.class, this.model.fullScreenOverlayService, "dismiss", "dismiss()V");
            LocatableMobilityItem item = this.item;
            TripSummaryOverlayKt.TripSummaryOverlay(this.userInfo, this.rental, item, dismissReference, null, composer, 64, 16);
        }
        return Unit.INSTANCE;
    }
}
