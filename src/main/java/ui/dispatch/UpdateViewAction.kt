/*
 * Posts the holder's update only when an update exists and the holder is attached to a window.
 */
package ui.dispatch

class UpdateViewAction(
    private val holder: AndroidViewHolder,
) : () -> Unit {
    override fun invoke() {
        if (holder.hasUpdate && holder.isAttachedToWindow) {
            holder.updateHandler.post(holder, AndroidViewHolder.emptyModifier, holder.update)
        }
    }
}
