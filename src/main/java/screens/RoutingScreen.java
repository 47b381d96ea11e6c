package screens;

import app.events.Feedback;

/**
 * Own class: the journey search (routing) screen of the map's home sheet as the tracker
 * names it, beside the Routing_* screens of app.events (title "Routing", path "android/map/routing").
 */
public final class RoutingScreen implements Feedback {
    @Override
    public String getTitle() {
        return "Routing";
    }

    @Override
    public String getFeedbackPath() {
        return "android/map/routing";
    }
}
