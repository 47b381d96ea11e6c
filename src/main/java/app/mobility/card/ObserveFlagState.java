/*
 * Callback that writes each Boolean it receives into the isExpanded value of the view model's
 * current MobilityItemCardState. The state is read on every call, so the write lands in the state
 * held at that moment rather than in one captured when the callback was built.
 */
package app.mobility.card;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel;

import Yb.Unit;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class ObserveFlagState extends Lambda implements Function1 {
   public final MobilityItemCardViewModel viewModel;

   public ObserveFlagState(MobilityItemCardViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      Boolean flag = (Boolean)value;
      MobilityItemCardState cardState = (MobilityItemCardState)this.viewModel.state.value.getValue();
      Intrinsics.d(flag);
      cardState.isExpanded.setValue(flag);
      return Unit.INSTANCE;
   }
}
