/*
 * Wraps observeConnectivity in a callbackFlow and collects it into the produceState scope, so each
 * emitted Boolean becomes the state value.
 */
package app.ui.components

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.callbackFlow

internal suspend fun ProduceStateScope<Boolean>.internetIsAvailable(
    context: Context,
) {
    val internetStateFlow = callbackFlow {
        observeConnectivity(context)
    }
    internetStateFlow.collect(InternetStateCollector(this))
}
