package app.service

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending task that loads every mobility item. The scope argument is not used.
 */
class MobilityItemsFetch(
    private val viewModel: MobilityItemsViewModel2,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return viewModel.mobilityItemRepository.getMobilityPoints()
    }
}
