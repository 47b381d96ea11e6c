// Stand-in for org.matomo.sdk.extra.TrackHelper (the Matomo tracker, which the registry does not
// serve). A stand-in, written from the callers (app/events/*, app/tracking/*): the screen and event
// builders they chain; they record nothing and send nothing.
package org.matomo.sdk.extra;

import org.matomo.sdk.Tracker;

public class TrackHelper {
    public static TrackHelper track() {
        return new TrackHelper();
    }

    public TrackHelper() {}

    public Screen screen(String path) {
        return new Screen();
    }

    public static class Screen {
        Screen() {}

        public Screen title(String title) {
            return this;
        }

        /** Nothing is sent. */
        public void with(Tracker tracker) {}
    }

    public static class EventBuilder {
        public EventBuilder(TrackHelper helper, String category, String action) {}

        public EventBuilder path(String path) {
            return this;
        }

        public EventBuilder name(String name) {
            return this;
        }

        public EventBuilder value(Float value) {
            return this;
        }

        /** Nothing is sent. */
        public void with(Tracker tracker) {}
    }
}
