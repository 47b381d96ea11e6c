package app.deprecated

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin entry points for the Java composables that MainScreenKt calls by their short names: each
// calls the Java function with the current composer, no changed bits, and defaults mask 1 (the
// view model is taken from Hilt, as a Kotlin call with the default argument would).

@Composable
fun AppInMaintenanceScreen() = AppInMaintenanceScreenKt.AppInMaintenanceScreen(null, currentComposer, 0, 1)

@Composable
fun OnboardingScreen() = OnboardingScreenKt.OnboardingScreen(null, currentComposer, 0, 1)

@Composable
fun ShowTicketsButtonPreview() = ShowTicketsButtonPreviewKt.ShowTicketsButtonPreview(currentComposer, 0)
