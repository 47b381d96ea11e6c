/*
 * Composes the marketing item list as a full-size lazy column and hands the data and item click
 * callback captured at construction on to the list builder. The call is skipped when the changed
 * flags show no change and the composer may skip.
 */
package app.marketing;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import de.elnovel.syvevia.model.AboMarketingData;
import de.elnovel.syvevia.model.AboMarketingItemData;

import androidx.compose.foundation.lazy.LazyDslKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class MarketingListSurface extends Lambda implements Function2 {
    public final AboMarketingData $data;
    public final Function1<AboMarketingItemData, Unit> $onItemClick;

    public MarketingListSurface(AboMarketingData aboMarketingData, Function1<? super AboMarketingItemData, Unit> function1) {
        super(2);
        this.$data = aboMarketingData;
        this.$onItemClick = (Function1<AboMarketingItemData, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            AboMarketingData aboMarketingData = this.$data;
            Function1<AboMarketingItemData, Unit> function1 = this.$onItemClick;
            // In LazyColumn's argument order, the null state leaves the default list state and the
            // padding object is built from 40, 60, 40, 60. The value 40 goes through d0.d_2.g into
            // the vertical arrangement slot, and a new list builder is made on each composition.
            LazyDslKt.LazyColumn(modifier, null, new d0.x0_2((float) 40, (float) 60, (float) 40, (float) 60), false, d0.d_2.g((float) 40), null, null, false, new MarketingItemsContent(aboMarketingData, function1), composer, 24966, 234);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
