/*
 * Gives a column a titled section from only a title and content by forwarding to the app's
 * SectionContainer.
 */
@file:JvmName("ManageAboSection")

package sections

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The app's titled section (app.sticky.section.ListSectionKt.SectionContainer) without icon, expansion or empty text. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.SectionContainer(title: String, content: @Composable () -> Unit) {
    // Default mask 14 (bits 1 to 3) marks icon, expanded and empty text as unset, so the null and
    // false passed here are only placeholders.
    app.sticky.section.ListSectionKt.SectionContainer(this, title, null, false, null, content as Function2<Composer, Int, Unit>, currentComposer, 0, 14)
}
