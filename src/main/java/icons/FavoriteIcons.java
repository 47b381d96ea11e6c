package icons;

import android.content.Context;

/**
 * Own helper under the name FavoriteItem imports: the drawable id of a favorite's icon reference, looked up
 * by resource name in the app's package (resourceids.DrawableIds, as FavoritesEditScreenKt's row resolves the same
 * Favorite.iconRef with it; the widget's fallback when there is none).
 */
public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static int drawableRes(Context context, String iconRef) {
        return resourceids.DrawableIds.idForName(context, iconRef);
    }
}
