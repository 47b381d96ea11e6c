/*
 * Recognises ticket links in VIEW intents. handleDeeplink accepts data with the planner URL
 * prefix, a client_id and action=openTickets. canHandleIntent then queues IndexedAction(1, this)
 * through navigator.runWhenReady and reports the intent handled. TicketsDeeplink carries no data;
 * only whether it is null matters.
 */
package app.deeplink;

import android.content.Intent;
import android.net.Uri;

import app.actions.IndexedAction;
import app.base.BaseIntentHandler;
import app.deeplink.model.TicketsDeeplink;
import app.navigation2.MobilityScreenActions;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class TicketsDeeplinkHandlerImpl extends BaseIntentHandler implements TicketsDeeplinkHandler {
    public final MobilityScreenActions navigator;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(Dispatchers.getIO(), E0.d_2.b()));

    public TicketsDeeplinkHandlerImpl(MobilityScreenActions navigator) {
        this.navigator = navigator;
    }

    @Override
    public final boolean canHandleIntent(Intent intent) {
        if (!mc.l_2.b(intent.getAction(), "android.intent.action.VIEW")) {
            return false;
        }
        String h = BaseIntentHandler.getIntentData(intent);
        if (h == null) {
            return false;
        }
        TicketsDeeplink handleDeeplink = handleDeeplink(h);
        if (handleDeeplink == null) {
            return false;
        }
        // The action runs later; true is returned as soon as it is queued.
        this.navigator.runWhenReady(new IndexedAction(1, this));
        return true;
    }

    private TicketsDeeplink handleDeeplink(String str) {
        String queryParameter;
        if (!kotlin.text.StringsKt.startsWith(str, "https://www.citytransit.example/apps/planner", false)) {
            return null;
        }
        Uri parse = Uri.parse(str);
        // client_id may hold any value, but the action must equal openTickets exactly; the same
        // prefix with action=planJourney gives null here and is matched by
        // JourneyDeeplinkHandlerImpl instead.
        if (parse.getQueryParameter("client_id") == null || (queryParameter = parse.getQueryParameter("action")) == null || !mc.l_2.b(queryParameter, "openTickets")) {
            return null;
        }
        return new TicketsDeeplink();
    }
}
