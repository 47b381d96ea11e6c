/*
 * Switches from the selection menu to a booking popup. It dismisses the current popup, then shows
 * a full-screen overlay whose content is BookingPopupContent for the item and booking.
 */
package popup;

import Yb.Unit;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;

import lc.Function0;

import app.service.FullScreenOverlay;

public final class ShowItemPopupAction extends mc.Lambda implements Function0 {
    public final PopupContentSelectionMenuViewModel model;
    public final MobilityItem item;
    public final Booking booking;

    public ShowItemPopupAction(MobilityItem mobilityItem, Booking booking, PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel) {
        super(0);
        this.model = popupContentSelectionMenuViewModel;
        this.item = mobilityItem;
        this.booking = booking;
    }

    @Override
    public final Object invoke() {
        PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel = this.model;
        popupContentSelectionMenuViewModel.getClass();
        MobilityItem mobilityItem = this.item;
        // The item must be non-null, while the booking is passed on without a check.
        mc.Intrinsics.checkNotNullParameter(mobilityItem, "item");
        // Dismissal comes first, so the menu popup is closed before the overlay is shown.
        popupContentSelectionMenuViewModel.dismissPopup();
        FullScreenOverlay.DefaultImpls.show(popupContentSelectionMenuViewModel.fullScreenOverlayService, new D0.a_2(-705590826, true, new BookingPopupContent(mobilityItem, this.booking, popupContentSelectionMenuViewModel)), null, 14);
        return Unit.INSTANCE;
    }
}
