package app.events;

import android.content.Context;

import app.support.DeviceInfo;

import de.elnovel.mvgo.domain.enums.BuildType;

import mc.l_2;

/**
 * Sends {@link app.events.AnalyticsEvent} implementations to Matomo through a single,
 * lazily created tracker.
 */
public final class MatomoTracking {

    /**
     * Single shared dispatcher; every event goes through its synchronized tracker lookup.
     */
    public static final TrackingDispatcher dispatcher = new TrackingDispatcher();

    /*
     * Whether events are sent to Matomo at all; disabled unless set.
     */
    public static boolean trackingEnabled;

    /*
     * Tracker shared by all events once it has been created.
     */
    public static org.matomo.sdk.Tracker trackerInstance = null;

    public static final class TrackingDispatcher {

        /**
         * Synchronized so concurrent first events create at most one tracker. Returns null
         * whenever tracking is disabled, even if a tracker already exists.
         */
        public synchronized org.matomo.sdk.Tracker getTracker(Context context) {
            org.matomo.sdk.Tracker tracker = trackerInstance;
            if (trackingEnabled) {

                // The tracker is built once and reused until the process ends, so siteId and
                // matomoUrl are fixed at first use.
                if (tracker == null) {

                    // Created on the first event that is tracked
                    tracker = org.matomo.sdk.TrackerBuilder.createDefault(matomoUrl, siteId).build(org.matomo.sdk.Matomo.getInstance(context));
                    trackerInstance = tracker;
                }

                return tracker;
            } else {

                // Logged after the trackEvent line, which is why the message points upward.
                qe.a_2.a.b("^-- Matomo tracking is disabled for above event --^");
                return null;
            }
        }

        /**
         * Does nothing beyond logging when getTracker returns null.
         */
        public void trackEvent(AnalyticsEvent event, Context context) {

            l_2.g(event, "event");
            l_2.g(context, "context");

            qe.a_2.a.b("trackEvent: android/" + event.category + ", action: " + event.action + ", name: " + event.label + ", value: " + event.value);

            org.matomo.sdk.Tracker tracker = getTracker(context);
            if (tracker == null) return;

            org.matomo.sdk.extra.TrackHelper builder = new org.matomo.sdk.extra.TrackHelper();

            // Category is prefixed, e.g. "map" becomes "android/map".
            org.matomo.sdk.extra.TrackHelper.EventBuilder eventBuilder = new org.matomo.sdk.extra.TrackHelper.EventBuilder(builder, unnamed.ViewModelUtils.concat2("android/", event.category), event.action);
            eventBuilder.name(event.label);
            eventBuilder.value(event.value);
            eventBuilder.with(tracker);
        }
    }

    /**
     * Chosen once per build type: production uses the first host, every other build the second.
     */
    public static final String matomoUrl = DeviceInfo.buildType == BuildType.PRODUCTION ? "https://piwik.tracking.example/matomo.php" : "https://piwik-k.tracking.example/matomo.php";
    /**
     * Production reports to site 1, all other builds to site 2.
     */
    public static final int siteId = DeviceInfo.buildType == BuildType.PRODUCTION ? 1 : 2;

    /** Object view used by callers: INSTANCE.track(event, context) sends the event through the shared dispatcher. */
    public static final MatomoTracking INSTANCE = new MatomoTracking();
    public final void track(AnalyticsEvent event, Context context) { dispatcher.trackEvent(event, context); }

    /** Sends one event through the shared dispatcher (the static form the journeys overview card calls). */
    public static void trackEvent(AnalyticsEvent event, Context context) { dispatcher.trackEvent(event, context); }

    /** Companion view the stop card's map action declares: Companion.trackEvent sends the event through the shared dispatcher. */
    public static final class Companion {
        private Companion() {
        }

        public void trackEvent(AnalyticsEvent event, Context context) { dispatcher.trackEvent(event, context); }
    }

    public static final Companion Companion = new Companion();
}
