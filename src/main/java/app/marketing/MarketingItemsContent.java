/*
 * Fills a lazy list with one entry per marketing item, rendering each through the item content
 * lambda and handing it the click callback captured along with the data.
 */
package app.marketing;

import kotlin.Unit;

import app.transit.ui.IndexedItemLambda;
import app.transit.ui.TripListItemContent;

import de.elnovel.syvevia.model.AboMarketingData;
import de.elnovel.syvevia.model.AboMarketingItemData;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class MarketingItemsContent extends Lambda implements Function1 {
    public final AboMarketingData $data;
    public final Function1<AboMarketingItemData, Unit> $onItemClick;

    public MarketingItemsContent(AboMarketingData aboMarketingData, Function1<? super AboMarketingItemData, Unit> function1) {
        super(1);
        this.$data = aboMarketingData;
        this.$onItemClick = (Function1<AboMarketingItemData, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<AboMarketingItemData> items = this.$data.getItems();
        // The count is taken from the list at this moment, and an empty item list gives zero
        // entries.
        int size = items.size();
        ItemIdSelector itemIdSelector = ItemIdSelector.instance;
        // When no selector instance exists, the key argument is null and the lazy list falls back
        // to its default keys.
        IndexedItemMapper indexedItemMapper = itemIdSelector != null ? new IndexedItemMapper(itemIdSelector, items) : null;
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(NullResultFunction.instance, 1, items);
        TripListItemContent tripListItemContent = new TripListItemContent(items, this.$onItemClick, 1);
        // In Compose's items signature these are count, key, content type and item content; the
        // content lambda is tracked for recomposition under its fixed key.
        lazyListScope.items(size, indexedItemMapper, indexedItemLambda, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, tripListItemContent));
        return Unit.INSTANCE;
    }
}
