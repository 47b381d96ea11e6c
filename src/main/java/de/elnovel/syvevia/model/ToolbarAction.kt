package de.elnovel.syvevia.model

/**
 * An action a ticketing screen shows in its toolbar (ToolbarActionHandler.actions); the toolbar
 * renders each and hands the clicked one back to the screen.
 */
sealed class ToolbarAction {
    /** The overflow ("more") button. */
    object MoreVert : ToolbarAction()
}
