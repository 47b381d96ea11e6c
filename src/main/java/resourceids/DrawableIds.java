package resourceids;

import android.content.Context;

/**
 * Kind 3 (missing own helper, written from its caller TicketScreen): the id of the drawable
 * resource named [name] in the app's package, 0 when there is none.
 */
public final class DrawableIds {
    private DrawableIds() {
    }

    public static int idForName(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
