package app.navigation

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

/**
 * Exposes the test tags of the subtree as resource ids.
 */
@OptIn(ExperimentalComposeUiApi::class)
internal val TestTagSemantics: SemanticsPropertyReceiver.() -> Unit = {
    testTagsAsResourceId = true
}
