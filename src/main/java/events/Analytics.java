package events;

/**
 * The UI-event channel under the name FavoritesViewModel's edit coroutine calls: track(source, event) is
 * UiEventSender.send(source, event) (the host navigates to the event's use case, as AboMarketingOnClicked sends its
 * UiEvent.UseCaseEvent).
 */
public final class Analytics {
    private Analytics() {
    }

    public static void track(Object source, UiEvent event) {
        UiEventSender.send(source, event);
    }
}
