/*
 * Clears the stored favorites through the shared-preferences source, then runs a FavoriteNameCheck
 * on the IO dispatcher and returns its result.
 */
package app.usecase

import app.coroutine.BuildersHelper
import app.flow2.ClearFavoritesAction
import app.flow2.SharedPrefs
import kotlinx.coroutines.Dispatchers

class FavoritesClearAndGetAllStep(private val useCase: FavoritesUseCase) {
  suspend operator fun invoke(): Any? {
    (useCase.repository.source as SharedPrefs).edit(ClearFavoritesAction)
    return BuildersHelper.runInContext<Any?>(Dispatchers.IO, FavoriteNameCheck(useCase))
  }
}
