package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.ui.components.ShelfPanelKt

/**
 * The card of a My Tickets tile (TicketsKt.kt: TicketLayout, balanceCard) as the compiled card is named in the tree:
 * app.ui.components.ShelfPanelKt.showShelf, a surface in the ticket container colour with the notched ShelfShape
 * around a row with 8 dp padding that is clickable when [onClick] is given. [shape], [contentPadding] and [onClick]
 * left out (null) keep showShelf's defaults (its defaults bits 2, 4 and 8).
 */
@Composable
fun TicketCard(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    onClick: (() -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val defaults = (if (shape == null) 2 else 0) or (if (contentPadding == null) 4 else 0) or (if (onClick == null) 8 else 0)
    ShelfPanelKt.showShelf(
        modifier, shape, contentPadding, onClick,
        remember(content) { rowContent(content) },
        currentComposer, 0, defaults,
    )
}

/**
 * [content] as the function of the row scope, the composer and the changed flags that showShelf invokes. A composable
 * lambda that the Compose compiler wrapped (ComposableLambda) is invoked through its own three-argument invoke: a cast
 * of it to a Kotlin function type checks its arity, which it reports as 2.
 */
@Suppress("UNCHECKED_CAST")
private fun rowContent(content: Any): (RowScope, Composer, Int) -> Unit = when (content) {
    is ComposableLambda -> { scope, composer, changed -> content.invoke(scope, composer, changed) }
    else -> content as (RowScope, Composer, Int) -> Unit
}
