package xc

/** Stands for kotlinx.coroutines.CoroutineScope under the name the Kotlin callers import (the stripe picker's coroutines). */
typealias G_2 = kotlinx.coroutines.CoroutineScope
