package app.events;

import android.content.Context;

import app.support.DeviceInfo;

import de.elnovel.mvgo.domain.enums.BuildType;

import kotlin.jvm.internal.Intrinsics;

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
    public static ge.d_2 trackerInstance = null;

    public static final class TrackingDispatcher {

        /**
         * Synchronized so concurrent first events create at most one tracker. Returns null
         * whenever tracking is disabled, even if a tracker already exists.
         */
        public synchronized ge.d_2 getTracker(Context context) {
            ge.d_2 tracker = trackerInstance;
            if (trackingEnabled) {

                // The tracker is built once and reused until the process ends, so siteId and
                // matomoUrl are fixed at first use.
                if (tracker == null) {

                    // Created on the first event that is tracked
                    tracker = ge.e_2.b(siteId, matomoUrl).a(ge.a_2.b(context));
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

            Intrinsics.checkNotNullParameter(event, "event");
            Intrinsics.checkNotNullParameter(context, "context");

            qe.a_2.a.b("trackEvent: android/" + event.category + ", action: " + event.action + ", name: " + event.label + ", value: " + event.value);

            ge.d_2 tracker = getTracker(context);
            if (tracker == null) return;

            ie.d_2 builder = new ie.d_2();

            // Category is prefixed, e.g. "map" becomes "android/map".
            ie.d_2.b_2 eventBuilder = new ie.d_2.b_2(builder, unnamed.ViewModelUtils.concat2("android/", event.category), event.action);
            eventBuilder.e = event.label;
            eventBuilder.f = event.value;
            eventBuilder.b(tracker);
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

}
