/*
 * Stands in for androidx.compose.runtime:runtime-livedata (LiveData.observeAsState), which is served only from 1.11
 * on: that one needs lifecycle-runtime-compose 2.8 (androidx.lifecycle.compose.LocalLifecycleOwner) and Compose
 * runtime 1.7, while the app runs on Compose 1.6.5 and lifecycle 2.7.0. This is observeAsState as runtime-livedata
 * 1.6.5 has it: the lifecycle owner from the Compose UI's LocalLifecycleOwner.
 */
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Starts observing this LiveData and represents its values via State; null until it has a value. */
@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(value)

/** Starts observing this LiveData and represents its values via State; [initial] until it has a value. */
@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember {
        @Suppress("UNCHECKED_CAST") // an initialized LiveData<T> holds a T
        mutableStateOf(if (isInitialized) value as T else initial)
    }
    DisposableEffect(this, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        observe(lifecycleOwner, observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
