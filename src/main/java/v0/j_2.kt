package v0

// Stands for androidx.compose.runtime.Composer under the name the Kotlin callers use (F0.b_2).
typealias j_2 = androidx.compose.runtime.Composer
