/*
 * Re-runs the marketing page with the data, click callback and changed flags it captured, so the
 * page can be composed again on its own.
 */
package app.marketing;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.elnovel.syvevia.model.AboMarketingData;
import de.elnovel.syvevia.model.AboMarketingItemData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class MarketingScreenContent extends Lambda implements Function2 {
    public final int $$changed;
    public final AboMarketingData $data;
    public final Function1<AboMarketingItemData, Unit> $onItemClick;

    public MarketingScreenContent(AboMarketingData aboMarketingData, Function1<? super AboMarketingItemData, Unit> function1, int i) {
        super(2);
        this.$data = aboMarketingData;
        this.$onItemClick = (Function1<AboMarketingItemData, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is ignored; the lowest bit is ORed into the stored flags so the page
        // call is forced to run instead of skipping.
        AboMarketingScreen.page(this.$data, this.$onItemClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
