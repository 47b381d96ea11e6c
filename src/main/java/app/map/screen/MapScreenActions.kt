package app.map.screen

import app.navigation2.MobilityScreenActions
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel

/** The map graph's screen actions: the view model's navigation coordinator. */
val MapScreenViewModel.mobilityScreenActions: MobilityScreenActions
    get() = navigationCoordinator
