package xc;

import android.content.Context;

/**
 * Own helper under the name SuggestionsScreenKt imports: the drawable id of a product group's icon
 * reference, looked up by resource name in the app's package (resourceids.DrawableIds; the widget's fallback when there is none).
 */
public final class IconResolver {
    private IconResolver() {
    }

    public static int resolve(Context context, String iconClientRef) {
        return resourceids.DrawableIds.idForName(context, iconClientRef);
    }
}
