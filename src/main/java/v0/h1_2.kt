@file:JvmName("h1_2")

package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Stands for androidx.compose.runtime.Updater.set (Updater<T>(composer).set(value, block)), which
// Java callers cannot name (Updater is a value class; its JVM name is set-impl).
fun <T, V> a(value: V, block: T.(V) -> Unit, composer: Composer) {
    Updater<T>(composer).set(value, block)
}
