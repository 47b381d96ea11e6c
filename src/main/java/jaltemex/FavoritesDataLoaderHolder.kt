package jaltemex

import de.elnovel.mvgo.presentation.screen.profile.favorites.JalteMexScreenViewModel

/**
 * Stands in for FavoritesDataLoader.java beside it (which stays out of the build): that file is an
 * R8-merged lambda class whose kind 2 (compose-foundation's ClickableNode click) and default kind
 * (compose-runtime's pending key map) are library code, and whose kind 1 reads journey shortcuts
 * through a JourneyShortcutsLoader that is not in the tree; no caller constructs those kinds. This
 * class keeps the body the app reaches with the same constructor (caseId, captured):
 * kind 0 = close the favourites management screen's full-screen overlay (FavoriteEditorContent's onDismiss).
 */
class FavoritesDataLoader(
    @JvmField val caseId: Int,
    @JvmField val captured: Any?,
) : () -> Unit {
    override fun invoke() {
        when (caseId) {
            0 -> (captured as JalteMexScreenViewModel).fullScreenOverlayService.dismiss()
            else -> throw IllegalStateException("kind $caseId is library code or has no loader in the tree, not built")
        }
    }
}
