/*
 * Cold flow that emits Unit at once, then after each period, until collection stops.
 */
package de.elnovel.syvevia.common

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

fun timer(periodMillis: Long) = flow {
    while (true) {
        emit(Unit)
        delay(periodMillis)
    }
}
