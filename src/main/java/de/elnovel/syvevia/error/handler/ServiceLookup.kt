package de.elnovel.syvevia.error.handler

import app.ui.navigation.verifyIntegrator
import de.elnovel.syvevia.common.ServiceContainer

/** getService<T>() as the error handlers name it: the integrator lookup (app.ui.navigation.verifyIntegrator). */
internal inline fun <reified T> ServiceContainer.getService(): T = verifyIntegrator<T>()

/**
 * A suspend action for the Java dialogs, which take it as Function2<Context, Continuation<Unit>, Any?>: a suspend lambda is
 * that function at run time, so the value is passed on as it is.
 */
@Suppress("UNCHECKED_CAST")
fun <T> suspendAction(block: suspend (T) -> Unit): (T, kotlin.coroutines.Continuation<Unit>) -> Any? =
    block as (T, kotlin.coroutines.Continuation<Unit>) -> Any?
