/*
 * Reads the latest settlement from the view model's settlement backend, then hands the view model
 * a UI event that shows it in a bottom sheet with a title, the settlement text and no padding.
 */
package app.bottomsheet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

data class FetchLastSettlementCoroutine(
    private val viewModel: DevSettingsViewModel
) {
    suspend operator fun invoke() {
        val lastSettlement = viewModel.settlementService
            .backendService
            .latestSettlement()

        viewModel.sendUiEvent(UiEvent.ShowContent {
            BottomSheetContent(
                { LastSettlementTitle() },
                { LastSettlementText(lastSettlement) },
                PaddingValues(0.dp),
            )
        })
    }
}
