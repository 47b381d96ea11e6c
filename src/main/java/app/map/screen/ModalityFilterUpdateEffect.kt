@file:JvmMultifileClass
@file:JvmName("MapRouteEffectsKt")

package app.map.screen

import kotlinx.coroutines.CoroutineScope

// The launch block of ProviderPreferencesHandler (Java), in a file of its own so that MapRouteEffects.kt builds
// while ModalityFilterUpdateJob does not.
fun modalityFilterUpdateEffect(
    providerToggles: Map<de.elnovel.mvgo.domain.entity.common.bff.BffAsset, Boolean>,
    filter: de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter,
    viewModel: de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel,
): suspend CoroutineScope.() -> Unit = { ModalityFilterUpdateJob(providerToggles, filter, viewModel).run() }
