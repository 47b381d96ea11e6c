/*
 * Loads the packages from the view model's service and publishes the result unchanged into its
 * mutable packages holder.
 */
package app.valronia

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaCardViewModel

public final class DiscountPackagesFetch {
    public final suspend fun fetchDiscountPackages(viewModel: ValroNiaCardViewModel) {
        val liveData = viewModel.mutablePackages
        val valroNiaService = viewModel.valroNiaService
        val result = valroNiaService.getPackages()
        liveData.value = result
    }
}
