package F0

// Stands for androidx.compose.runtime.saveable.SaverScope under the name the Kotlin callers in F0 use.
typealias o_2 = androidx.compose.runtime.saveable.SaverScope
