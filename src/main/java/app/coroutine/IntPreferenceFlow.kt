/*
 * Maps each upstream emission, whatever its value, to the int stored under a fixed key.
 */
package app.coroutine

import app.flow2.SharedPrefs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Re-reads the rating version preference for every upstream emission.
class IntPreferenceFlow(
    private val flow: Flow<*>,
    private val preferences: SharedPrefs
) : Flow<Int> {
    private val key: String = "MOBILITYTICKETING_RATING_VERSION"
    private val defaultValue: Int = 0

    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect {
            // The read happens inside the loop, so a change shows on the next emission; 0 when the
            // key is absent.
            val value = preferences.prefs.getInt(key, defaultValue)
            collector.emit(value)
        }

    }
}
