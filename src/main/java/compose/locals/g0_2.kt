package compose.locals

// Stands for androidx.compose.runtime.MutableState under the name the Kotlin callers use.
typealias g0_2 = androidx.compose.runtime.MutableState<Any?>
