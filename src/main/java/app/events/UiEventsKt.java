package app.events;

// Stands for the app's ViewModel.sendUiEvent(event) (app/flow2/SendUiEvent.kt) under the name the decompiled callers
// use (UiEventsKt.onUiEvent(viewModel, event)): the event goes to the navigation host through events.UiEventSender.
public final class UiEventsKt {
    private UiEventsKt() {}

    public static void onUiEvent(Object source, events.UiEvent event) {
        events.UiEventSender.send(source, event);
    }
}
