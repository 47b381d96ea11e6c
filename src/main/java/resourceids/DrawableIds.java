package resourceids;

import android.content.Context;

/**
 * Missing own helper, written from its caller TicketScreen: the id of the drawable
 * resource named [name] in the app's package; when there is none, the fallback drawable the ticket widget
 * (app.widget2.TicketWidgetBase) draws for a product icon it cannot find (a painter of id 0 would throw).
 */
public final class DrawableIds {
    private DrawableIds() {
    }

    public static int idForName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id != 0 ? id : 2131231533;
    }
}
