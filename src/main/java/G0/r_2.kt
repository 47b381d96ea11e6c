package G0

// Stands for androidx.compose.runtime.snapshots.SnapshotMutableState under the name the Kotlin callers use
// (F0.b_2/F0.c_2, the merged rememberSaveable mutableStateSaver lambdas).
typealias r_2 = androidx.compose.runtime.snapshots.SnapshotMutableState<Any?>
