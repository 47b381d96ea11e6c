@file:JvmName("h1_2")

package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Stands for androidx.compose.runtime.Updater.set (Updater<T>(composer).set(value, block)), which
// Java callers cannot name (Updater is a value class; its JVM name is set-impl).
fun <T, V> a(value: V, block: T.(V) -> Unit, composer: Composer) {
    Updater<T>(composer).set(value, block)
}

// The same call where the caller passes the arguments in Updater.set-impl's own order.
fun <T, V> a(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}
