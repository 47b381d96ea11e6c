/*
 * A suspend function object that returns the mobility points from the view model's repository; it
 * ignores the scope argument.
 */
package app.service

import kotlinx.coroutines.CoroutineScope

class MobilityItemsFetch(
    private val viewModel: MobilityItemsViewModelImpl,
) : suspend (CoroutineScope) -> app.support.Result<List<de.elnovel.mvgo.domain.MobilityPoint>> {

    override suspend fun invoke(scope: CoroutineScope): app.support.Result<List<de.elnovel.mvgo.domain.MobilityPoint>> {
        return viewModel.mobilityItemRepository.getMobilityPoints()
    }
}
