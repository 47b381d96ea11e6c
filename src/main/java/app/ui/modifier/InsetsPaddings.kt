package app.ui.modifier

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/*
 * Own modifiers written from their caller, the full-screen location favourite overlay
 * (LocationBelleNexOverlay.kt): the activity draws edge to edge, so the overlay keeps clear of the
 * status and navigation bars as PoiSearchOverlaysKt's full-screen column does (insets.InsetsPadding),
 * and of the soft keyboard.
 */

/** Keeps the content clear of the status bar and the navigation bar. */
fun Modifier.insetsPadding(): Modifier = statusBarsPadding().navigationBarsPadding()

/** Keeps the content clear of the soft keyboard (the IME insets). */
fun Modifier.keyboardPadding(): Modifier = imePadding()
