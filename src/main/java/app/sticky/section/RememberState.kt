@file:JvmName("RememberStateComposeKt")

package app.sticky.section

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The remembered expandable-section state under the name and named argument the Kotlin alerts content uses: RememberStateKt.rememberState. */
@Composable
fun rememberState(expansionState: ExpansionState): ExpandableState = RememberStateKt.rememberState(expansionState, currentComposer, 0)
