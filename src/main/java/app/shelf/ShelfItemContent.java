package app.shelf;

import android.content.Context;

import de.elnovel.syvevia.http.ProductGroupDto;

import java.util.List;

/**
 * The item content of a ticket-shop shelf's lazy row (ShelfScreenKt.ShelvesList: `new ShelfItemContent(groups, itemSize,
 * onItemClick, context)` wrapped in a composable lambda): for (item scope, index) it draws ProductGroupTile of
 * groups.get(index), skipping when neither the scope nor the index changed (the decompiled twin is ProductGroupItemContent).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShelfItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<ProductGroupDto> productGroups;
    public final float itemWidth;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Context context;

    public ShelfItemContent(List<ProductGroupDto> productGroups, float itemWidth, kotlin.jvm.functions.Function1 onItemClick, Context context) {
        super(4);
        this.productGroups = productGroups;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int position = ((Number) index).intValue();
        int dirty = ((Number) changed).intValue();
        if ((dirty & 14) == 0) {
            dirty |= c.changed(scope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= c.changed(position) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ProductGroupTileKt.ProductGroupTile(productGroups.get(position), itemWidth, onItemClick, context, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
