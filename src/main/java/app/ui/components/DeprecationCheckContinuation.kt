/*
 * Sends a ProductsDeprecated UI event for the Products use case when events report deprecation.
 */
package app.ui.components

import de.elnovel.syvevia.api.SyveviaUseCase

internal suspend fun CheckDeprecationViewModel.checkDeprecationState() {
    if (events.isDeprecated()) {
        UiEventSender.send(UiEvent.ProductsDeprecated(SyveviaUseCase.Products))
    }
}
