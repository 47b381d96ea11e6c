package v0

/** Stands for androidx.compose.runtime.MutableState under the name the Kotlin callers import (the stripe picker's coroutines). */
typealias g0_2<T> = androidx.compose.runtime.MutableState<T>
