/*
 * A no-argument callback for the card's map action. It first records an open-routing tracking
 * event named after the captured item, then asks the view model's navigation coordinator to show
 * that same item on the map. The order is the same on every call: tracking first, then navigation.
 */
package app.publictransport;

import kotlin.Unit;

import android.content.Context;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;

import kotlin.jvm.functions.Function0;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.events.MatomoTracking;
import app.events.OpenRoutingEvent;
import app.events.Source;

public final class CardOpenMapAction extends Lambda implements Function0 {
    /**
     * This item is fixed when the action is built. Every call uses it, even if the view model's
     * state later holds a different item.
     */
    public final PublicTransportItem $publicTransportItem;
    public final Context context;
    public final PublicTransportItemCardViewModel viewModel;

    public CardOpenMapAction(PublicTransportItem publicTransportItem, Context context, PublicTransportItemCardViewModel viewModel) {
        super(0);
        this.$publicTransportItem = publicTransportItem;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MatomoTracking.Companion matomoTracking = MatomoTracking.Companion;
        PublicTransportItem publicTransportItem = this.$publicTransportItem;
        Intrinsics.checkNotNullParameter(publicTransportItem, "item");
        // The event name is "map/" followed by Source.mobilityItemName of the item. The context is
        // passed through to the tracker unchanged.
        matomoTracking.trackEvent(new OpenRoutingEvent("map/".concat(Source.mobilityItemName(publicTransportItem))), this.context);
        PublicTransportItemCardViewModel publicTransportItemCardViewModel = this.viewModel;
        publicTransportItemCardViewModel.getClass();
        publicTransportItemCardViewModel.navigationCoordinator.showOnMap(publicTransportItem);
        return Unit.INSTANCE;
    }
}
