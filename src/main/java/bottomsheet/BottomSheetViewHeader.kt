package bottomsheet

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Header row of a bottom-sheet card (journey details, search result, mobility item card), written from its callers:
 * the sheet's back button (bottomsheet.BackButtonKt, whose arrow animates in and out with `enabled`) followed by
 * the caller's row content (title column, weighted spacer, action buttons).
 *
 * [isSheetNearlyHidden] is BottomSheetKt.isNearlyHidden of the sheet state, which is true while the sheet's top sits
 * within 10 dp of the screen top (the EXPANDED anchor is offset 0), i.e. while the sheet covers the map. The back
 * arrow is shown in that state. CHOICE: the callers do not say which way round the flag drives the arrow.
 */
@Composable
fun BottomSheetViewHeader(
    modifier: Modifier = Modifier,
    isSheetNearlyHidden: Boolean,
    onBackClicked: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // defaults 1: BackButton's own modifier
        BackButtonKt.BackButton(0, 1, null, onBackClicked, currentComposer, isSheetNearlyHidden)
        content()
    }
}
