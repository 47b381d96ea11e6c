package de.elnovel.mvgo.presentation.screen.scanner

/** The scanner screen's view model under the name the scan pieces use (OnCodesScannedAction). */
typealias ScanVehicleScreenViewModel = ScanVehicleViewModel
