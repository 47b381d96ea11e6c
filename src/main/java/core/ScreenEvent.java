package core;

/**
 * Own class (missing from the tree, written from its callers RouteContentLambda and
 * SyveviaNavLambda): a tracked screen named by its route; the name serves as title and path.
 */
public final class ScreenEvent implements app.events.Feedback {
    public final String name;

    public ScreenEvent(String name) {
        this.name = name;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getFeedbackPath() {
        return name;
    }
}
