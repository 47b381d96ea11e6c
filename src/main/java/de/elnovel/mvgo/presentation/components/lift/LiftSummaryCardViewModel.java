/*
 * Keeps the lift service, the navigation actions used for the card's back action and an int index
 * that the card's Hilt factory fills with the entry's divaId. State starts as a StateHolder around
 * a fresh SelectedLiftHolder with flag false, and loading begins inside the constructor.
 */
package de.elnovel.mvgo.presentation.components.lift;

import app.service.LiftSource;

import app.navigation2.MobilityScreenActions;



import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import mc.l_2;

import lift.summary.LoadDetailsRetry;
import lift.summary.SelectedLiftHolder;

public final class LiftSummaryCardViewModel extends StatefulViewModel<SelectedLiftHolder> {
   public final LiftSource liftService;
   public final MobilityScreenActions navigationCoordinator;
   public final int index;

   public LiftSummaryCardViewModel(LiftSource liftService, MobilityScreenActions navigationCoordinator, int index) { super(new StateHolder<>(new SelectedLiftHolder(), false));
      l_2.g(liftService, "liftService");
      l_2.g(navigationCoordinator, "navigationCoordinator");

      // Fields are set before LoadDetailsRetry receives this, so they hold their values when the
      // load starts.
      this.liftService = liftService;
      this.navigationCoordinator = navigationCoordinator;
      this.index = index;
      // Start loading the lift details in the view model's scope
      new LoadDetailsRetry(this).invoke();
   }

   public interface Factory {
      LiftSummaryCardViewModel create(int index);
   }
}
