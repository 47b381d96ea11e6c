package compose.locals

// Stands for androidx.compose.runtime.SnapshotMutationPolicy under the name the Kotlin callers use.
typealias U0_2<T> = androidx.compose.runtime.SnapshotMutationPolicy<T>
