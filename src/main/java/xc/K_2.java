package xc;

import android.content.Context;

/**
 * App helper holder under its scrambled name (callers: TicketHistoryDetailsKt, FavoritesEditScreenKt);
 * only the member they call: c = the drawable id for an icon name (resourceids.DrawableIds.idForName).
 */
public final class K_2 {
    private K_2() {
    }

    public static int c(Context context, String name) {
        return resourceids.DrawableIds.idForName(context, name);
    }
}
