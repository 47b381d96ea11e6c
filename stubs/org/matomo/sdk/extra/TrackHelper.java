// Stand-in for org.matomo.sdk.extra.TrackHelper (the Matomo tracker, which the registry does not
// serve). A stand-in, written from the callers: the builders record nothing and send nothing.
package org.matomo.sdk.extra;

import org.matomo.sdk.Tracker;

public class TrackHelper {
    public static TrackHelper track() {
        return new TrackHelper();
    }

    public TrackHelper() {}

    public Screen screen(String path) {
        return new Screen(path);
    }

    public static class Screen {
        private final String path;
        private String title;

        Screen(String path) {
            this.path = path;
        }

        public Screen title(String title) {
            this.title = title;
            return this;
        }

        /** Nothing is sent. */
        public void with(Tracker tracker) {}
    }

    public static class EventBuilder {
        private final String category;
        private final String action;
        private String name;
        private Float value;

        public EventBuilder(TrackHelper helper, String category, String action) {
            this.category = category;
            this.action = action;
        }

        public EventBuilder path(String path) {
            return this;
        }

        public EventBuilder name(String name) {
            this.name = name;
            return this;
        }

        public EventBuilder value(Float value) {
            this.value = value;
            return this;
        }

        /** Nothing is sent. */
        public void with(Tracker tracker) {}
    }
}
