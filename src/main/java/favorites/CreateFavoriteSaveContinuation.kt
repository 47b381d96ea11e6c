/*
 * Creates a favorite from the given name and the config's user settings. It then emits a Saved
 * event, followed by a localized success message.
 */
package favorites

import android.content.Context
import app.R
import de.elnovel.syvevia.http.FavoriteCreateDto
import de.elnovel.syvevia.model.AppMessage
import de.elnovel.syvevia.model.AppMessageType
import events.UiEvent
import events.UiEventSender.sendAndWait as emitUiEvent

internal suspend fun CreateFavoriteViewModal.saveFavorite(favoriteName: String, context: Context) {
    val favoriteDto = FavoriteCreateDto(favoriteName, favoriteCreateConfig.usersConfig)
    // If creation throws, neither event is sent.
    repository.createFavorite(favoriteDto)
    emitUiEvent(UiEvent.Saved)
    emitUiEvent(UiEvent.ShowMessage(AppMessage(context.getString(R.string.favorite_created_message), AppMessageType.SUCCESS)))
}
