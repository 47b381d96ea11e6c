package app.coroutine

import android.content.SharedPreferences
import kotlinx.coroutines.channels.SendChannel

/** Sends Unit into the channel whenever the watched key changes. */
class PreferenceChangeListener(
    private val key: String,
    private val channel: SendChannel<Unit>,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, changedKey: String?) {
        if (changedKey == key) {
            channel.trySend(Unit)
        }
    }
}
