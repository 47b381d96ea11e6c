/*
 * Callback run when active bookings are refreshed: it logs the refresh and, when the card state
 * holds a selected item, asks the view model to update the selected booking for that item.
 */
package app.mobility.card;

import logging.AppLogger;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel;

import Yb.Unit;

import kotlin.jvm.functions.Function1;

import mc.Lambda;

public final class RefreshActiveBookingsHandler extends Lambda implements Function1 {
   public final MobilityItemCardViewModel viewModel;

   public RefreshActiveBookingsHandler(MobilityItemCardViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object activeBookings) {
      MobilityItemCardViewModel viewModel = this.viewModel;
      // The selected item is read from the current state at call time; when none is selected, only
      // the log line is written.
      LocatableMobilityItem selectedItem = ((MobilityItemCardState)viewModel.state.value.getValue()).getLocatableMobilityItem();
      AppLogger.INSTANCE.d("activeBookings refreshed in bookings service");
      if (selectedItem != null) {
         viewModel.updateSelectedBooking(selectedItem);
      }

      return Unit.INSTANCE;
   }
}
