package de.elnovel.mvgo.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.injection.ComposableSingletons

/**
 * MainActivity's Compose content: the app theme (not dark) around the main screen. The body is the
 * existing root lambda ComposableSingletons.scaffoldLambda (ScaffoldLambda -> AppTheme(false) ->
 * ScreenLambda -> MainScreen()), invoked in the current composition.
 */
@Composable
fun MvgoAppScaffold() {
    ComposableSingletons.scaffoldLambda.invoke(currentComposer, 0)
}
