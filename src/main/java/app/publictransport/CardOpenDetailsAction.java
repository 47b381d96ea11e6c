/*
 * A no-argument callback that opens the alert sheet for a card. Each time it runs, it reads the
 * alerts and the item from the shared card state holder and passes them to the view model's
 * showAlertSheet. It also passes a new PublicTransportAlertsSelection on every call.
 */
package app.publictransport;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import ui.base.StateHolder;

import app.events.PublicTransportAlertsSelection;

public final class CardOpenDetailsAction extends Lambda implements Function0 {
    public final PublicTransportItemCardViewModel viewModel;
    /**
     * This is the remembered holder that the card view creates. It is read when the action runs,
     * not when the action is built, so a click always sees the alerts and item current at that
     * moment.
     */
    public final MutableState<StateHolder<PublicTransportCardState>> stateHolder;

    public CardOpenDetailsAction(PublicTransportItemCardViewModel viewModel, MutableState<StateHolder<PublicTransportCardState>> stateHolder) {
        super(0);
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        State mutableState = this.stateHolder;
        PublicTransportItemCardViewModel publicTransportItemCardViewModel = this.viewModel;
        List value = (List) ((PublicTransportCardState) ((StateHolder) mutableState.getValue()).content.getValue()).alerts.getValue();
        // The item can still be null before any item has been stored. In that case showAlertSheet
        // receives a null display name instead of failing.
        MobilityItem mobilityItem = (PublicTransportItem) ((PublicTransportCardState) ((StateHolder) mutableState.getValue()).content.getValue()).item.getValue();
        publicTransportItemCardViewModel.showAlertSheet(value, true, mobilityItem != null ? mobilityItem.getDisplayName() : null, new PublicTransportAlertsSelection());
        return Unit.INSTANCE;
    }
}
