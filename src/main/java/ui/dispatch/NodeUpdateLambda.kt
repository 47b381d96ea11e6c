/*
 * Empty semantics block; it adds no semantics properties to the node.
 */
package ui.dispatch

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

val NodeUpdateLambda: (SemanticsPropertyReceiver) -> Unit = {}
