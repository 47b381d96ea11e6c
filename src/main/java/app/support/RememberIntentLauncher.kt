package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.update.ActivityResultLauncherHelper

/**
 * The remembered intent launcher under the name the Kotlin alerts content imports (rememberIntentLauncher<Intent>()):
 * ActivityResultLauncherHelper.rememberIntentLauncher. The type argument names what it launches (intents).
 */
@Composable
fun <T> rememberIntentLauncher(): IntentLauncher = ActivityResultLauncherHelper.rememberIntentLauncher(currentComposer)
