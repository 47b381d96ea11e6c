package e0

/** e0.F_2 is foundation's LazyListState under the name the decompiled Kotlin declares (Kotlin callers only). */
typealias F_2 = androidx.compose.foundation.lazy.LazyListState
