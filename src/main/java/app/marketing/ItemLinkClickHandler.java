/*
 * Turns a click on a marketing item into a request to open that item's link, sent as a UI event
 * through the view model captured at construction.
 */
package app.marketing;

import Yb.Unit;

import events.UiEvent;
import events.UiEventSender;

import de.elnovel.syvevia.model.AboMarketingItemData;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class ItemLinkClickHandler extends Lambda implements Function1 {
    public final MarketingViewModel $viewModel;

    public ItemLinkClickHandler(MarketingViewModel marketingViewModel) {
        super(1);
        this.$viewModel = marketingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AboMarketingItemData aboMarketingItemData = (AboMarketingItemData) obj;
        Intrinsics.checkNotNullParameter(aboMarketingItemData, "it");
        MarketingViewModel viewModel = this.$viewModel;
        String link = aboMarketingItemData.getLink();
        // items without a link are ignored
        if (link != null) {
            // The event goes out through the captured view model, so whatever collects that
            // model's events decides how the link is opened.
            UiEventSender.send(viewModel, new UiEvent.OpenLink(link));
        }
        return Unit.INSTANCE;
    }
}
