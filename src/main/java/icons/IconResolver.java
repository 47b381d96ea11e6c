package icons;

import android.content.Context;

/**
 * Own helper under the name ProductIconContent imports: the drawable id of a product group's icon
 * reference, looked up by resource name in the app's package (resourceids.DrawableIds, as xc.IconResolver does;
 * the widget's fallback when there is none).
 */
public final class IconResolver {
    private IconResolver() {
    }

    public static int drawableId(Context context, String iconClientRef) {
        return resourceids.DrawableIds.idForName(context, iconClientRef);
    }
}
