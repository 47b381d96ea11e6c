package events

/**
 * Sends [event] to the navigation host through the one UiEvent channel (UiEventSender), under the
 * name the cart view model imports (cart/CartViewModel.kt: the buy success message and the switch
 * to the products).
 */
fun sendEvent(event: UiEvent) = UiEventSender.send(event)
