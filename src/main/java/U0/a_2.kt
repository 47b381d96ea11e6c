package U0

/** Stands for androidx.compose.ui.hapticfeedback.HapticFeedback under the name the Kotlin callers import (SelectionWatchCoroutine). */
typealias a_2 = androidx.compose.ui.hapticfeedback.HapticFeedback
