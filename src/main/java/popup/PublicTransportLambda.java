/*
 * Function0 with two behaviors picked by variant, with the receiver and argument typed according
 * to the variant. Variant 0 opens the how-it-works popup with the end pages for the menu item's
 * provider. Any other variant runs the receiver as a callback and may then update the journeys
 * overview state held by the argument.
 */
package popup;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import app.journey.overview.JourneysOverviewState;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PublicTransportLambda extends Lambda implements Function0 {
    public final int variant;
    public final Object this$0;
    public final Object $menuItem;

    public PublicTransportLambda(Object receiver, int variant, Object argument) {
        super(0);
        this.variant = variant;
        this.this$0 = receiver;
        this.$menuItem = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // In this branch the receiver must be the selection menu view model and the
                // argument a MobilityItem.
                MobilityItemProviderKey key = ((MobilityItem) this.$menuItem).getProvider().getKey();
                this.this$0.getClass();
                Intrinsics.checkNotNullParameter(key, "providerKey");
                ((PopupContentSelectionMenuViewModel) this.this$0).openHowItWorksPopup(((PopupContentSelectionMenuViewModel) this.this$0).tutorialPageService.getEndPages(key));
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) this.this$0).invoke();
                StatefulViewModel viewModel = (PublicTransportJourneysOverviewCardViewModel) this.$menuItem;
                // Only an unset selection is recomputed. If departAfterSelected is false and
                // dateTimeType is DEPART_AFTER, it becomes true; with any other type it is written
                // as false again; a true value is left untouched.
                if (!(Boolean) ((JourneysOverviewState) viewModel.stateHolder.state.getValue()).departAfterSelected.getValue()) {
                    StateHolder stateHolder = viewModel.stateHolder;
                    JourneysOverviewState value = (JourneysOverviewState) stateHolder.state.getValue();
                    Boolean departAfter = (RoutingDateTimeType) ((JourneysOverviewState) stateHolder.state.getValue()).dateTimeType.getValue()
                            == RoutingDateTimeType.DEPART_AFTER;
                    value.departAfterSelected.setValue(departAfter);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
