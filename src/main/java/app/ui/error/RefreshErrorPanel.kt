// app.ui.error.RefreshErrorPanel for Kotlin callers: the Java composable RefreshErrorPanelKt.RefreshErrorPanel
// (error panel with a refresh button calling onRefreshClick).
@file:JvmName("RefreshErrorPanelCompose")
package app.ui.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun RefreshErrorPanel(onRefreshClick: () -> Unit) {
    RefreshErrorPanelKt.RefreshErrorPanel(onRefreshClick, currentComposer, 0)
}
