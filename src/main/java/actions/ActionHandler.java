package actions;

/**
 * Own type (from its callers CallbackAction and ClickCallback): something with a primary and a secondary action,
 * as the two buttons of a popup call them.
 */
public interface ActionHandler {
    void performPrimary();

    void performSecondary();
}
