/*
 * Factory that, on each invocation, builds a new ViewFactoryHolder from the stored context, view
 * factory, composition context, saveable registry and key hash, and returns that holder's layout
 * node.
 */
package ui.dispatch

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

class ViewHolderLayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> Any,
    private val compositionContext: CompositionContext?,
    private val saveableStateRegistry: SaveableStateRegistry?,
    private val compositeKeyHash: Int,
    private val rootOwner: View,
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        // Throws ClassCastException if rootOwner does not implement Owner.
        val owner = rootOwner as Owner
        val view = ViewFactoryHolder(
            context = context,
            factory = factory,
            compositionContext = compositionContext,
            saveableStateRegistry = saveableStateRegistry,
            compositeKeyHash = compositeKeyHash,
            owner = owner,
        )
        // Only the node is returned; the holder itself is not handed back to the caller.
        return view.layoutNode
    }
}
