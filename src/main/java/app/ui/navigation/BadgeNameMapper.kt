package app.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The ticketing theme frame under the name Navigation.kt uses (missing from the tree): frame(content) runs the content
 * inside TicketDetailLayout.detailLayout, which provides the ticket colours (BadgeMapper.S), the ticket text styles and
 * the MaterialTheme built from them; its dark flag takes the default (isSystemInDarkTheme, defaults mask 1).
 */
object BadgeNameMapper {
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun frame(content: @Composable () -> Unit) {
        TicketDetailLayout.detailLayout(false, content as Function2<Composer, Int, Unit>, currentComposer, 0, 1)
    }
}
