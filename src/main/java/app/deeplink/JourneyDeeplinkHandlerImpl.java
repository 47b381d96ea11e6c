/*
 * Recognises journey-planning links in VIEW intents. handleDeeplink parses the data URI into a
 * JourneyDeeplink; canHandleIntent then launches HandleJourneyDeeplinkCoroutine on scope and
 * reports the intent handled. That coroutine and PostResultAction read this handler's navigator
 * and scope. Any failure while parsing is logged, and the intent is declined.
 */
package app.deeplink;

import android.content.Intent;
import android.net.Uri;

import app.base.BaseIntentHandler;
import app.deeplink.model.JourneyDeeplink;
import app.navigation2.MobilityScreenActions;

import de.elnovel.mvgo.domain.entity.common.Location;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class JourneyDeeplinkHandlerImpl extends BaseIntentHandler implements JourneyDeeplinkHandler {
    public final MobilityScreenActions navigator;
    /**
     * Runs on Dispatchers.IO combined with the element from E0.d_2.b(); it is created once per
     * handler and reused by every launch.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(Dispatchers.getIO(), E0.d_2.b()));

    public JourneyDeeplinkHandlerImpl(MobilityScreenActions navigator) {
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
        JourneyDeeplink handleDeeplink = handleDeeplink(h);
        if (handleDeeplink == null) {
            return false;
        }
        // launch returns at once, so true is reported before the result is built or posted.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HandleJourneyDeeplinkCoroutine(handleDeeplink, this, null));
        return true;
    }

    private final JourneyDeeplink handleDeeplink(String str) {
        String queryParameter;
        Location location = null;
        // The prefix check is case-sensitive; any other URL is not treated as a journey link.
        if (!kotlin.text.StringsKt.startsWith(str, "https://www.citytransit.example/apps/planner", false)) {
            return null;
        }
        try {
            Uri parse = Uri.parse(str);
            String clientId = parse.getQueryParameter("client_id");
            // client_id only has to be present, even empty, and action must equal planJourney
            // exactly; otherwise the method falls through to null.
            if (clientId != null && (queryParameter = parse.getQueryParameter("action")) != null && mc.l_2.b(queryParameter, "planJourney")) {
                String queryParameter2 = parse.getQueryParameter("destinationLabel");
                if (queryParameter2 == null) {
                    return null;
                }
                String queryParameter3 = parse.getQueryParameter("destinationLatitude");
                // A malformed number throws NumberFormatException, caught below, so the whole link
                // is rejected, not just the coordinate.
                Double valueOf = queryParameter3 != null ? Double.valueOf(Double.parseDouble(queryParameter3)) : null;
                String queryParameter4 = parse.getQueryParameter("destinationLongitude");
                Double valueOf2 = queryParameter4 != null ? Double.valueOf(Double.parseDouble(queryParameter4)) : null;
                String queryParameter5 = parse.getQueryParameter("destinationStopId");
                // A Location needs both coordinates; with only destinationLatitude and no
                // destinationStopId the link is rejected.
                if (!(valueOf == null || valueOf2 == null)) {
                    location = new Location(valueOf.doubleValue(), valueOf2.doubleValue());
                }
                if (location == null && queryParameter5 == null) {
                    return null;
                }
                // For example, client_id=x, action=planJourney, destinationLabel=Home and
                // destinationStopId=s1 give JourneyDeeplink(x, Home, null, s1).
                return new JourneyDeeplink(clientId, queryParameter2, location, queryParameter5);
            }
        } catch (Exception e) {
            qe.a_2.a.d("Failed to parse deeplink", new Object[]{e});
        }
        return null;
    }
}
