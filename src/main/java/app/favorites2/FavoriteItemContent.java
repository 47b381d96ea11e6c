package app.favorites2;

import de.elnovel.syvevia.model.Favorite;

import java.util.List;

/**
 * The item content of the favourites shelf's lazy row (FavoritesKt.FavoritesShelf: `new FavoriteItemContent(items, tileSize,
 * onItemClick)` wrapped in a composable lambda): for (item scope, index) it draws FavoriteTile of items.get(index),
 * skipping when neither the scope nor the index changed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FavoriteItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<Favorite> favorites;
    public final float tileSize;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public FavoriteItemContent(List<Favorite> favorites, float tileSize, kotlin.jvm.functions.Function1 onItemClick) {
        super(4);
        this.favorites = favorites;
        this.tileSize = tileSize;
        this.onItemClick = onItemClick;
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
            FavoriteTileKt.FavoriteTile(favorites.get(position), tileSize, onItemClick, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
