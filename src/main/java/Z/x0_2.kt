package Z

/** Stands for androidx.compose.foundation.ScrollState under the name the Kotlin callers import (the stripe picker's coroutines). */
typealias x0_2 = androidx.compose.foundation.ScrollState
