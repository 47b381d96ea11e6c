@file:JvmName("MarketingScreens")

package app.ticketing.marketing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The Deutschlandticket marketing above the home screen's shelf: DtMarketingKt.DtMarketingScreen for the given view model. */
@Composable
fun DtMarketingScreen(viewModel: DtMarketingViewModel) {
    DtMarketingKt.DtMarketingScreen(viewModel, currentComposer, 0, 0)
}

/** The subscription marketing below the shelf: its own view model is the default one (defaults bit 1), the DT one is given. */
@Composable
fun AboMarketingScreen(viewModel: DtMarketingViewModel) {
    AboMarketingComposables.AboMarketingScreen(null, viewModel, currentComposer, 0, 1)
}
