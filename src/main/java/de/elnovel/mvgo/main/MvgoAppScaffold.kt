package de.elnovel.mvgo.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.injection.ComposableSingletons

/**
 * MainActivity's Compose content: the app theme (not dark) around the main screen. The body is the
 * existing root lambda ComposableSingletons.scaffoldLambda (ScaffoldLambda -> AppTheme(false) ->
 * ScreenLambda -> MainScreen()), invoked in the current composition.
 */
@Composable
fun MvgoAppScaffold() {
    val content: ComposableLambda = ComposableSingletons.scaffoldLambda
    content.invoke(currentComposer, 0)
}
