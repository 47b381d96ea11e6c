package app.deeplink;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.widgets.TicketWidget;

/**
 * Intents of the ticket widget: the redraw broadcast to TicketWidget, and the click that opens the
 * app with the use case in the extra that SyveviaNavigationHandler2 reads.
 */
public final class DeeplinkIntentFactory {
    public static final String EXTRA_USE_CASE = "de.elnovel.syvevia.widgets.navigationUseCase";

    public final Intent createUpdateIntent(Context context, int[] widgetIds) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.setComponent(new ComponentName(context, TicketWidget.class));
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
        return intent;
    }

    /**
     * One PendingIntent per widget and use case (the request code is made of both): the two tickets of a wide widget
     * each keep their own extra instead of FLAG_UPDATE_CURRENT handing the last cell's to both.
     */
    public final PendingIntent buildDeeplinkPendingIntent(Context context, int widgetId, SyveviaUseCase useCase) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        intent.putExtra(EXTRA_USE_CASE, useCase.toString());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return PendingIntent.getActivity(context, (widgetId + ":" + useCase).hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
