package ui.dispatch

class RequestLayoutAction(
    private val holder: AndroidViewHolder,
) : () -> Unit {
    /**
     * Schedules a new measure and layout pass for the holder's node.
     */
    override fun invoke() {
        holder.layoutNode.requestLayout()
    }
}
