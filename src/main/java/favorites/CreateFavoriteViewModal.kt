/*
 * Holds the state for naming a new favorite: a default name from the config's product group, the
 * typed input, a derived validity flow, an error string resource id and a saving flag.
 */
package favorites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.FavoriteCreateConfig
import app.usecase.FavoritesUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class CreateFavoriteViewModal(val favoriteCreateConfig: FavoriteCreateConfig) : ViewModel() {
    val repository = FavoritesUseCase()

    private val mutableError = MutableStateFlow<Int?>(null)
    val error = mutableError

    val name = MutableStateFlow(favoriteCreateConfig.productGroup.displayName)
    val nameInput = MutableStateFlow("")

    // Checks the typed name, or the default name while the input is blank
    val valid = nameInput.map { input ->
        val isValid = if (nameInput.value.isNotBlank()) repository.isValidNewName(input) else repository.isValidNewName(name.value)
        // A false result leaves any earlier error in place, and only a thrown check sets one.
        if (isValid) mutableError.value = null
        isValid
    }.catch {
        mutableError.value = app.R.string.error_favorite_name_invalid_or_exists
        emit(false)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)

    private val mutableSaving = MutableStateFlow(false)
    val saving = mutableSaving
}
