/*
 * Shows an alerts list as one lazy column: a filter item at the top, then an incidents section and
 * a changes section. An effect copies the navigation data into the view model's UI state, filters
 * the alerts, and scrolls back to the top. A second effect on the same key matches each section's
 * expansion to the state the view model stores for it. Both sections take their content and
 * visibility from contentState, which holds viewModel.state.
 */
package transit.alerts

import android.content.Intent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel // @HiltViewModels (ViewModelFactoryComponent): only Hilt's factory makes them
import app.sticky.section.ExpansionState
import app.sticky.section.rememberState
import app.support.rememberIntentLauncher
import de.elnovel.mvgo.presentation.components.alerts.LazyPublicTransportAlertsContentViewModel
import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel

@Composable
fun LazyPublicTransportAlertsContent(
    keyPrefix: String,
    alertsScreenNavigationData: AlertsNavigationData,
    lineId: String? = null,
    expansionState: ExpansionState = ExpansionState.EXPANDED,
    showLineFilter: Boolean = false,
    viewModel: LazyPublicTransportAlertsContentViewModel = hiltViewModel(),
) {
    // With neverEqualPolicy, every assignment to contentState counts as a change, even when it is
    // the same state object.
    val contentState = remember { mutableStateOf(viewModel.state, neverEqualPolicy()) }
    val intentLauncher = rememberIntentLauncher<Intent>()
    //Incidents
    val incidentsState = rememberState(expansionState = ExpansionState.EXPANDED)
    val incidentsViewModel: ExpandableSectionViewModel = hiltViewModel()
    // The incidents handler and the changes handler use the same view model and intent launcher.
    val incidentsAlertLinkClickHandler = AlertLinkClickHandler(viewModel, intentLauncher)

    //Changes
    val changesState = rememberState(expansionState = ExpansionState.EXPANDED)
    val changesViewModel: ExpandableSectionViewModel = hiltViewModel()

    val changesAlertLinkClickHandler = AlertLinkClickHandler(viewModel, intentLauncher)

    val listState = rememberLazyListState()

    // Apply the navigation data to the view model's state, then scroll back to the top
    LaunchedEffect(key1 = alertsScreenNavigationData)  {
        // On the first run, all the navigation data is copied in and filtered once. Setting
        // filterActiveLines then makes later runs take the else branch, which only updates the
        // fields that differ.
        if(!viewModel.filterActiveLines){
            viewModel.state.uiState.value.alerts.value = alertsScreenNavigationData.alerts
            viewModel.state.uiState.value.filteredAlerts.value = alertsScreenNavigationData.alertAffectedLines.toList()
            viewModel.state.uiState.value.showFilter.value = alertsScreenNavigationData.displayLineFilter
            // The affected lines just stored are passed back to filterAlerts with true.
            viewModel.filterAlerts(viewModel.state.uiState.value.filteredAlerts.value as kotlin.collections.List<de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine>, true)
            viewModel.filterActiveLines = true
        }
        else{
            // The filtered lines are replaced only when they differ. Filtering runs again only
            // when the alerts change, and it uses whatever filtered lines are stored at that
            // point.
            if(viewModel.state.uiState.value.filteredAlerts.value != alertsScreenNavigationData.alertAffectedLines){
                viewModel.state.uiState.value.filteredAlerts.value = alertsScreenNavigationData.alertAffectedLines.toList()
            }
            if(viewModel.state.uiState.value.alerts.value != alertsScreenNavigationData.alerts){
                viewModel.state.uiState.value.alerts.value = alertsScreenNavigationData.alerts
                viewModel.filterAlerts(viewModel.state.uiState.value.filteredAlerts.value as kotlin.collections.List<de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine>, true)
            }
        }
        // This runs after the state writes, so new navigation data always opens at the first item.
        listState.scrollToItem(0)
    }

    // This effect has the same key as the one above, so both run again whenever
    // alertsScreenNavigationData changes.
    LaunchedEffect(alertsScreenNavigationData) {
        val incidentsExpansionState = viewModel.getExpansionState("${keyPrefix}_Incidents")
        // The state is toggled, not set, and only on a mismatch. A local EXPANDED against a stored
        // COLLAPSED gives one toggle, and matching states give none.
        if (incidentsState.expansionState != incidentsExpansionState) {
            incidentsState.toggleExpansionState()
        }

        val changesExpansionState = viewModel.getExpansionState("${keyPrefix}_Changes")
        if (changesState.expansionState != changesExpansionState) {
            changesState.toggleExpansionState()
        }
    }

    LazyColumn(state = listState) {
        // The fixed key keeps the filter item stable. The composable returned by AlertsContentItem
        // is invoked directly, with the item scope and the current composer.
        item("PublicTransportLineFilter") {            AlertsContentItem(
            alertsScreenNavigationData,
            listState,
            contentState,
            showLineFilter,
            lineId,
            expansionState,
            viewModel,
        ).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }

        // The item ids here are the same keys the expansion lookup above uses, so each section's
        // id and its stored state stay paired.
        alertsSection(
                itemId = "${keyPrefix}_Incidents",
                alertsState = incidentsState,
                alertsViewModel = incidentsViewModel,
                icon = 2131755009,
                title = 2131886133,
                content = contentState.value.uiState.value.selectedLines.value as kotlin.collections.List<de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert>,
                isSectionHidden = !(contentState.value.uiState.value.showFilter.value as Boolean),
                textExpandable = 2131886294,
                alertLinkClickHandler = incidentsAlertLinkClickHandler
            )

        // The changes section takes affectedLines, while the incidents section takes
        // selectedLines.
        alertsSection(
            itemId = "${keyPrefix}_Changes",
            alertsState = changesState,
            alertsViewModel = changesViewModel,
            icon = 2131755008,
            title = 2131886132,
            content = contentState.value.uiState.value.affectedLines.value as kotlin.collections.List<de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert>,
            isSectionHidden = !(contentState.value.uiState.value.showFilter.value as Boolean),
            textExpandable = 2131886293,
            alertLinkClickHandler = changesAlertLinkClickHandler
        )
    }
}
