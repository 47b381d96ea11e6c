@file:JvmName("MenuEntryComposables")

package menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import de.elnovel.syvevia.model.MenuItem

// The menu rows of MenuEntriesKt (compiled Java) under the names the Kotlin screens import.

@Composable
fun externalLinkEntry(menuItem: MenuItem.ExternalLink) {
    MenuEntriesKt.externalLinkEntry(menuItem, currentComposer, 0)
}

@Composable
fun logOutEntry(menuItem: MenuItem.LogOut) {
    MenuEntriesKt.logOutEntry(menuItem, currentComposer, 0)
}
