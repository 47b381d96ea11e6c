/*
 * Callback asking the holder's layout node to remeasure; the suppressions let it reach members
 * hidden outside their module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package ui.dispatch

import androidx.compose.ui.viewinterop.AndroidViewHolder

class RequestLayoutAction(
    private val holder: AndroidViewHolder,
) : () -> Unit {
    override fun invoke() {
        holder.layoutNode.requestRemeasure()
    }
}
