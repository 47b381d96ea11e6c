/*
 * Builds the god-mode debug screen as one scrolling column of titled sections, reading live data
 * from GodModeScreenViewModel through observeAsState. Picker indexes and feature switches are kept
 * in remembered state. The environment, error-code and provider pickers share MutableState<Int>
 * indexes with expandableDropdown, which writes a picked index back. A LaunchedEffect keyed on the
 * environment index then stores and publishes that choice. Feature toggles write both to the
 * settings map and to a local snapshot map, and the check-in/check-out section shows only while
 * CICO is on in that local map.
 */
@file:JvmName("GodModeScreenKt")

package app.godmode

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.service.GodModeSettingsImpl
import app.service.SnackbarController
import app.support.Result
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.enums.BackendEnvironment
import de.elnovel.mvgo.domain.enums.Feature
import de.elnovel.mvgo.domain.enums.NewFeatureBadge
import de.elnovel.mvgo.presentation.screen.profile.godmode.GodModeScreenViewModel
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ListItemComponentsKt

/*
 * The god-mode debug screen (route "godmode"): build and device details, the HTTP cache, the
 * backend environment, feature switches, new-feature badges, the recorded errors, an error
 * simulator, a few reset/crash actions and the check-in/check-out section. Its rows are the
 * composable lambdas of this package; expandableDropdown is the picker they call back into.
 */

private val errorTimestampFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss")

@Composable
fun GodModeScreen(viewModel: GodModeScreenViewModel) {
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    // The safe cast leaves settings null for any other environment service type. In that case
    // features start empty, environment picks are not stored, and toggles change only the local
    // map.
    val settings = viewModel.environmentService as? GodModeSettingsImpl
    val cacheInfo by viewModel.debugInfo.observeAsState(emptyList())
    val errors by viewModel.errorStates.observeAsState(emptyList())
    val badges by viewModel.navigationService.getBadges().observeAsState(emptyMap())
    // The settings map is copied once into a snapshot map that recompositions read. Later changes
    // made to settings.features elsewhere are not picked up, while toggles on this screen update
    // both maps.
    val features = remember { mutableStateMapOf<Feature, Boolean>().apply { settings?.let { putAll(it.features) } } }
    @Suppress("UNCHECKED_CAST")
    val environments = viewModel.environmentOptions as List<BackendEnvironment>
    // indexOf gives -1 when the stored environment, or the default PROD, is not among the options,
    // and coerceAtLeast turns that into 0, the first option. For example, if settings is null and
    // PROD is second in the list, the index starts at 1.
    val environmentIndex = remember {
        mutableStateOf(environments.indexOf(settings?.environment ?: BackendEnvironment.PROD).coerceAtLeast(0))
    }
    val errorCodes = MVGoBackendErrorCode.getEntries()
    // The error and provider pickers both start at the first entry. Like the environment index,
    // they survive recomposition but not leaving composition.
    val errorIndex = remember { mutableStateOf(0) }
    val providers = remember { MobilityItemProvider.providersForGodMode }
    val providerNames = remember(providers) { providers.map { it.key.name } }
    val providerIndex = remember { mutableStateOf(0) }

    // A picked environment is stored and published at once; the app uses it from the next request on.
    LaunchedEffect(environmentIndex.value) {
        val picked = environments[environmentIndex.value]
        if (settings != null && settings.environment != picked) {
            settings.godModeDataRepository.setBackendEnvironment(picked)
            settings.environmentLiveData.value = picked
        }
    }

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        SectionTitle("App")
        // Each detail pair becomes one card, keyed by its label so that each row keeps its
        // identity if the list changes.
        viewModel.deviceDetails.forEach { (label, value) ->
            key(label) { ListItemComponentsKt.CardContent(LabeledValueColumn(Pair(label, value)), currentComposer, 6) }
        }

        SectionTitle("Backend")
        expandableDropdown(environmentIndex, environments)

        SectionTitle("HTTP Cache")
        cacheInfo.forEach { entry ->
            key(entry.first) { ListItemComponentsKt.CardContent(LabeledValueColumn(entry), currentComposer, 6) }
        }

        SectionTitle("Features")
        // Iterates a copied list of the entries. A toggle writes into features, and that snapshot
        // write recomposes the section with the new value.
        features.entries.toList().forEach { entry ->
            key(entry.key) {
                ListItemComponentsKt.CardContent(FeatureEntryRow(entry), currentComposer, 6)
                ListItemComponentsKt.CardContent(
                    FeatureToggleHost(entry) { feature: Feature, enabled: Boolean ->
                        settings?.features?.put(feature, enabled)
                        // This local write is what the screen reads back, including the CICO check
                        // at the end. Writing only to the settings map would not trigger a
                        // recomposition.
                        features[feature] = enabled
                    },
                    currentComposer, 6
                )
            }
        }

        SectionTitle("New Feature Badges")
        NewFeatureBadge.entries.forEach { badge ->
            key(badge) {
                ListItemComponentsKt.CardContent(BadgeItem(badge), currentComposer, 6)
                // A badge missing from the observed map counts as unset, because only an explicit
                // true passes the comparison.
                ListItemComponentsKt.CardContent(NewFeatureBadgeHost(badges[badge] == true, viewModel, badge), currentComposer, 6)
            }
        }

        SectionTitle("Errors")
        // asReversed gives a reversed view without copying the list, so the most recently recorded
        // error appears first.
        errors.asReversed().forEach { error ->
            val timestamp = error.timestamp.format(errorTimestampFormat)
            // The copied text is the formatted timestamp, a newline, and then the exception's
            // string form, and a snackbar confirms the copy.
            val onClick = TimestampClickAction({ failure: Result.Error<*>, time: String ->
                clipboard.setText(AnnotatedString("$time\n${failure.exception}"))
                SnackbarController.SnackbarDefaults.showTextWithDefaults(viewModel.toastService, "Error copied")
            }, error, timestamp)
            // Keyed by the error object itself, so rows keep their identity as new errors arrive.
            key(error) {
                Box(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
                    ListItemComponentsKt.CardContent(ErrorDetailsSection(timestamp, error), currentComposer, 6)
                }
            }
        }

        SectionTitle("Simulate Error")
        ListItemComponentsKt.CardContent(ErrorCodeComposableHost(errorIndex, errorCodes), currentComposer, 6)
        ListItemComponentsKt.CardContent(ErrorMessageComposableHost(providerIndex, providerNames), currentComposer, 6)
        // A new action is built on every click from the current picker states.
        ActionButton("Simulate Error") {
            SimulateErrorAction(viewModel, errorCodes, errorIndex, providers, providerIndex).invoke()
        }

        SectionTitle("Actions")
        // Runs in the composition's scope, which is cancelled when the screen leaves composition.
        ActionButton("Clear onboarded flag") { scope.launch { clearOnboardedFlagCoroutine(viewModel) } }
        ActionButton("Clear user preferences") {
            @Suppress("UNCHECKED_CAST")
            val clear = ClearUserPrefsCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit
            // Unlike the other actions, this one runs in the view model scope, so it keeps going
            // after the screen is gone. The unchecked cast lets the Function2 block serve as the
            // launch block.
            viewModel.viewModelScope.launch(block = clear)
        }
        ActionButton("Request review") { scope.launch { requestReviewCoroutine(viewModel) } }
        ActionButton("Crash") { CrashGodModeAction.INSTANCE.invoke() }

        // Reads the local feature map, so switching CICO off above hides this section at once.
        if (features[Feature.CICO] == true) {
            SectionTitle("Check-in / Check-out")
            CiCoGodModeSectionKt.CiCoGodModeSection(this, null, currentComposer, 0, 1)
        }
    }
}

/**
 * Shows the option at the selected index; a tap opens the list and a pick writes its index back
 * into the shared state.
 */
@Composable
fun <T> expandableDropdown(selectedIndex: MutableState<Int>, options: List<T>) {
    // Open state is local to each dropdown call, so every picker opens and closes independently.
    var expanded by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        // getOrNull shows an empty label instead of throwing when the index falls outside the
        // options, for example -1 or any value past the end.
        Text(
            text = options.getOrNull(selectedIndex.value)?.toString() ?: "",
            modifier = Modifier.fillMaxWidth().clickable { expanded = true }.padding(8.dp)
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // A pick writes its index into the caller's state. For the environment picker, that
            // restarts the LaunchedEffect in GodModeScreen.
            options.forEachIndexed { index, option ->
                DropdownMenuItem(
                    text = { Text(option.toString()) },
                    onClick = {
                        selectedIndex.value = index
                        expanded = false
                    }
                )
            }
        }
    }
}

@Composable
private fun SectionTitle(title: String) {
    Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp, bottom = 8.dp))
}

@Composable
private fun ActionButton(label: String, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) { Text(label) }
}
