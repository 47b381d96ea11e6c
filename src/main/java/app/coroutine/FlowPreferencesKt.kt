/*
 * Turns a change to one shared-preferences key into a flow of that key's current value.
 * keyChangedFlow supplies a bare tick, and each typed wrapper maps every tick to a fresh read
 * through SharedPrefs, so a value always reflects the preferences at read time.
 */
package app.coroutine

import android.content.SharedPreferences
import app.flow2.SharedPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

fun SharedPrefs.getBooleanFlow(key: String, defaultValue: Boolean) = prefs.keyChangedFlow(key)
    .map {
        getBoolean(key, defaultValue)
    }
    .flowOn(Dispatchers.Default)

fun SharedPrefs.getLongFlow(key: String, defaultValue: Long) = prefs.keyChangedFlow(key)
    .map {
        getLong(key, defaultValue)
    }
    .flowOn(Dispatchers.Default)

fun SharedPrefs.getStringFlow(key: String, defaultValue: String) = prefs.keyChangedFlow(key)
    .map {
        this@getStringFlow.getStringOrDefault(key, defaultValue)
    }
    .flowOn(Dispatchers.Default)

// Emits once on start and again whenever the given key changes.
fun SharedPreferences.keyChangedFlow(key: String): Flow<Unit> = callbackFlow {
    // Sending before the listener is registered gives a collector the current value at once,
    // without waiting for a first change.
    trySend(Unit)

    val listener = PreferenceChangeListener(key, this)
    registerOnSharedPreferenceChangeListener(listener)
    // Keeps the producer open until collection stops, then unregisters the listener so it does not
    // outlive the flow.
    awaitClose { unregisterOnSharedPreferenceChangeListener(listener) }

}.flowOn(Dispatchers.Default)
