/*
 * Routes a stored deep-link intent to the handlers the app initialiser provides. The constructor
 * copies those handlers into a list; a caller sets pendingDeepLinkIntent and then calls
 * dispatchPendingDeepLink. That method asks each handler in list order until one accepts, records
 * an analytics event when the intent is a VIEW intent with a data URI, and clears the stored
 * intent only after a handler has accepted it.
 */
package de.elnovel.mvgo.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.base.service.IntentHandler;
import app.events.AnalyticsEventL;
import app.events.MatomoTracking;
import app.injection.UserProfileListeners;
import app.navigation2.MobilityScreenActions;
import app.service.RoutingRepository;
import ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityViewModel extends BaseViewModel {
    public final UserProfileListeners appInitialiser;
    public final ArrayList linkHandlers;
    /**
     * Null means nothing is waiting; an intent no handler accepted stays here, so the next
     * dispatch offers it again and records the analytics event again.
     */
    public Intent pendingDeepLinkIntent;
    public final MobilityScreenActions navigationCoordinator;
    public final RoutingRepository routingService;

    public MainActivityViewModel(RoutingRepository routingService, UserProfileListeners appInitialiser, MobilityScreenActions navigationCoordinator) {
        Intrinsics.checkNotNullParameter(routingService, "routingService");
        Intrinsics.checkNotNullParameter(appInitialiser, "appInitialiser");
        Intrinsics.checkNotNullParameter(navigationCoordinator, "navigationCoordinator");
        this.routingService = routingService;
        this.appInitialiser = appInitialiser;
        this.navigationCoordinator = navigationCoordinator;
        this.linkHandlers = new ArrayList();
        // Filled with the deep-link handlers the app initialiser collected, in their order there.
        this.linkHandlers.addAll(appInitialiser.intentHandlers);
    }

    // offers the pending intent to the registered handlers, tracks links opened via a VIEW intent
    // and clears the pending intent once one of the handlers has accepted it
    public final void dispatchPendingDeepLink(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = this.pendingDeepLinkIntent;
        // Stays false when no intent is stored or the handler list is empty, which is what keeps
        // the stored intent in place at the end.
        boolean handled = false;
        if (intent != null) {
            Iterator iterator = this.linkHandlers.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                // The first handler returning true wins and later handlers are never asked.
                handled = ((IntentHandler) iterator.next()).canHandleIntent(intent);
                if (handled) {
                    break;
                }
            }
            String deepLink = null;
            // Tracking depends only on the action and data, not on whether a handler accepted the
            // intent; a VIEW intent without data, or any other action, records nothing.
            if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                Uri data = intent.getData();
                deepLink = data != null ? data.toString() : null;
            }
            AnalyticsEventL analyticsEventL = null;
            if (deepLink != null) {
                // The event carries the full URI string together with the two fixed labels below.
                analyticsEventL = new AnalyticsEventL(deepLink,
                        "deeplink",
                        "AppOpenedViaLink"
                );
            }
            if (analyticsEventL != null) {
                MatomoTracking.dispatcher.trackEvent(analyticsEventL, context);
            }
        }
        // Kept outside the null check: with no intent, handled is false and the field is left
        // untouched.
        if (handled) {
            this.pendingDeepLinkIntent = null;
        }
    }
}
