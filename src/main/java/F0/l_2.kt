package F0

// Stands for androidx.compose.runtime.saveable.Saver under the name the Kotlin callers in F0 use.
typealias l_2 = androidx.compose.runtime.saveable.Saver<Any?, Any>
