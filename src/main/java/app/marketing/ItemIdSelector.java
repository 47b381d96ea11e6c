/*
 * Returns an item's id to use as its key and throws IllegalStateException "no id for item" when
 * the id is null, so every item that is keyed must have an id. One shared instance serves all
 * callers.
 */
package app.marketing;

import de.elnovel.syvevia.model.AboMarketingItemData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIdSelector extends Lambda implements Function1 {
    public static final ItemIdSelector instance = new ItemIdSelector(1);

    @Override
    public final Object invoke(Object itemParam) {
        AboMarketingItemData it = (AboMarketingItemData) itemParam;
        Intrinsics.checkNotNullParameter(it, "it");
        String id = it.getId();
        if (id == null) {
            throw new IllegalStateException("no id for item".toString());
        }
        return id;
    }

    public ItemIdSelector(int arity) {
        super(arity);
    }
}
