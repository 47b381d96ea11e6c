// Stand-in for org.matomo.sdk.TrackerBuilder (the Matomo tracker, which the registry does not serve).
// A stand-in, written from the callers (app/events/MatomoTracking.java): builds a tracker that sends nothing.
package org.matomo.sdk;

public class TrackerBuilder {
    public static TrackerBuilder createDefault(String apiUrl, int siteId) {
        return new TrackerBuilder();
    }

    public Tracker build(Matomo matomo) {
        return new Tracker();
    }
}
