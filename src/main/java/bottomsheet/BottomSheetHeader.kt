/*
 * Helpers for a bottom sheet's header: isExpanded reports whether the sheet state sits at
 * EXPANDED, and BottomSheet lays out a full-width column with a back button above the content,
 * which a caller can show by passing isExpanded's result as expanded.
 */
package bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * True only for EXPANDED; any other ExpansionState gives false.
 */
fun isExpanded(state: BottomSheetState): Boolean = state.currentValue == ExpansionState.EXPANDED

// Sheet header: a back button on the left while the sheet is expanded, then the header content.
@Composable
fun BottomSheet(
    expanded: Boolean,
    leftButtonClicked: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // When expanded is false, no button is composed, so the content starts at the top of the
        // column.
        if (expanded) {
            IconButton(onClick = leftButtonClicked) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
        }
        content()
    }
}
