package favorites

import android.content.Context
import app.R
import de.elnovel.syvevia.http.FavoriteCreateDto
import de.elnovel.syvevia.model.AppMessage
import de.elnovel.syvevia.model.AppMessageType
import ui.events.UiEvent
import ui.events.emitUiEvent

/**
 * Saved and the success message are emitted only after createFavorite returns; if it throws,
 * neither event is sent.
 */
internal suspend fun CreateFavoriteViewModal.saveFavorite(favoriteName: String, context: Context) {
    val favoriteDto = FavoriteCreateDto(name = favoriteName, config = favoriteCreateConfig.usersConfig)
    repository.createFavorite(favoriteDto)
    emitUiEvent(UiEvent.Saved)
    emitUiEvent(UiEvent.ShowMessage(AppMessage(context.getString(R.string.favorite_created_message), AppMessageType.SUCCESS)))
}
