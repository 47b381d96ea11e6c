package app.usecase

import kotlinx.coroutines.CoroutineScope

/**
 * The decompiled Java SuspendLambda classes (Function2 of scope and continuation) as the
 * `suspend CoroutineScope.() -> T` block that withContext takes (the same object at run time).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Function2<Any?, Any?, Any?>.asBlock(): suspend CoroutineScope.() -> T =
    this as suspend CoroutineScope.() -> T
