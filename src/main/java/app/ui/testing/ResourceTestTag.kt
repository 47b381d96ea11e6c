package app.ui.testing

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId

/** Own modifier (missing from the tree, written from its callers): a test tag that UI tests also see as resource id. */
@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.resourceTestTag(tag: String): Modifier = semantics { testTagsAsResourceId = true }.testTag(tag)
