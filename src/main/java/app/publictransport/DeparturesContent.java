/*
 * Renders one departure row of the list: a divider above every row but the first, then
 * DepartureComponents.departureDetails, fed with the departure, the current alerts and the
 * snapshot's now from the shared card state. Alert taps in the row are routed through an
 * AlertsHandler to the card view model's alert sheet.
 */
package app.publictransport;

import Yb.G_2;

import ui.base.StateHolder;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;

import app.departure.DepartureComponents;

import app.labels.SegmentDividersKt;

import androidx.compose.runtime.MutableState;

import java.time.LocalDateTime;
import java.util.List;

public final class DeparturesContent extends mc.n_2 implements lc.q_2 {
    public final PublicTransportItemCardViewModel viewModel;
    public final MutableState<StateHolder<PublicTransportCardState>> stateHolder;
    public final int index;
    public final BffPublicTransportDeparture departure;

    public DeparturesContent(int i, BffPublicTransportDeparture bffPublicTransportDeparture, MutableState<StateHolder<PublicTransportCardState>> mutableState, PublicTransportItemCardViewModel publicTransportItemCardViewModel) {
        super(3);
        this.index = i;
        this.departure = bffPublicTransportDeparture;
        this.stateHolder = mutableState;
        this.viewModel = publicTransportItemCardViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.u()) {
            composer.e(1063371060);
            // index counts rows from 0, so index 0 draws no divider, and every row from index 1
            // onward draws one between itself and the row before.
            if (this.index > 0) {
                SegmentDividersKt.Divider(null, 0.0f, 0L, composer, 0, 7);
            }
            composer.H();
            LocalDateTime localDateTime = ((PublicTransportCardState) ((StateHolder) this.stateHolder.getValue()).state.getValue()).currentState().now;
            // The alerts state starts as null in PublicTransportCardState, so departureDetails
            // receives a null list until alerts have been set.
            List list = (List) ((PublicTransportCardState) ((StateHolder) this.stateHolder.getValue()).state.getValue()).alerts.getValue();
            // Created anew on each run of this body; it holds only the view model, so replacing it
            // loses no state.
            AlertsHandler alertsHandler = new AlertsHandler(this.viewModel);
            DepartureComponents.departureDetails(null, this.departure, list, localDateTime, alertsHandler, composer, 4672, 1);
        } else {
            composer.x();
        }
        return G_2.a;
    }
}
