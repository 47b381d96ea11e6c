@file:JvmName("e_2")

package Db

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Stands for kotlinx.coroutines.launch (g, with its $default mask) and Compose's rememberSaveable
// (j) under the name the decompiled Java callers use; Kotlin because Java cannot pick between the
// two rememberSaveable overloads that differ only in their return type.
// g's last callers are app/validfrom's AttributeSections and NoStartLocationLauncher; every other caller calls
// kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block) itself.
// Once those two do the same, g goes.

@Suppress("UNCHECKED_CAST")
fun g(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block as suspend CoroutineScope.() -> Unit,
    )

@Composable
fun j(inputs: Array<Any?>, saver: Saver<Any, out Any>, key: String?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver, key = key, init = init)
